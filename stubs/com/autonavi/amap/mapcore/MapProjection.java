// Stand-in for com.autonavi.amap.mapcore.MapProjection (AMap SDK): longitude/latitude to the map
// engine's world coordinates, web Mercator over 2^28 units (256-pixel tiles at level 20), x
// growing east and y growing south.
package com.autonavi.amap.mapcore;

public class MapProjection {

    private static final double WORLD = 268435456D;

    public static void lonlat2Geo(double longitude, double latitude, IPoint out) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05112878D, Math.min(85.05112878D, latitude))));
        double x = (longitude + 180D) / 360D;
        double y = 0.5D - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        out.x = (int) (x * WORLD);
        out.y = (int) (y * WORLD);
    }
}
