/*
 * Keeps a parent scroll container from taking over horizontal drags that start inside this layout.
 * Each gesture's movement on each axis is summed from ACTION_DOWN onward; once the horizontal sum
 * is larger, the parent is asked not to intercept, and ACTION_UP hands interception back. The
 * layout's own intercept decision is left to FrameLayout.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class HorizontalView extends FrameLayout {
    /**
     * 滑动的距离
     */
    private float xDistance, yDistance;
    /**
     * 上一次触摸的坐标
     */
    private float xLast, yLast;
    public HorizontalView(Context context) {
        super(context);
    }

    public HorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            // 若为ACTION_DOWN则重置滑动距离并记录坐标
            case MotionEvent.ACTION_DOWN:
                xDistance = yDistance = 0f;
                xLast = ev.getX();
                yLast = ev.getY();
                break;
            // 若为ACTION_MOVE，且横向滑动距离大于纵向，则请求父控件不拦截该事件
            case MotionEvent.ACTION_MOVE:
                final float curX = ev.getX();
                final float curY = ev.getY();
                // Example: moves of (+5,+2) then (-4,+3) give xDistance 9 and yDistance 5, so the
                // parent is blocked.
                xDistance += Math.abs(curX - xLast);
                yDistance += Math.abs(curY - yLast);
                xLast = curX;
                yLast = curY;

                if (xDistance > yDistance) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            // 若为ACTION_UP，则恢复父控件的拦截
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
