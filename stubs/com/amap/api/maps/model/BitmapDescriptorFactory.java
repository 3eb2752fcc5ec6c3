// Stand-in for com.amap.api.maps.model.BitmapDescriptorFactory (AMap SDK): makes icons from a
// view (measured unbounded inside a FrameLayout, laid out and drawn into a bitmap), from a
// drawable resource, an asset or a bitmap. As in the SDK, a source that gives no bitmap (a view
// of no size, a missing asset) gives null. Resources and assets are read through the context
// that MapsInitializer holds (set when a map view is created).
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import com.amap.api.maps.MapsInitializer;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromView(View view) {
        FrameLayout frame = new FrameLayout(view.getContext());
        frame.addView(view);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        frame.measure(unspecified, unspecified);
        int width = frame.getMeasuredWidth();
        int height = frame.getMeasuredHeight();
        frame.layout(0, 0, width, height);
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.draw(new Canvas(bitmap));
        return new BitmapDescriptor(bitmap);
    }

    public static BitmapDescriptor fromResource(int resId) {
        Context context = MapsInitializer.getContext();
        if (context == null) {
            return null;
        }
        return fromBitmap(BitmapFactory.decodeResource(context.getResources(), resId));
    }

    public static BitmapDescriptor fromAsset(String name) {
        Context context = MapsInitializer.getContext();
        if (context == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return fromBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapDescriptor(bitmap);
    }
}
