/*
 * Holds a parking order's space location as a string and parses it into a map point on request.
 */
package zjb.com.baselibrary.bean;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.pgyer.pgyersdk.PgyerSDKManager;

/**
 * 泊车订单的车位
 */
public class CheWeiBean {

    private String stationLocation;//"经度,纬度"

    // stationLocation 为 "经度,纬度"，转成 LatLng(纬度, 经度)；为空或解析不了时为 null
    public LatLng getStationLatlng() {
        if (TextUtils.isEmpty(stationLocation)) return null;
        // Example: "116.1,39.9" gives LatLng(39.9, 116.1). A string without a comma returns null
        // without a report, and a non-number is reported and also returns null.
        String[] ss = stationLocation.split(",");
        if (ss.length > 1) {
            try {
                double lon = Double.parseDouble(ss[0]);
                double lat = Double.parseDouble(ss[1]);
                return new LatLng(lat, lon);
            } catch (Exception e) {
                PgyerSDKManager.reportException(e);
            }
        }
        return null;
    }
}
