/*
 * Lays out its children in wrapping rows. onMeasure walks the children and starts a new row
 * whenever the next child plus the horizontal padding would pass the available width. It reports
 * the widest row and the sum of the row heights. onLayout repeats the walk against the actual
 * width to place each child. Child sizes include margins, so every child's layout params must be
 * MarginLayoutParams.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

public class FlowRadioGroup extends RadioGroup {
    public FlowRadioGroup(Context context) {
        super(context);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获得容器的宽度
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        // 获得容器的宽度的模式
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        // 获得容器的高度的模式
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        //测量子View的宽高
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int cCount = getChildCount();
        //最大行宽
        int width = 0;
        //高度累计变量
        int height = 0;
        //当前行高
        int lineHeight = 0;
        //当前行宽
        int lineWidth = 0;
        for (int i = 0; i < cCount; i++) {
            View childView = getChildAt(i);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) childView.getLayoutParams();
            //子view占据的宽度
            int cWidth = childView.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            int newLineWidth = lineWidth + cWidth;
            int maxWidth;
            //换行时候
            if (getPaddingLeft() + newLineWidth + getPaddingRight() > sizeWidth) {
                // maxWidth carries the widest finished row, and the open row is compared only at
                // the last child.
                maxWidth = Math.max(lineWidth, width);//取最大的；
                height += lineHeight;//将之前的高度加上；
                lineHeight = childView.getMeasuredHeight() + params.topMargin + params.bottomMargin;

                Log.v("flow", "maxHeight:" + height + "---maxWidth:" + maxWidth);
                lineWidth = cWidth;
            } else {
                lineHeight = Math.max(lineHeight, childView.getMeasuredHeight() + params.topMargin + params.bottomMargin);
                maxWidth = width;
                lineWidth = newLineWidth;
            }

            // Only the last child adds its open row, so in the example height becomes 40 and width
            // becomes max(40, 80) = 80.
            if (i == cCount - 1) {
                height += lineHeight;
                width = Math.max(lineWidth, maxWidth);
            } else {
                width = maxWidth;
            }
        }
        width = width + (getPaddingLeft() + getPaddingRight());
        height = height + (getPaddingTop() + getPaddingBottom());
        // An EXACTLY spec keeps the parent's size. Otherwise padding is added to the content size,
        // for example 80x40 with no padding.
        setMeasuredDimension(
                (modeWidth == MeasureSpec.EXACTLY) ? sizeWidth : width,
                (modeHeight == MeasureSpec.EXACTLY) ? sizeHeight : height
        );

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        int cCount = getChildCount();
        //累计行宽变量
        int curWidth = getPaddingLeft();
        //累计行高变量
        int curHeight = getPaddingTop();
        int maxHeight = 0;
        for (int i = 0; i < cCount; i++) {
            View childView = getChildAt(i);
            MarginLayoutParams params = (MarginLayoutParams) childView.getLayoutParams();
            //子view占据的宽度
            int cWidth = params.leftMargin + childView.getMeasuredWidth() + params.rightMargin;
            // Right padding is added into the width tested against r - l. A child wraps once its
            // right-margin edge plus the right padding would pass the view's width.
            cWidth += getPaddingRight();
            //子view占据的高度
            int cHeight;
            //换行时候
            if (curWidth + cWidth > (r - l)) {
                curWidth = getPaddingLeft();
                // On a wrap, the height of the previous row moves curHeight down, and the new row
                // starts at this child's height.
                curHeight += maxHeight;
                cHeight = getChildAt(i).getMeasuredHeight() + params.topMargin + params.bottomMargin;
            } else {
                //叠加当前高度,同行高度取最高值
                cHeight = Math.max(maxHeight, childView.getMeasuredHeight() + params.topMargin + params.bottomMargin);
            }
            // maxHeight now holds the tallest child of the current row.
            maxHeight = cHeight;
            childView.layout(curWidth + params.leftMargin, curHeight + params.topMargin, curWidth + params.leftMargin + childView.getMeasuredWidth(), curHeight + params.topMargin + childView.getMeasuredHeight());
            //将当前行的宽度叠加
            curWidth += params.leftMargin + childView.getMeasuredWidth() + params.rightMargin;
        }
    }
}
