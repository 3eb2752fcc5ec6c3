// Stand-in for com.amap.api.services.geocoder.GeocodeSearch (AMap search SDK), the geocoding
// server: a reverse geocode answers, on the main looper with code 1000 (success), an address
// built from the query's coordinates and the city that the system property "amap.city" names
// (default 武汉市).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.Locale;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    private static RegeocodeAddress address(RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        String city = System.getProperty("amap.city", "武汉市");
        return new RegeocodeAddress(String.format(Locale.US, "%s(%.6f,%.6f)", city,
                point.getLatitude(), point.getLongitude()), city);
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final RegeocodeAddress address = address(query);
        handler.post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(new RegeocodeResult(address), 1000);
            }
        });
    }
}
