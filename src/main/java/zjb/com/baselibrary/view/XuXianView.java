/*
 * Draws a horizontal dashed line across the view. initAttr reads the dash length and colour, init
 * turns them into a paint and a DashPathEffect, and onMeasure records the spec sizes. onDraw then
 * strokes a path along the vertical centre. color replaces the colour and dash length at runtime.
 * init reads space and color_2, so it relies on initAttr having run first.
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

public class XuXianView extends BaseCustomView {
    public XuXianView(Context context) {
        super(context);
    }

    public XuXianView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XuXianView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    //间隔
    private float space;
    private int color_2;
    private PathEffect pathEffect;
    Path path;
    private Paint paint;
    /**
     * width and height are set straight from the measure specs in onMeasure and give the line's
     * ends and centre in onDraw. Under wrap_content they hold the largest size the parent allows,
     * not the measured size.
     */
    private int width;
    private int height;
    @Override
    public void initAttr(AttributeSet attrs) {
        TypedArray ta=getContext().obtainStyledAttributes(attrs,R.styleable.XuXianView);
        space=ta.getDimension(R.styleable.XuXianView_space,3);
        color_2 = ta.getColor(R.styleable.XuXianView_color,ContextCompat.getColor(getContext(),R.color.black));
        ta.recycle();
    }

    @Override
    public void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint.setColor(color_2);
        paint.setStyle(Paint.Style.STROKE);
        pathEffect=new DashPathEffect(new float[]{space,space}, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //得到matchparent和精确值时的宽高
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is as thick as the view is tall and centred on the middle row. For a
        // 6-pixel-high view, each dash fills y from 0 to 6.
        paint.setStrokeWidth(getHeight());
        paint.setPathEffect(pathEffect);
        // height/2 uses integer division, so a spec height of 7 puts the line at y 3.
        path.moveTo(0, height/2);
        path.lineTo(width, height/2);
        //绘制一条线
        canvas.save();
        canvas.drawPath(path, paint);
        canvas.restore();

    }

    /**
     * Here space is an int, so dash lengths set from code are whole pixels. The new effect reaches
     * the paint in onDraw, which invalidate schedules. paint must already exist, so init has to
     * have run.
     */
    public void color(int color,int space){
        this.color_2=color;
        this.space=space;
        pathEffect=new DashPathEffect(new float[]{space,space}, 0);
        paint.setColor(color_2);
        invalidate();
    }
}
