// Stand-in for com.bumptech.glide.request.target.Target: what a Glide request delivers to.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

public interface Target<R> {

    /** The load starts; placeholder may be null. */
    void onLoadStarted(Drawable placeholder);

    /** The load failed; errorDrawable (here the placeholder) may be null. */
    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(R resource, Transition<? super R> transition);

    /** The request was cleared and the resource must no longer be used. */
    void onLoadCleared(Drawable placeholder);
}
