// Stand-in glue, not part of the AMap SDK: what a marker, line, polygon or circle asks of the map
// it is on (the SDK does this through its internal delegates). AMap answers it.
package com.amap.api.maps.model;

import android.view.View;

public interface OverlayHost {

    void removeOverlay(Object overlay);

    void showInfoWindow(Marker marker);

    void hideInfoWindow(Marker marker);

    boolean isInfoWindowShown(Marker marker);

    View getInfoWindowView(Marker marker);
}
