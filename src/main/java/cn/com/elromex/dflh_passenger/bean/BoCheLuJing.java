/*
 * Holds the path a car drove while parking as a list of points, each a read-only latitude and
 * longitude.
 */
package cn.com.elromex.dflh_passenger.bean;

import java.util.List;

/**
 * 泊车中车辆走过的路径点
 */
public class BoCheLuJing {

    private List<CarPoint> pointList;

    public List<CarPoint> getPointList() {
        return pointList;
    }

    /**
     * Coordinates are primitive doubles, so a missing value reads as 0.0 rather than null.
     */
    public static class CarPoint {

        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
