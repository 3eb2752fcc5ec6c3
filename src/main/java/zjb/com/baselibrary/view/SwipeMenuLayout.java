/*
 * Places the first child as content and every further visible child to its right, past the
 * measured width, then reveals those menus by scrolling this view horizontally between 0 and
 * menuWidth. dispatchTouchEvent records whether a press lands on an open menu;
 * onInterceptTouchEvent takes the gesture from children once it becomes a horizontal drag, or when
 * a press hits the content of an open row; onTouchEvent moves the scroll with the finger and, on
 * release, animates through the Scroller to fully open or closed. computeScroll applies the
 * Scroller's positions frame by frame. Children must use MarginLayoutParams, which the generate
 * methods supply.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 列表项左滑显示菜单：第一个子 View 是内容，占满整行；其后的子 View 是菜单（如删除按钮），
 * 依次排在内容右侧，高度与内容相同。左滑超过菜单宽度一半时松手展开，否则收起；
 * 展开时点内容区域收起，点菜单后也收起。setSwipeEnable(false) 时不能滑动。
 */
public class SwipeMenuLayout extends ViewGroup {

    private boolean swipeEnable = true;

    /**
     * Distance in pixels a finger must move before a move can count as a drag, scaled to the
     * screen density.
     */
    private final int touchSlop;
    /**
     * Drives the open and close animations; its positions are applied in computeScroll.
     */
    private final Scroller scroller;
    /**
     * 菜单总宽度，也是最大滑动距离
     */
    private int menuWidth;

