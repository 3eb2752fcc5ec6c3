// Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK), the device's
// position: each fix reads the system properties "amap.latitude" and "amap.longitude" (default
// 30.5876, 114.2958) and "amap.city" (default 武汉市), and the address is built from them.
// startLocation() reports a fix on the main looper at once and, unless the option is once-only,
// again every interval until stopLocation().
package com.amap.api.location;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AMapLocationClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;
    private final Runnable report = this::report;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void startLocation() {
        handler.removeCallbacks(report);
        started = true;
        handler.post(report);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(report);
    }

    public boolean isStarted() {
        return started;
    }

    public void enableBackgroundLocation(int notificationId, Notification notification) {
    }

    public void disableBackgroundLocation(boolean removeNotification) {
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    /** The device's position now, as the settings give it. */
    private static AMapLocation currentLocation() {
        double latitude = Double.parseDouble(System.getProperty("amap.latitude", "30.5876"));
        double longitude = Double.parseDouble(System.getProperty("amap.longitude", "114.2958"));
        String city = System.getProperty("amap.city", "武汉市");
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setLocationType(AMapLocation.LOCATION_TYPE_GPS);
        location.setCity(city);
        location.setAddress(String.format(Locale.US, "%s(%.6f,%.6f)", city, latitude, longitude));
        return location;
    }

    private void report() {
        if (!started) {
            return;
        }
        if (option.isOnceLocation()) {
            started = false;
        } else {
            handler.postDelayed(report, option.getInterval());
        }
        AMapLocation location = currentLocation();
        for (AMapLocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(location);
        }
    }
}
