/*
 * A FrameLayout that watches touch moves on their way to its children. Once a gesture has
 * travelled further vertically than horizontally, it asks its parent to stop intercepting, so the
 * vertical drag reaches this view's subtree. The four fields carry the running totals and the last
 * position from one call to the next within a gesture, and each down resets them.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * describe  分析手势  滑动解决手势冲突
 */
public class VerticalView extends FrameLayout {

    /**
     * Summed absolute distances and the previous touch point, in this view's local coordinates.
     */
    private float xDistance, yDistance, xLast, yLast;

    public VerticalView(Context context) {
        super(context);
    }

    public VerticalView(Context context,  AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalView(Context context,  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    //返回true的话，事件消耗在本层，不会继续传递给子View 类似消耗了事件
    //分发到onTouchEvent  ，返回false 事件会传到孩子的dispatchTouchEvent 的 onInterceptTouchEvent

    @Override
    public boolean onInterceptTouchEvent( MotionEvent ev) {
        switch (ev.getAction()) {
            //按下相当于初始化
            case MotionEvent.ACTION_DOWN:
                //设置 x,y  的移动坐标为0,并且纪录按下的xy 坐标
                xDistance = yDistance = 0f;
                xLast = ev.getX();
                yLast = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                //当前移动的 xy 坐标
                final float curX = ev.getX();
                final float curY = ev.getY();

                //纪录总移动量x,y ，点击滑动的偏移量
                xDistance += Math.abs(curX - xLast);
                yDistance += Math.abs(curY - yLast);
                //把当前坐标赋值给全局变量，作为下一次的 xLast 和 yLast
                xLast = curX;
                yLast = curY;
                //判断y 移动位移 大于x 轴位移的时候 让父容器不能拦截事件
                if (xDistance < yDistance) {

                    //父容器不能拦截事件
                    this.getParent().requestDisallowInterceptTouchEvent(true);

                }
                break;
            case MotionEvent.ACTION_UP:
                this.getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        //super.onInterceptTouchEvent(ev);方法进行处理滑动之后交由 View 的树结构去自己递归处理
        // 将点击事件交给下面的子View消耗
        return super.onInterceptTouchEvent(ev);
    }

}
