// Stand-in for com.amap.api.maps.model.Circle (AMap SDK): a circle on the map. contains() compares
// the great-circle distance from the centre with the radius.
package com.amap.api.maps.model;

import com.amap.api.maps.AMapUtils;

public final class Circle {

    private final OverlayHost host;
    private final LatLng center;
    private final double radius;

    public Circle(OverlayHost host, CircleOptions options) {
        this.host = host;
        this.center = options.getCenter();
        this.radius = options.getRadius();
    }

    public void remove() {
        host.removeOverlay(this);
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public boolean contains(LatLng point) {
        return AMapUtils.calculateLineDistance(center, point) <= radius;
    }
}
