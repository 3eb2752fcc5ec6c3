// Stand-in for com.amap.api.maps.model.Polygon (AMap SDK): an area on the map. contains() tests a
// point against the corner points (even-odd rule on latitude/longitude).
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {

    private final OverlayHost host;
    private List<LatLng> points;

    public Polygon(OverlayHost host, PolygonOptions options) {
        this.host = host;
        this.points = new ArrayList<>(options.getPoints());
    }

    public void remove() {
        host.removeOverlay(this);
    }

    public boolean contains(LatLng point) {
        boolean inside = false;
        int n = points.size();
        for (int i = 0, j = n - 1; i < n; j = i++) {
            LatLng a = points.get(i);
            LatLng b = points.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
