// Stand-in for com.amap.api.services.geocoder.RegeocodeQuery (AMap search SDK): a reverse-geocode
// request; the point is what the answer is built from.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public class RegeocodeQuery {

    private final LatLonPoint point;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
