// Stand-in glue, not part of the AMap SDK: what a marker or polygon asks of the map
// it is on (the SDK does this through its internal delegates). AMap answers it.
package com.amap.api.maps.model;

public interface OverlayHost {

    void removeOverlay(Object overlay);

    void showInfoWindow(Marker marker);

    void hideInfoWindow(Marker marker);
}
