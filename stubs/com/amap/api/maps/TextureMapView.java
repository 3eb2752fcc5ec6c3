// Stand-in for com.amap.api.maps.TextureMapView (AMap SDK): the same map view as the MapView
// stand-in (a FrameLayout holding its AMap), under the name that some layouts use.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;

public class TextureMapView extends MapView {

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
