// Stand-in for com.amap.api.maps.utils.overlay.MovingPointOverlay (AMap SDK): moves a marker along
// points. setPoints puts the marker on the first point; startSmoothMove then sets it on each
// following point, on the main looper, at a time in proportion to the distance covered, so it
// reaches the last point when the total duration (seconds) is up.
package com.amap.api.maps.utils.overlay;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class MovingPointOverlay {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Marker marker;
    private List<LatLng> points = new ArrayList<>();
    private int totalDuration = 10;

    public MovingPointOverlay(AMap map, Marker marker) {
        this.marker = marker;
    }

    public void setPoints(List<LatLng> points) {
        stopMove();
        this.points = new ArrayList<>(points);
        if (marker != null && !this.points.isEmpty()) {
            marker.setPosition(this.points.get(0));
        }
    }

    public void setTotalDuration(int seconds) {
        this.totalDuration = seconds;
    }

    public void startSmoothMove() {
        stopMove();
        if (marker == null || points.size() < 2) {
            return;
        }
        float total = 0;
        float[] along = new float[points.size()];
        for (int i = 1; i < points.size(); i++) {
            total += AMapUtils.calculateLineDistance(points.get(i - 1), points.get(i));
            along[i] = total;
        }
        long durationMs = totalDuration * 1000L;
        for (int i = 1; i < points.size(); i++) {
            final LatLng point = points.get(i);
            long at = total > 0 ? (long) (durationMs * (along[i] / total)) : durationMs;
            handler.postDelayed(() -> {
                if (marker != null) {
                    marker.setPosition(point);
                }
            }, at);
        }
    }

    public void stopMove() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Stops moving and takes the marker off the map. */
    public void destroy() {
        stopMove();
        if (marker != null) {
            marker.remove();
            marker = null;
        }
    }
}
