// Stand-in for androidx.core.graphics.drawable.DrawableCompat: the framework Drawable calls
// (API 23+), as ButterKnife's runtime uses them for tinted drawables.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public class DrawableCompat {
    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
