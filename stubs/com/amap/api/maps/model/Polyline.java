// Stand-in for com.amap.api.maps.model.Polyline (AMap SDK): a line on the map, keeping its points.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final OverlayHost host;
    private List<LatLng> points;

    public Polyline(OverlayHost host, PolylineOptions options) {
        this.host = host;
        this.points = new ArrayList<>(options.getPoints());
    }

    public void remove() {
        host.removeOverlay(this);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }
}
