// Stand-in for com.amap.api.maps.model.Marker (AMap SDK): a point on the map. It keeps what the
// app gives it (options, object, animation), so a screen's markers can be read back from
// AMap.getMapScreenMarkers().
package com.amap.api.maps.model;

import com.amap.api.maps.model.animation.Animation;

public final class Marker {

    private final OverlayHost host;
    private final MarkerOptions options;
    private Object object;
    private Animation animation;
    private boolean infoWindowEnable = true;
    private boolean removed;

    public Marker(OverlayHost host, MarkerOptions options) {
        this.host = host;
        this.options = options.copy();
    }

    public void remove() {
        if (!removed) {
            removed = true;
            host.removeOverlay(this);
        }
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public void setPosition(LatLng position) {
        options.position(position);
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public void setAnchor(float u, float v) {
        options.anchor(u, v);
    }

    public void setRotateAngle(float rotateAngle) {
        options.rotateAngle(rotateAngle);
    }

    public void setZIndex(float zIndex) {
        options.zIndex(zIndex);
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /**
     * Plays nothing: it only reports whether an animation was set, while the SDK runs the
     * animation on the marker.
     */
    public boolean startAnimation() {
        return animation != null;
    }

    public void setInfoWindowEnable(boolean enable) {
        this.infoWindowEnable = enable;
        if (!enable) {
            hideInfoWindow();
        }
    }

    public void showInfoWindow() {
        if (infoWindowEnable && !removed) {
            host.showInfoWindow(this);
        }
    }

    public void hideInfoWindow() {
        host.hideInfoWindow(this);
    }
}
