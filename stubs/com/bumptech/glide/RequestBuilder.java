// Stand-in for com.bumptech.glide.RequestBuilder: one image request. The model is an http(s) URL
// (fetched with okhttp) or a local file path (a "file://" URI too); it is decoded with
// BitmapFactory off the main thread and delivered on the main thread. The placeholder is shown
// while loading and stays when the load fails. centerCrop/fitCenter fit the bitmap to the
// ImageView's size when the view has been laid out.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.target.Target;

import java.io.InputStream;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestBuilder<T> {

    private enum Fit { NONE, CENTER_CROP, FIT_CENTER }

    /** The latest request of each ImageView, so that an older one that ends later is dropped. */
    private static final Map<ImageView, RequestBuilder<?>> VIEW_REQUESTS = new WeakHashMap<>();

    private final Context context;
    private final Class<T> resourceClass;
    private String model;
    private int placeholderId;
    private Fit fit = Fit.NONE;

    RequestBuilder(Context context, Class<T> resourceClass) {
        this.context = context;
        this.resourceClass = resourceClass;
    }

    public RequestBuilder<T> load(String string) {
        this.model = string;
        return this;
    }

    public RequestBuilder<T> centerCrop() {
        fit = Fit.CENTER_CROP;
        return this;
    }

    public RequestBuilder<T> fitCenter() {
        fit = Fit.FIT_CENTER;
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    /**
     * A newer request into the same view only drops this one's result here; the fetch and decode
     * still run to the end, whereas Glide cancels the older request.
     */
    public void into(final ImageView view) {
        synchronized (VIEW_REQUESTS) {
            VIEW_REQUESTS.put(view, this);
        }
        setPlaceholder(view);
        start(bitmap -> {
            synchronized (VIEW_REQUESTS) {
                if (VIEW_REQUESTS.get(view) != this) return;
                VIEW_REQUESTS.remove(view);
            }
            if (bitmap == null) {
                setPlaceholder(view);
                return;
            }
            Bitmap fitted = fit(bitmap, view.getWidth(), view.getHeight());
            if (resourceClass == Bitmap.class) {
                view.setImageBitmap(fitted);
            } else {
                view.setImageDrawable(new BitmapDrawable(context.getResources(), fitted));
            }
        });
    }

    /**
     * Here a target is never sent onLoadCleared and its earlier request is not cleared, both of
     * which Glide does when a new request goes into the same target.
     */
    public <Y extends Target<T>> Y into(final Y target) {
        target.onLoadStarted(placeholder());
        start(bitmap -> {
            if (bitmap == null) {
                target.onLoadFailed(placeholder());
            } else if (resourceClass == Bitmap.class) {
                target.onResourceReady(resourceClass.cast(bitmap), null);
            } else {
                target.onResourceReady(resourceClass.cast(new BitmapDrawable(context.getResources(), bitmap)), null);
            }
        });
        return target;
    }

    private interface Delivery {
        /** On the main thread; bitmap is null when the load failed. */
        void deliver(Bitmap bitmap);
    }

    private void start(final Delivery delivery) {
        final String source = model;
        final Handler main = new Handler(Looper.getMainLooper());
        Glide.sourceExecutor().execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = decode(source);
            } catch (Exception e) {
                e.printStackTrace();
            }
            final Bitmap result = bitmap;
            main.post(() -> delivery.deliver(result));
        });
    }

    private static Bitmap decode(String source) throws Exception {
        if (source == null || source.isEmpty()) return null;
        if (source.startsWith("http://") || source.startsWith("https://")) {
            Request request = new Request.Builder().url(source).build();
            try (Response response = Glide.client().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) return null;
                try (InputStream in = body.byteStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }
        }
        String path = source.startsWith("file://") ? Uri.parse(source).getPath() : source;
        return BitmapFactory.decodeFile(path);
    }

    private Drawable placeholder() {
        return placeholderId == 0 ? null : context.getResources().getDrawable(placeholderId, context.getTheme());
    }

    private void setPlaceholder(ImageView view) {
        if (placeholderId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(placeholderId);
        }
    }

    /** The bitmap fitted to width x height by centerCrop or fitCenter; as it is when no size is known. */
    private Bitmap fit(Bitmap bitmap, int width, int height) {
        int bw = bitmap.getWidth();
        int bh = bitmap.getHeight();
        if (fit == Fit.NONE || width <= 0 || height <= 0 || bw <= 0 || bh <= 0
                || (bw == width && bh == height)) {
            return bitmap;
        }
        if (fit == Fit.FIT_CENTER) {
            float scale = Math.min((float) width / bw, (float) height / bh);
            int w = Math.max(1, Math.round(bw * scale));
            int h = Math.max(1, Math.round(bh * scale));
            return Bitmap.createScaledBitmap(bitmap, w, h, true);
        }
        float scale = Math.max((float) width / bw, (float) height / bh);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - bw * scale) * 0.5f, (height - bh * scale) * 0.5f);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        return result;
    }
}
