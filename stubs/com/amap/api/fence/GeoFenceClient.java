// Stand-in for com.amap.api.fence.GeoFenceClient (AMap location SDK): keeps the polygon fences
// added and, like the SDK, locates on its own while it has fences (a location client every 2 s,
// so the position comes from the same settings). Whenever a fix puts a fence's status in or out
// of what it was, and that action is activated, it sends the broadcast named by
// createPendingIntent with the fence's BUNDLE_KEY_* extras. Creation is confirmed to the
// listener on the main looper.
package com.amap.api.fence;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.List;

public class GeoFenceClient {

    public static final int GEOFENCE_IN = 1;
    public static final int GEOFENCE_OUT = 2;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<GeoFence> fences = new ArrayList<>();
    private final AMapLocationClient locationClient;
    private final AMapLocationListener locationListener = this::onLocation;
    private int activateAction = GEOFENCE_IN;
    private GeoFenceListener listener;
    private String action;
    private int nextId;

    public GeoFenceClient(Context context) {
        this.context = context;
        locationClient = new AMapLocationClient(context);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setInterval(2000);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(locationListener);
    }

    public void setActivateAction(int action) {
        this.activateAction = action;
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    public PendingIntent createPendingIntent(String action) {
        this.action = action;
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        return PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** A polygon fence with these corners (three at least). */
    public void addGeoFence(List<DPoint> points, final String customId) {
        final List<GeoFence> created = new ArrayList<>();
        final int errorCode;
        if (points == null || points.size() < 3) {
            errorCode = GeoFence.ERROR_CODE_INVALID_PARAMETER;
        } else {
            errorCode = GeoFence.ADDGEOFENCE_SUCCESS;
            GeoFence fence = new GeoFence(String.valueOf(++nextId), customId, new ArrayList<>(points));
            fences.add(fence);
            created.add(fence);
            if (!locationClient.isStarted()) {
                locationClient.startLocation();
            }
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onGeoFenceCreateFinished(created, errorCode, customId);
            }
        });
    }

    /** Removes every fence and stops locating. */
    public void removeGeoFence() {
        fences.clear();
        locationClient.stopLocation();
    }

    private void onLocation(AMapLocation location) {
        for (GeoFence fence : new ArrayList<>(fences)) {
            int status = fence.contains(location.getLatitude(), location.getLongitude())
                    ? GeoFence.STATUS_IN : GeoFence.STATUS_OUT;
            if (status == fence.getStatus()) {
                continue;
            }
            fence.setStatus(status);
            int needed = status == GeoFence.STATUS_IN ? GEOFENCE_IN : GEOFENCE_OUT;
            if (action == null || (activateAction & needed) == 0) {
                continue;
            }
            Bundle extras = new Bundle();
            extras.putInt(GeoFence.BUNDLE_KEY_FENCESTATUS, status);
            extras.putString(GeoFence.BUNDLE_KEY_CUSTOMID, fence.getCustomId());
            extras.putString(GeoFence.BUNDLE_KEY_FENCEID, fence.getFenceId());
            extras.putInt(GeoFence.BUNDLE_KEY_LOCERRORCODE, location.getErrorCode());
            extras.putParcelable(GeoFence.BUNDLE_KEY_FENCE, fence);
            Intent intent = new Intent(action).setPackage(context.getPackageName());
            intent.putExtras(extras);
            context.sendBroadcast(intent);
        }
    }
}
