/*
 * Draws the image clipped to a rounded rectangle the size of the view. The x and y radius of every
 * corner comes once, at construction, from the m8 dimension. Each draw rebuilds the path from the
 * current width and height, so a resize shows up on the next draw with no extra bookkeeping.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import zjb.com.baselibrary.R;

/**
 * 四个角为圆角（半径 m8）的图片
 */
public class YuanJiaoImageView extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();
    /**
     * 左上、右上、右下、左下四个角的 x/y 半径
     */
    private float[] radii;

    public YuanJiaoImageView(Context context) {
        super(context);
        init();
    }

    public YuanJiaoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YuanJiaoImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Every constructor calls this, so radii is set before the first onDraw; it has eight
        // entries because addRoundRect takes an x and a y radius for each corner.
        float conner = getResources().getDimension(R.dimen.m8);
        radii = new float[]{conner, conner, conner, conner, conner, conner, conner, conner};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is reused across draws, so it must be cleared first or each draw would add one
        // more rounded rectangle to it.
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // 先裁剪再画图片，图片就落在圆角矩形内
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
