// Stand-in for androidx.drawerlayout.widget.DrawerLayout: a FrameLayout whose children with a
// horizontal layout_gravity (start/left or end/right) are drawers. A drawer is hidden (INVISIBLE)
// while closed and shown over the content, which is dimmed by a scrim, while open; a tap outside an
// open drawer closes it. Opening and closing are not animated.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Unlike androidx, no edge swipe opens a drawer, and there are no drawer listeners, lock modes or
 * gravity-based open and close calls.
 */
public class DrawerLayout extends FrameLayout {
    private static final int SCRIM_COLOR = 0x99000000;

    /** Set when a touch began outside every open drawer: it closes them when it ends. */
    private boolean mClosingTouch;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    boolean isDrawerView(View child) {
        int gravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
            return false;
        }
        int absGravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        return (absGravity & (Gravity.LEFT | Gravity.RIGHT)) != 0;
    }

    private boolean isOpen(View drawer) {
        return ((LayoutParams) drawer.getLayoutParams()).open;
    }

    private boolean hasOpenDrawer() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child) && isOpen(child)) {
                return true;
            }
        }
        return false;
    }

    public void openDrawer(View drawerView) {
        if (!isDrawerView(drawerView)) {
            throw new IllegalArgumentException("View " + drawerView + " is not a sliding drawer");
        }
        ((LayoutParams) drawerView.getLayoutParams()).open = true;
        drawerView.setVisibility(VISIBLE);
        invalidate();
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child) && isOpen(child)) {
                ((LayoutParams) child.getLayoutParams()).open = false;
                child.setVisibility(INVISIBLE);
            }
        }
        invalidate();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Drawers start closed.
        if (isDrawerView(child) && !isOpen(child)) {
            child.setVisibility(INVISIBLE);
        }
    }

    private boolean isOutsideOpenDrawers(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child) && isOpen(child) && x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mClosingTouch = hasOpenDrawer() && isOutsideOpenDrawers(ev);
        }
        return mClosingTouch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mClosingTouch = hasOpenDrawer() && isOutsideOpenDrawers(ev);
        }
        if (!mClosingTouch) {
            return super.onTouchEvent(ev);
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            mClosingTouch = false;
            // Unlike androidx, which closes only on a tap within touch slop, any gesture that
            // begins outside the open drawers closes them on release, even a drag.
            closeDrawers();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            mClosingTouch = false;
        }
        return true;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (isDrawerView(child) && isOpen(child)) {
            // The scrim goes over everything drawn before the drawer.
            canvas.drawColor(SCRIM_COLOR);
        }
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof FrameLayout.LayoutParams) {
            return new LayoutParams((FrameLayout.LayoutParams) lp);
        }
        if (lp instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) lp);
        }
        return new LayoutParams(lp);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        boolean open;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(FrameLayout.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
