// Stand-in for com.amap.api.maps.model.PolygonOptions (AMap SDK): the corner points, stroke and
// fill of an area.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the points can be read back; the SDK class also has stroke and fill getters.
 */
public final class PolygonOptions {

    private final List<LatLng> points = new ArrayList<>();
    private float strokeWidth = 10f;
    private int strokeColor = 0xFF000000;
    private int fillColor = 0xFF000000;

    public PolygonOptions addAll(Iterable<LatLng> points) {
        if (points != null) {
            for (LatLng point : points) {
                this.points.add(point);
            }
        }
        return this;
    }

    public PolygonOptions strokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public PolygonOptions strokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    public PolygonOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