    /**
     * downX and downY hold the press point for drag detection; lastX holds the last x applied to
     * the scroll, so each MOVE adds only the change since the previous one.
     */
    private float downX;
    private float downY;
    private float lastX;
    /**
     * 本次触摸是否已判定为横向滑动
     */
    private boolean dragging;
    /**
     * 展开状态下按在菜单上
     */
    private boolean downOnMenu;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    /**
     * 是否可以左滑。关闭时已展开的菜单立即收起
     */
    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        if (!swipeEnable) {
            quickClose();
        }
    }

    /**
     * 不带动画地收起菜单
     */
    private void quickClose() {
        // Aborting first keeps computeScroll from moving the row again after scrollTo(0, 0).
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        scrollTo(0, 0);
    }

    private void smoothScrollTo(int x) {
        // Starts from the current scroll, so a release mid-drag continues from where the finger
        // left it, over 250 ms; invalidate leads to computeScroll being called.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 250);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // postInvalidate asks for another frame while computeScrollOffset still reports the
            // animation running.
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Reset on every pass because it is summed again from the visible menu children.
        menuWidth = 0;
        int contentWidth = 0;
        int contentHeight = 0;
        int childCount = getChildCount();
        if (childCount > 0) {
            View content = getChildAt(0);
            // The content is measured with the parent's specs; its width and height plus margins
            // become this layout's desired size.
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            contentWidth = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            contentHeight = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        int width = resolveSize(contentWidth, widthMeasureSpec);
        int height = resolveSize(contentHeight, heightMeasureSpec);
        for (int i = 1; i < childCount; i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) menu.getLayoutParams();
            int menuWidthSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    lp.leftMargin + lp.rightMargin, lp.width);
            // Menu height is forced EXACTLY to the row height minus the menu's vertical margins,
            // so menus match the content row; the value is kept at least 0.
            int menuHeightSpec = MeasureSpec.makeMeasureSpec(
                    Math.max(0, height - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY);
            menu.measure(menuWidthSpec, menuHeightSpec);
            // For example two menus of 80 and 60 px without margins give menuWidth 140.
            menuWidth += menu.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        if (childCount == 0) {
            return;
        }
        View content = getChildAt(0);
        MarginLayoutParams contentLp = (MarginLayoutParams) content.getLayoutParams();
        content.layout(contentLp.leftMargin, contentLp.topMargin,
                contentLp.leftMargin + content.getMeasuredWidth(), contentLp.topMargin + content.getMeasuredHeight());
        // Menus start at the measured width, just past the right edge, so at scrollX 0 they are
        // out of view and scrolling by menuWidth brings all of them in.
        int left = getMeasuredWidth();
        for (int i = 1; i < childCount; i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) menu.getLayoutParams();
            left += lp.leftMargin;
            menu.layout(left, lp.topMargin, left + menu.getMeasuredWidth(), lp.topMargin + menu.getMeasuredHeight());
            left += menu.getMeasuredWidth() + lp.rightMargin;
        }
        // If the menus became narrower after a relayout, the scroll is pulled back so no empty
        // space shows past them.
        if (getScrollX() > menuWidth) {
            scrollTo(menuWidth, 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The visible menu area starts at getWidth() - scrollX: with width 1000 and scrollX
            // 140, a press at x 860 or more is on the menu. It is set before children see the
            // event so onInterceptTouchEvent can read it.
            downOnMenu = getScrollX() > 0 && ev.getX() >= getWidth() - getScrollX();
        }
        // Read before dispatch because onTouchEvent clears dragging on UP; a release that ends a
        // swipe therefore does not trigger the close below.
        boolean wasDragging = dragging;
        boolean handled = super.dispatchTouchEvent(ev);
        // 点了菜单（如删除）后收起
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && downOnMenu && !wasDragging) {
            smoothScrollTo(0);
        }
        return handled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new press resets the drag state; aborting a running animation freezes the row
                // where it is so the finger can take it from there.
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                // 展开时按在内容上：拦截下来，松手时收起，不触发内容的点击
                return getScrollX() > 0 && !downOnMenu;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && isHorizontalDrag(ev)) {
                    startDrag(ev);
                }
                // Returning true once dragging sends CANCEL to the child and delivers the
                // following events to onTouchEvent.
                return dragging;
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // super keeps the View's normal pressed and click handling for presses no child
                // consumed.
                super.onTouchEvent(ev);
                // 返回 true 才能收到后续事件，判断是否横向滑动
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && isHorizontalDrag(ev)) {
                    startDrag(ev);
                    // 已经开始滑动，取消自身的按下、点击状态
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    // Moving the finger left raises the scroll: scroll 40, lastX 500 and x 480
                    // give 60, then clamped to 0 to menuWidth.
                    int x = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth, x)), 0);
                    lastX = ev.getX();
                    return true;
                }
                return super.onTouchEvent(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // The snap threshold is half the menu: with menuWidth 140, a release at scroll
                    // 71 opens and at 70 closes.
                    smoothScrollTo(getScrollX() > menuWidth / 2 ? menuWidth : 0);
                    return true;
                }
                // No drag but the row is open, such as a press on the content that was
                // intercepted: the tap closes the row instead of clicking.
                if (getScrollX() > 0) {
                    smoothScrollTo(0);
                    return true;
                }
                return super.onTouchEvent(ev);
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean isHorizontalDrag(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        float dy = Math.abs(ev.getY() - downY);
        // No drag while swiping is disabled or there is no visible menu width; the finger must
        // pass the slop and move more horizontally than vertically.
        return swipeEnable && menuWidth > 0 && dx > touchSlop && dx > dy;
    }

    private void startDrag(MotionEvent ev) {
        dragging = true;
        // lastX is reset to the current point so the distance covered before the drag started is
        // not applied as a jump.
        lastX = ev.getX();
        if (getParent() != null) {
            // 横向滑动期间不让列表纵向滚动
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // 被列表回收时收起，复用时不会带着展开的菜单
        quickClose();
        super.onDetachedFromWindow();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // MarginLayoutParams are required because measuring and layout cast every child's params
        // to that type.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Params of any other type fail this check and are converted through
        // generateLayoutParams(LayoutParams).
        return p instanceof MarginLayoutParams;
    }
}
