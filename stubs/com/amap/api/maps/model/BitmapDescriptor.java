// Stand-in for com.amap.api.maps.model.BitmapDescriptor (AMap SDK): an icon image for markers and
// line textures, holding its bitmap.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
