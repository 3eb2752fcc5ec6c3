// Stand-in for com.amap.api.fence.GeoFenceListener (AMap location SDK): told when fences asked for
// have been created (error code 0) or not.
package com.amap.api.fence;

import java.util.List;

public interface GeoFenceListener {
    void onGeoFenceCreateFinished(List<GeoFence> fences, int errorCode, String customId);
}
