/*
 * Image span whose width, line metrics and drawing all come from the drawable passed to the
 * constructor rather than the one loaded from resourceId. It draws that drawable vertically
 * centered within its line; the drawable's bounds must be set beforehand.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class MyIm extends ImageSpan {
    Drawable resource;
    public MyIm(Context context, int resourceId,Drawable drawable) {
        super(context, resourceId);
        resource=drawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The width returned below is rect.right, so the bounds should start at left 0 for it to
        // equal the drawable's width.
        Rect rect =  resource.getBounds();

        if(fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            // 获取字体的高度
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            // top 以上的数小于0
            int top = drHeight / 2 - fontHeight / 4;
            int bottom = drHeight / 2 + fontHeight / 4;

            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        return rect.right;
    }
    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // save and restore keep the translation from affecting later drawing on the canvas.
        canvas.save();
        //计算y
        int imgBottom = bottom - top-resource.getBounds().bottom;

        //需要向下移动y轴

        int transY =  imgBottom / 2 + top;
        // Example: line top 100, bottom 150 and drawable bottom 40 give imgBottom 10 and transY
        // 105, so the drawable spans 105 to 145, centered in the line.
        canvas.translate(x, transY);
        resource.draw(canvas);
        canvas.restore();
    }
}
