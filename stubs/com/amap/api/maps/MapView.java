// Stand-in for com.amap.api.maps.MapView (AMap SDK): the map's view, a FrameLayout that layouts can
// inflate. It hands out its AMap (sized by this view), keeps the camera across
// onSaveInstanceState/onCreate, passes touches to the map's touch listener and, on onDestroy,
// drops the map's pending work.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class MapView extends FrameLayout {

    private static final String KEY_CAMERA = "amap.camera";

    private final AMap map;

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        MapsInitializer.initialize(context);
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            double[] camera = savedInstanceState.getDoubleArray(KEY_CAMERA);
            if (camera != null) {
                map.restoreCamera(new CameraPosition(new LatLng(camera[0], camera[1]),
                        (float) camera[2], (float) camera[3], (float) camera[4]));
            }
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.destroy();
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition camera = map.getCameraPosition();
        outState.putDoubleArray(KEY_CAMERA, new double[]{camera.target.latitude,
                camera.target.longitude, camera.zoom, camera.tilt, camera.bearing});
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return map.onTouch(event);
    }
}
