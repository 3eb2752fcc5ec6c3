// Stand-in for com.jude.easyrecyclerview.swipe.SwipeRefreshLayout (EasyRecyclerView's own copy of
// the pull-to-refresh layout): a FrameLayout that, when enabled and its content is scrolled to the
// top, starts refreshing on a downward pull of at least 64dp and tells its OnRefreshListener. The
// spinner itself is not drawn; its colours and offsets are only kept.
package com.jude.easyrecyclerview.swipe;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

public class SwipeRefreshLayout extends FrameLayout {

    private static final int DEFAULT_DISTANCE_TO_TRIGGER_DP = 64;

    private OnRefreshListener listener;
    private boolean refreshing;
    private View target;
    private int[] colorSchemeResources;
    private boolean progressScale;
    private int progressStart;
    private int progressEnd;

    private final int touchSlop;
    private final float distanceToTrigger;
    private float initialDownY;
    private boolean beingDragged;

    public SwipeRefreshLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        distanceToTrigger = DEFAULT_DISTANCE_TO_TRIGGER_DP * getResources().getDisplayMetrics().density;
    }

    /** The scrolling child: a pull only starts when it cannot scroll further up. */
    public void setTarget(View target) {
        this.target = target;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /** Shows or hides the refreshing state; does not call the listener. */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public void setColorSchemeResources(int... colorResIds) {
        colorSchemeResources = colorResIds;
    }

    public void setProgressViewOffset(boolean scale, int start, int end) {
        progressScale = scale;
        progressStart = start;
        progressEnd = end;
    }

    private boolean canPull() {
        return isEnabled() && !refreshing && listener != null
                && (target == null || !target.canScrollVertically(-1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialDownY = ev.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - initialDownY > touchSlop) beingDragged = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                break;
        }
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canPull()) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialDownY = ev.getY();
                beingDragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - initialDownY > touchSlop) beingDragged = true;
                return true;
            case MotionEvent.ACTION_UP:
                if (beingDragged && ev.getY() - initialDownY > distanceToTrigger) {
                    refreshing = true;
                    listener.onRefresh();
                }
                beingDragged = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                beingDragged = false;
                return true;
        }
        return true;
    }
}
