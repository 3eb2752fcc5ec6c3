/*
 * Image view that clips its drawing to a rounded rectangle and can derive its height from its
 * width. The radii come from the conner and topConner attributes or from setRids. onDraw clips the
 * canvas to a round rect with those radii before the image is drawn. When a ratio is set,
 * onMeasure replaces the height spec with an exact width / ratio.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import zjb.com.baselibrary.R;

/**
 * 第一个参数是左上角x值
 * 第二个参数是左上角y的值
 * 第三个参数是右上角x值
 * 第四个参数是右上角y的值
 * 第五个参数是右下角x值
 * 第六个参数是右下角y的值
 * 第七个参数是左下角x值
 * 第八个参数是左下角y的值
 */

public class YuanJiaoRadioImageView extends AppCompatImageView {
    //四个角的半径，可以单独设置每个角的半径
    private float[] rids = { 10,10,10,10,0,0,0,0};
    //大于0时只给上面两个角设圆角
    private float topConner=0;
    //imageview的宽高比
    private float mRatio;
    /**
     * This constructor skips initAttrs. As a result, rids keeps its field default (top corners at
     * 10 pixels, bottom corners square) and mRatio stays 0.
     */
    public YuanJiaoRadioImageView(Context context) {
        super(context);

    }

    public YuanJiaoRadioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);

    }

    public YuanJiaoRadioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.YuanJiaoRadioImageView);
        // The default of 10 is in pixels, and the one value fills all eight radius entries.
        float conner = ta.getDimension(R.styleable.YuanJiaoRadioImageView_conner, 10);
        topConner = ta.getDimension(R.styleable.YuanJiaoRadioImageView_topConner, 0);
        rids = new float[]{conner,conner,conner,conner,conner,conner,conner,conner};
        // topConner acts only as a switch. Its value is never used as a radius: any positive value
        // zeroes the bottom four entries and keeps the top corners at conner.
        if (topConner>0){
            rids = new float[]{conner,conner,conner,conner,0,0,0,0};
        }
        mRatio = ta.getFloat(R.styleable.YuanJiaoRadioImageView_ratio,0);
        ta.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Path path = new Path();
        int w = getWidth();
        int h = getHeight();
        RectF rect = new RectF(0, 0, w, h);
        path.addRoundRect(rect, rids, Path.Direction.CW);
        // Clipping before super.onDraw keeps everything the superclass draws, including the image,
        // inside the rounded shape.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
    public float[] getRids() {
        // Returns the array itself, so changes made to it show up on the next draw.
        return rids;
    }

    public void setRids(float[] rids) {
        this.rids = rids;
    }

    public void setRatio(float ratio){
        // Only onMeasure reads mRatio, so a new ratio takes effect at the next measure pass.
        this.mRatio = ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
            if (mRatio != 0) {
                // The height becomes exactly width / ratio, truncated; for example, width 300 and
                // ratio 1.5 give 200. The width spec is passed through unchanged.
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (width / mRatio), View.MeasureSpec.EXACTLY);
            }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
