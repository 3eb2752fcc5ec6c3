// Stand-in for com.amap.api.location.DPoint (AMap location SDK): a latitude/longitude pair, used
// for geofence corners.
package com.amap.api.location;

public class DPoint {

    private double latitude;
    private double longitude;

    public DPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
