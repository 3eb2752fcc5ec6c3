/*
 * ScrollView that forwards each scroll position change to at most one listener; setting a new
 * listener replaces the old one, and null stops reporting.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 可以监听纵向滚动位置的 ScrollView，滚动时把当前的 scrollY（像素）交给监听
 */
public class NestedScrollViewWithListener extends ScrollView {

    private OnScrollChangedListener onScrollChangedListener;

    public NestedScrollViewWithListener(Context context) {
        super(context);
    }

    public NestedScrollViewWithListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollViewWithListener(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // super runs first so the ScrollView's own handling is kept; only t, the new vertical
        // offset, is passed on, and the horizontal and previous values are dropped.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(t);
        }
    }

    public interface OnScrollChangedListener {
        /**
         * @param y 当前的纵向滚动位置
         */
        void onScrollChanged(int y);
    }
}
