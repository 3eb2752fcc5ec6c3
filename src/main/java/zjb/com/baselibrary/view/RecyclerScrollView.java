/*
 * Makes a ScrollView that takes a touch gesture away from its children once the finger has moved
 * vertically more than the system touch slop since the down event. A vertical drag then scrolls
 * this view instead of a nested child.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class RecyclerScrollView extends ScrollView {
    public RecyclerScrollView(Context context) {
        super(context);
        setSlop(context);
    }

    public RecyclerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSlop(context);
    }

    public RecyclerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSlop(context);
    }

    /**
     * Set once from ViewConfiguration in every constructor, so it is in scaled pixels for the
     * device.
     */
    private int slop;//用于检测手指是否有移动

    /**
     * Raw screen Y of the last ACTION_DOWN. Every later move is measured against it.
     */
    private int touch;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touch = (int) ev.getRawY();//获取手指移动起始点
                break;
            case MotionEvent.ACTION_MOVE:
                int downY = (int) ev.getRawY();
                // Example: with a slop of 24 and a down at 500, a move to 520 (distance 20) is
                // left to the children. A move to 530 is intercepted, and so is one to 470.
                if (Math.abs(downY - touch) > slop) {
                    return true;//表示拦截事件
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 在构造方法中调用，填充slop变量
     *
     * @param context 上下文
     */
    private void setSlop(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        slop = configuration.getScaledTouchSlop();
    }
}
