/*
 * Shrinks its text by one pixel per layout pass while the last line is ellipsized, and adds a line
 * whenever the size drops far enough. A global layout listener is registered on attach and removed
 * on detach. It calls analyzeProcess, which reads the last line's ellipsis count and hands it to
 * onEllipsis. Each size change causes another layout, so the loop repeats until nothing is cut
 * off.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import zjb.com.baselibrary.utils.LogUtil;

/**
 * @描述:   文字被省略时逐步缩小字号并按需增加行数.
 */

public class EllipsisTextView extends TextView {

    private static final String TAG = "EllipsizeTextView";
    private float textSize;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public EllipsisTextView(Context context) {
        super(context);
        init();
    }

    private void init() {
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                analyzeProcess();
            }
        };
        setLineSpacing(0, 0.85f);
        setSingleLine(false);
        setEllipsize(TextUtils.TruncateAt.END);
        setMaxLines(1);
        // Read after the superclass applied any XML text size. This starting size is the base for
        // the line threshold.
        textSize = getTextSize();
    }

    private void analyzeProcess() {
        Layout layout = getLayout();
        int totalLine = getLineCount();
        // getLineCount is zero while there is no layout, so layout is non-null inside this branch.
        if (totalLine > 0) {
            int ellipsisCount = layout.getEllipsisCount(totalLine - 1);
            onEllipsis(ellipsisCount > 0, ellipsisCount);
        }
    }

    public void onEllipsis(boolean mIsEllipsized, int ellipsisCount) {
        LogUtil.LogShitou("InProductViewHolder--onEllipsis" + getText().toString(), mIsEllipsized + " " + ellipsisCount);
        if (mIsEllipsized) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize() - 1);
            // A line is added once the size falls to textSize divided by the current maxLines.
            // Starting at 30px with one line, the first shrink to 29px gives 29 <= 30, so two
            // lines are allowed, and a third is added at 15px.
            if (getTextSize() <= textSize/getMaxLines()){
                setMaxLines(getMaxLines()+1);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDetachedFromWindow();
    }

    public EllipsisTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EllipsisTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
}
