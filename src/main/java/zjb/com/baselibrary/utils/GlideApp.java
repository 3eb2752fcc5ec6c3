/*
 * Static entry point that forwards to Glide.with, so callers get a RequestManager tied to the
 * lifecycle of the given context.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * 图片加载入口，交给 Glide：GlideApp.with(context).load(url)...into(imageView)
 */
public final class GlideApp {

    /**
     * The private constructor stops instances from being made.
     */
    private GlideApp() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
