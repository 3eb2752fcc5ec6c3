/*
 * Holds a booked route's track as one string and turns it into a fresh list of map points on each
 * call.
 */
package cn.com.elromex.dflh_passenger.bean;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.pgyer.pgyersdk.PgyerSDKManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约线路的轨迹
 */
public class RouteAppointmentInfo {

    private String routeLocation;//"经度,纬度;经度,纬度;..."

    // 每个点为 "经度,纬度"，转成 LatLng(纬度, 经度)；解析不了的点跳过
    public List<LatLng> getLatlngs() {
        List<LatLng> latLngs = new ArrayList<>();
        if (TextUtils.isEmpty(routeLocation)) return latLngs;
        // Example: "116.1,39.9;116.2,40.0" gives LatLng(39.9, 116.1) and LatLng(40.0, 116.2). A
        // piece with fewer than two parts, such as an empty trailing one, is dropped without a
        // report.
        String[] points = routeLocation.split(";");
        for (String point : points) {
            String[] ss = point.split(",");
            if (ss.length > 1) {
                try {
                    double lon = Double.parseDouble(ss[0]);
                    double lat = Double.parseDouble(ss[1]);
                    latLngs.add(new LatLng(lat, lon));
                } catch (Exception e) {
                    PgyerSDKManager.reportException(e);
                }
            }
        }
        return latLngs;
    }
}
