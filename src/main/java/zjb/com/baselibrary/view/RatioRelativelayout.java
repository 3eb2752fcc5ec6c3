/*
 * Makes a RelativeLayout whose height is forced from its width divided by a width-to-height ratio.
 * The ratio comes from the ratioRela XML attribute or from setRatio. With a ratio of 0 the layout
 * measures like a plain RelativeLayout.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import zjb.com.baselibrary.R;

public class RatioRelativelayout extends RelativeLayout {


    public RatioRelativelayout(Context context) {
        super(context);
    }

    /**
     * Width-to-height ratio. 0 means no ratio, so the parent's height spec is passed through
     * unchanged.
     */
    private float mRatio = 0;

    public RatioRelativelayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RatioRelativelayout);
        mRatio = typedArray.getFloat(R.styleable.RatioRelativelayout_ratioRela, 0);

        typedArray.recycle();
    }



    public RatioRelativelayout(Context context, AttributeSet attrs,
                                         int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 设置比例
     * @param ratio 宽高比
     */
    public void setRatio(float ratio) {
        mRatio = ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);

        // Example: a width of 900 and a ratio of 1.5 give an EXACTLY height spec of 600. The int
        // cast truncates, so 900 / 1.6 gives 562.
        super.onMeasure(widthMeasureSpec, mRatio != 0 ?
                MeasureSpec.makeMeasureSpec((int) (((float) width) / mRatio),
                        MeasureSpec.EXACTLY) : heightMeasureSpec);
    }


}
