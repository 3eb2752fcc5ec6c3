// Stand-in for com.bumptech.glide.request.target.CustomTarget: a Target for code outside a view;
// onLoadStarted and onLoadFailed do nothing unless overridden.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

public abstract class CustomTarget<T> implements Target<T> {

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }
}
