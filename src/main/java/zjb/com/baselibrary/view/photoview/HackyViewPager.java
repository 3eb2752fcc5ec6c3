/*
 * A ViewPager whose touch interception catches an IllegalArgumentException thrown by the base
 * class and then declines to intercept. The exception no longer escapes the touch dispatch.
 */
package zjb.com.baselibrary.view.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 看大图用的 ViewPager。多指缩放图片时 ViewPager 的拦截会抛出 IllegalArgumentException
 * （pointerIndex out of range），这里吃掉该异常，不拦截这次事件。
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // Returning false leaves this event to the child view, such as the image being scaled.
            return false;
        }
    }
}
