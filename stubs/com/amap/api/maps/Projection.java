// Stand-in for com.amap.api.maps.Projection (AMap SDK): turns map points into screen pixels for
// the camera as it is now, with web-Mercator tiles of 256 dp, the camera target at the middle of
// the map view.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class Projection {

    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng point) {
        CameraPosition camera = map.getCameraPosition();
        double scale = worldSize(camera.zoom, map.density());
        double dx = (worldX(point.longitude) - worldX(camera.target.longitude)) * scale;
        double dy = (worldY(point.latitude) - worldY(camera.target.latitude)) * scale;
        return new Point((int) Math.round(map.width() / 2D + dx), (int) Math.round(map.height() / 2D + dy));
    }

    /** Pixels across the whole world at a zoom level. */
    static double worldSize(float zoom, float density) {
        return 256D * density * Math.pow(2D, zoom);
    }

    /** Longitude as a fraction of the world's width, 0 at -180. */
    static double worldX(double longitude) {
        return (longitude + 180D) / 360D;
    }

    /** Latitude as a Mercator fraction of the world's height, 0 at the top. */
    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878D, Math.min(85.05112878D, latitude))));
        return 0.5D - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitude(double worldX) {
        return worldX * 360D - 180D;
    }

    static double latitude(double worldY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY))));
    }
}
