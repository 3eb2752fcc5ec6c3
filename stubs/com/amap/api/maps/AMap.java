// Stand-in for com.amap.api.maps.AMap (AMap SDK): the map of a MapView/TextureMapView, here a
// renderer that draws nothing but keeps what the app puts on it: markers, lines, polygons,
// circles, the camera, the location style and the listeners. Camera moves take effect at once
// (moveCamera) or on the main looper's next turn (animateCamera; a newer move cancels a pending
// one), and the camera-change listeners hear of every change on the main looper, as the SDK
// reports them after drawing. getMapScreenMarkers() lists the markers inside the view;
// getMarkers() and getPolygons() list every marker and polygon.
package com.amap.api.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.OverlayHost;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    /** An info window drawn again every getInfoWindowUpdateTime() milliseconds while shown. */
    public interface ImageInfoWindowAdapter extends InfoWindowAdapter {
        long getInfoWindowUpdateTime();
    }

    private final View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final Host host = new Host();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Circle> circles = new ArrayList<>();
    private final List<OnCameraChangeListener> cameraChangeListeners = new ArrayList<>();

    // The SDK opens on Beijing at zoom 10.
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private CameraPosition reportedPosition = cameraPosition;
    private boolean reportPending;
    private Runnable pendingAnimation;
    private CancelableCallback pendingCallback;

    private OnMapTouchListener onMapTouchListener;
    private InfoWindowAdapter infoWindowAdapter;
    private Marker infoWindowMarker;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private CustomMapStyleOptions customMapStyleOptions;

    AMap(View view) {
        this.view = view;
    }

    static float clampZoom(float zoom) {
        if (Float.isNaN(zoom)) {
            return MIN_ZOOM;
        }
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    // ---- camera ----

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cancelAnimation();
        setCamera(update.apply(cameraPosition, this));
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, null);
    }

    /**
     * The SDK animates the camera over time and calls onCameraChange along the way. This stub only
     * waits for the main looper's next turn, then jumps straight to the target. It reports a
     * single change and calls the callback's onFinish after the listeners.
     */
    public void animateCamera(final CameraUpdate update, final CancelableCallback callback) {
        cancelAnimation();
        pendingCallback = callback;
        pendingAnimation = () -> {
            pendingAnimation = null;
            pendingCallback = null;
            setCamera(update.apply(cameraPosition, AMap.this));
            reportCamera();
            if (callback != null) {
                callback.onFinish();
            }
        };
        handler.post(pendingAnimation);
    }

    public void addOnCameraChangeListener(OnCameraChangeListener listener) {
        if (listener != null && !cameraChangeListeners.contains(listener)) {
            cameraChangeListeners.add(listener);
        }
    }

    public Projection getProjection() {
        return projection;
    }

    private void cancelAnimation() {
        if (pendingAnimation != null) {
            handler.removeCallbacks(pendingAnimation);
            CancelableCallback callback = pendingCallback;
            pendingAnimation = null;
            pendingCallback = null;
            if (callback != null) {
                callback.onCancel();
            }
        }
    }

    private void setCamera(CameraPosition position) {
        cameraPosition = position;
        if (!reportPending && !position.equals(reportedPosition)) {
            reportPending = true;
            handler.post(this::reportCamera);
        }
    }

    private void reportCamera() {
        reportPending = false;
        if (cameraPosition.equals(reportedPosition)) {
            return;
        }
        reportedPosition = cameraPosition;
        for (OnCameraChangeListener listener : new ArrayList<>(cameraChangeListeners)) {
            listener.onCameraChange(cameraPosition);
        }
        for (OnCameraChangeListener listener : new ArrayList<>(cameraChangeListeners)) {
            listener.onCameraChangeFinish(cameraPosition);
        }
    }

    // ---- overlays ----

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(host, options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(host, options);
        polygons.add(polygon);
        return polygon;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        circles.add(circle);
        return circle;
    }

    /** Removes every marker, line, polygon and circle (the location layer stays). */
    public void clear() {
        closeInfoWindow();
        for (Marker marker : new ArrayList<>(markers)) {
            marker.remove();
        }
        polylines.clear();
        polygons.clear();
        circles.clear();
    }

    /** The markers whose position falls inside the map view, in the order they were added. */
    public List<Marker> getMapScreenMarkers() {
        List<Marker> onScreen = new ArrayList<>();
        int width = width();
        int height = height();
        for (Marker marker : markers) {
            if (marker.getPosition() == null) {
                continue;
            }
            android.graphics.Point point = projection.toScreenLocation(marker.getPosition());
            if (point.x >= 0 && point.x <= width && point.y >= 0 && point.y <= height) {
                onScreen.add(marker);
            }
        }
        return onScreen;
    }

    /** Stand-in reader: every marker on the map, in the order added. */
    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** Stand-in reader: every polygon on the map, in the order added. */
    public List<Polygon> getPolygons() {
        return new ArrayList<>(polygons);
    }

    // ---- info window ----

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    private void openInfoWindow(Marker marker) {
        closeInfoWindow();
        infoWindowMarker = marker;
        drawInfoWindow();
    }

    private final Runnable redrawInfoWindow = this::drawInfoWindow;

    private void drawInfoWindow() {
        handler.removeCallbacks(redrawInfoWindow);
        Marker marker = infoWindowMarker;
        if (marker == null) {
            return;
        }
        InfoWindowAdapter adapter = infoWindowAdapter;
        // The adapter's view is asked for but never drawn or kept. The SDK shows it above the
        // marker, while this stub shows nothing, so only the adapter calls and the timed redraws
        // can be observed.
        View drawn = null;
        if (adapter != null) {
            drawn = adapter.getInfoWindow(marker);
            if (drawn == null) {
                drawn = adapter.getInfoContents(marker);
            }
        }
        if (adapter instanceof ImageInfoWindowAdapter) {
            long every = ((ImageInfoWindowAdapter) adapter).getInfoWindowUpdateTime();
            if (every > 0) {
                handler.postDelayed(redrawInfoWindow, every);
            }
        }
    }

    private void closeInfoWindow() {
        handler.removeCallbacks(redrawInfoWindow);
        infoWindowMarker = null;
    }

    // ---- location layer, style, settings, touch ----

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style;
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    /**
     * Only the flag is kept. In the SDK this starts locating and draws the location layer in
     * myLocationStyle, but this stub neither locates, nor draws, nor reports a position.
     */
    public void setMyLocationEnabled(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    /**
     * The style is only stored; unlike the SDK, this stub draws nothing with it.
     */
    public void setCustomMapStyle(CustomMapStyleOptions options) {
        this.customMapStyleOptions = options;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        this.onMapTouchListener = listener;
    }

    /** Touches on the map view reach the touch listener. */
    boolean onTouch(MotionEvent event) {
        if (onMapTouchListener != null) {
            onMapTouchListener.onTouch(event);
        }
        return true;
    }

    /** The view is gone: pending camera moves and info-window redraws are dropped. */
    void destroy() {
        handler.removeCallbacksAndMessages(null);
        pendingAnimation = null;
        pendingCallback = null;
        reportPending = false;
        infoWindowMarker = null;
    }

    void restoreCamera(CameraPosition position) {
        cameraPosition = position;
        reportedPosition = position;
    }

    // ---- view size ----

    int width() {
        int width = view.getWidth();
        return width > 0 ? width : metrics().widthPixels;
    }

    int height() {
        int height = view.getHeight();
        return height > 0 ? height : metrics().heightPixels;
    }

    float density() {
        return metrics().density;
    }

    private DisplayMetrics metrics() {
        Context context = view.getContext();
        return context.getResources().getDisplayMetrics();
    }

    private final class Host implements OverlayHost {
        @Override
        public void removeOverlay(Object overlay) {
            if (overlay == infoWindowMarker) {
                closeInfoWindow();
            }
            markers.remove(overlay);
            polygons.remove(overlay);
        }

        @Override
        public void showInfoWindow(Marker marker) {
            openInfoWindow(marker);
        }

        @Override
        public void hideInfoWindow(Marker marker) {
            if (marker == infoWindowMarker) {
                closeInfoWindow();
            }
        }
    }
}
