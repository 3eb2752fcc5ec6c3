// Stand-in for com.amap.api.maps.model.Circle (AMap SDK): a circle on the map. contains() compares
// the great-circle distance from the centre with the radius.
package com.amap.api.maps.model;

import com.amap.api.maps.AMapUtils;

public final class Circle {

    private final LatLng center;
    private final double radius;

    public Circle(CircleOptions options) {
        this.center = options.getCenter();
        this.radius = options.getRadius();
    }

    public boolean contains(LatLng point) {
        return AMapUtils.calculateLineDistance(center, point) <= radius;
    }
}
