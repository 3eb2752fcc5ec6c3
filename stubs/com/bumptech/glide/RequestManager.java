// Stand-in for com.bumptech.glide.RequestManager: starts image requests for one context, as a
// Drawable (load) or as a Bitmap (asBitmap().load).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {

    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(context, Bitmap.class);
    }

    public RequestBuilder<Drawable> load(String string) {
        return new RequestBuilder<>(context, Drawable.class).load(string);
    }
}
