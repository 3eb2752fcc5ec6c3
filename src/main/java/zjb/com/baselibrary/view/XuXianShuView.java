/*
 * Draws a vertical dashed line that fills the view's width. initAttr reads the dash length and
 * colour, init builds the paint and dash effect from them, and onDraw strokes a path down the
 * horizontal centre. init reads space and color_2, so it relies on initAttr having run before it.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BaseCustomView;

/**
 * 虚线竖条
 */

public class XuXianShuView extends BaseCustomView {
    public XuXianShuView(Context context) {
        super(context);
    }

    public XuXianShuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XuXianShuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    //间隔
    private float space;
    private int color_2;
    private PathEffect pathEffect;
    Path path;
    private Paint paint;

    @Override
    public void initAttr(AttributeSet attrs) {
        TypedArray ta=getContext().obtainStyledAttributes(attrs,R.styleable.XuXianShuView);
        // When the attribute is absent, the default of 3 is returned as is, in pixels. That one
        // value serves as both the dash length and the gap length.
        space=ta.getDimension(R.styleable.XuXianShuView_space,3);
        color_2 = ta.getColor(R.styleable.XuXianShuView_color,ContextCompat.getColor(getContext(),R.color.black));
        ta.recycle();
    }

    @Override
    public void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint.setColor(color_2);
        paint.setStyle(Paint.Style.STROKE);
        // The on and off lengths are equal. With space 3, each 6-pixel period is a 3-pixel dash
        // followed by a 3-pixel gap.
        pathEffect=new DashPathEffect(new float[]{space,space}, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke width equals the view width and the path runs at x = width/2. So for a
        // 4-pixel-wide view, each dash covers x from 0 to 4.
        paint.setStrokeWidth(getWidth());
        paint.setPathEffect(pathEffect);
        path.moveTo(getWidth()/2f, 0);
        path.lineTo(getWidth()/2f, getHeight());
        //绘制一条线
        canvas.save();
        canvas.drawPath(path, paint);
        canvas.restore();

    }

}
