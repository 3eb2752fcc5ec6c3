// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that shows an Adapter's items
// through ViewHolders. Its LayoutManager cuts the items into lines along the scroll axis (one item
// a line, or spans across it for the grids); only the lines that fit are bound and laid out, holders
// that leave go to a pool for reuse, and ItemDecorations inset and draw around items. It scrolls by
// dragging, scrollBy and scrollToPosition. No item animations.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;

    private Adapter mAdapter;
    private LayoutManager mLayout;
    private ItemAnimator mItemAnimator = new DefaultItemAnimator();
    private final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
    private final State mState = new State();
    private final AdapterDataObserver mObserver = new DataObserver();

    /** Holders bound to the item now at their position. */
    private final SparseArray<ViewHolder> mBound = new SparseArray<>();
    /** Holders whose binding is out of date; their views may still be children. */
    private final ArrayList<ViewHolder> mInvalid = new ArrayList<>();
    /** Holders free for reuse, by view type. */
    private final SparseArray<ArrayList<ViewHolder>> mPool = new SparseArray<>();

    /** The first line shown: its first position and where its leading edge is (0 or less). */
    private int mFirstPosition;
    private int mFirstOffset;
    /** After the last layout: the position after the last one shown, and where the content ends. */
    private int mEndPosition;
    private int mContentEnd;

    // The space inside the padding for the pass running: along and across the scroll axis.
    private int mAxisSize;
    private int mAxisMode;
    private int mCrossSize;
    private int mCrossMode;
    /** Line index to first position (with the item count after the last line), for the pass running. */
    private int[] mLineStarts;
    private int[] mLineExtents;
    /** Set while binding and measuring items: their layout requests are met by this pass. */
    private boolean mInPass;

    private final Rect mTmpRect = new Rect();
    private final int mTouchSlop;
    private boolean mDragging;
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private float mLastY;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        // The old holders are dropped without onViewRecycled, unlike the library, which recycles
        // the old adapter's views, calling onViewRecycled, before it switches adapters.
        dropHolders();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        requestLayout();
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        dropHolders();
        // The library throws IllegalArgumentException when the layout manager is already attached
        // to another RecyclerView; this stub takes it without a check.
        mLayout = layout;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    private void dropHolders() {
        removeAllViews();
        mBound.clear();
        mInvalid.clear();
        mPool.clear();
        mFirstPosition = 0;
        mFirstOffset = 0;
    }

    public void addItemDecoration(ItemDecoration decor) {
        mItemDecorations.add(decor);
        // The library throws IllegalStateException when a decoration is added during a scroll or
        // layout; this stub adds it at any time.
        setWillNotDraw(false);
        requestLayout();
    }

    public void setItemAnimator(ItemAnimator animator) {
        // The animator is only stored and never run: changes show at once, while the library
        // animates them with its item animator.
        mItemAnimator = animator;
    }

    /** Brings the line of the position to the start (or as near as the content's end allows). */
    public void scrollToPosition(int position) {
        // The library's LinearLayoutManager scrolls only as far as needed to make the position
        // visible; this stub always brings that position's line to the start, ignoring the layout
        // manager.
        mFirstPosition = position;
        mFirstOffset = 0;
        requestLayout();
    }

    // ---- measuring and laying out

    @Override
    public void requestLayout() {
        if (!mInPass) {
            super.requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mLayout == null || mAdapter == null) {
            setMeasuredDimension(chooseSize(widthSpec, getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()),
                    chooseSize(heightSpec, getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()));
            return;
        }
        boolean vertical = mLayout.canScrollVertically();
        int axisSpec = vertical ? heightSpec : widthSpec;
        int crossSpec = vertical ? widthSpec : heightSpec;
        int axisPadding = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int axisMode = MeasureSpec.getMode(axisSpec);
        int crossMode = MeasureSpec.getMode(crossSpec);
        int axisSize = MeasureSpec.getSize(axisSpec);
        int crossSize = MeasureSpec.getSize(crossSpec);
        if (axisMode == MeasureSpec.EXACTLY && crossMode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(heightSpec));
            return;
        }
        // Wrapping: measure the lines from the first one, as far as the size allows.
        mInPass = true;
        int content = 0;
        int maxCross = 0;
        try {
            mAxisSize = Math.max(0, axisSize - axisPadding);
            mAxisMode = axisMode;
            mCrossSize = Math.max(0, crossSize - crossPadding);
            mCrossMode = crossMode;
            int lines = computeLines();
            for (int i = 0; i < lines && (axisMode != MeasureSpec.AT_MOST || content < mAxisSize); i++) {
                content += lineExtent(i);
                int lineCross = 0;
                for (int p = mLineStarts[i]; p < mLineStarts[i + 1]; p++) {
                    View child = mBound.get(p).itemView;
                    LayoutParams lp = (LayoutParams) child.getLayoutParams();
                    lineCross += vertical
                            ? child.getMeasuredWidth() + lp.mDecorInsets.left + lp.mDecorInsets.right + lp.leftMargin + lp.rightMargin
                            : child.getMeasuredHeight() + lp.mDecorInsets.top + lp.mDecorInsets.bottom + lp.topMargin + lp.bottomMargin;
                }
                maxCross = Math.max(maxCross, lineCross);
            }
        } finally {
            mInPass = false;
        }
        int axisResult = axisMode == MeasureSpec.EXACTLY ? axisSize
                : axisMode == MeasureSpec.AT_MOST ? Math.min(axisSize, content + axisPadding) : content + axisPadding;
        int crossResult = crossMode == MeasureSpec.EXACTLY ? crossSize
                : crossMode == MeasureSpec.AT_MOST ? Math.min(crossSize, maxCross + crossPadding) : maxCross + crossPadding;
        if (vertical) {
            setMeasuredDimension(crossResult, axisResult);
        } else {
            setMeasuredDimension(axisResult, crossResult);
        }
    }

    private static int chooseSize(int spec, int padding, int minimum) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        switch (mode) {
            case MeasureSpec.EXACTLY:
                return size;
            case MeasureSpec.AT_MOST:
                return Math.min(size, Math.max(padding, minimum));
            default:
                return Math.max(padding, minimum);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutItems();
    }

    private void layoutItems() {
        mInPass = true;
        try {
            fill();
        } finally {
            mInPass = false;
        }
    }

    /** Binds and lays out the lines that fit from the first line on, keeping the content within its ends. */
    private void fill() {
        if (mLayout == null || mAdapter == null) {
            return;
        }
        boolean vertical = mLayout.canScrollVertically();
        mAxisSize = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
        mCrossSize = vertical ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
        mAxisMode = MeasureSpec.EXACTLY;
        mCrossMode = MeasureSpec.EXACTLY;
        int lines = computeLines();
        ArrayList<ViewHolder> shown = new ArrayList<>();
        if (lines == 0) {
            mFirstPosition = 0;
            mFirstOffset = 0;
            mEndPosition = 0;
            mContentEnd = 0;
            finishLayout(shown);
            return;
        }
        int first = lineOf(Math.min(mFirstPosition, mLineStarts[lines] - 1));
        int offset = mFirstOffset;
        // Lines wholly before the start are skipped; a gap before the first line is filled.
        while (first < lines - 1 && offset + lineExtent(first) <= 0) {
            offset += lineExtent(first);
            releaseLine(first);
            first++;
        }
        while (offset > 0 && first > 0) {
            first--;
            offset -= lineExtent(first);
        }
        if (offset > 0) {
            offset = 0;
        }
        int end = offset;
        int last = first;
        while (last < lines && end < mAxisSize) {
            end += lineExtent(last);
            last++;
        }
        // A gap after the last line: the content moves towards the end, as far as its start allows.
        if (end < mAxisSize && (first > 0 || offset < 0)) {
            int gap = mAxisSize - end;
            offset += gap;
            end += gap;
            while (offset > 0 && first > 0) {
                first--;
                offset -= lineExtent(first);
            }
            if (offset > 0) {
                end -= offset;
                offset = 0;
            }
        }
        int lineStart = offset;
        for (int i = first; i < last; i++) {
            placeLine(i, lineStart, vertical, shown);
            lineStart += lineExtent(i);
        }
        mFirstPosition = mLineStarts[first];
        mFirstOffset = offset;
        mEndPosition = mLineStarts[last];
        mContentEnd = end;
        finishLayout(shown);
    }

    /** Cuts the items into lines; returns how many. */
    private int computeLines() {
        mState.mItemCount = mAdapter.getItemCount();
        int count = mState.mItemCount;
        int spans = mLayout.getSpans();
        int[] starts = new int[count + 1];
        int lines = 0;
        int used = spans;
        for (int p = 0; p < count; p++) {
            // A span size above the span count is clamped to a full line here; the library's
            // GridLayoutManager throws IllegalArgumentException for such an item.
            int size = Math.min(spans, mLayout.getSpanSize(p));
            if (used + size > spans) {
                starts[lines++] = p;
                used = 0;
            }
            used += size;
        }
        starts[lines] = count;
        mLineStarts = starts;
        mLineExtents = new int[lines];
        Arrays.fill(mLineExtents, -1);
        return lines;
    }

    private int lineOf(int position) {
        int line = 0;
        while (mLineStarts[line + 1] <= position) {
            line++;
        }
        return line;
    }

    /** Binds and measures the items of a line; returns its extent along the scroll axis. */
    private int lineExtent(int line) {
        if (mLineExtents[line] < 0) {
            boolean vertical = mLayout.canScrollVertically();
            int spans = mLayout.getSpans();
            int span = 0;
            int extent = 0;
            for (int p = mLineStarts[line]; p < mLineStarts[line + 1]; p++) {
                int size = Math.min(spans, mLayout.getSpanSize(p));
                int slot = mCrossSize * (span + size) / spans - mCrossSize * span / spans;
                span += size;
                View child = obtain(p).itemView;
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                Rect insets = lp.mDecorInsets;
                insets.set(0, 0, 0, 0);
                for (ItemDecoration decor : mItemDecorations) {
                    mTmpRect.set(0, 0, 0, 0);
                    decor.getItemOffsets(mTmpRect, child, this, mState);
                    insets.left += mTmpRect.left;
                    insets.top += mTmpRect.top;
                    insets.right += mTmpRect.right;
                    insets.bottom += mTmpRect.bottom;
                }
                int horizontal = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
                int verticalUsed = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
                if (vertical) {
                    child.measure(childSpec(slot, mCrossMode, horizontal, lp.width, false),
                            childSpec(mAxisSize, mAxisMode, verticalUsed, lp.height, true));
                    extent = Math.max(extent, child.getMeasuredHeight() + verticalUsed);
                } else {
                    child.measure(childSpec(mAxisSize, mAxisMode, horizontal, lp.width, true),
                            childSpec(slot, mCrossMode, verticalUsed, lp.height, false));
                    extent = Math.max(extent, child.getMeasuredWidth() + horizontal);
                }
            }
            mLineExtents[line] = extent;
        }
        return mLineExtents[line];
    }

    /** A child's measure spec, as RecyclerView's LayoutManager makes it. */
    private static int childSpec(int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
        int size = Math.max(0, parentSize - padding);
        int resultSize = 0;
        int resultMode = MeasureSpec.UNSPECIFIED;
        if (childDimension >= 0) {
            resultSize = childDimension;
            resultMode = MeasureSpec.EXACTLY;
        } else if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) {
            if (!canScroll || parentMode != MeasureSpec.UNSPECIFIED) {
                resultSize = size;
                resultMode = parentMode;
            }
        } else if (!canScroll && parentMode != MeasureSpec.UNSPECIFIED) {
            resultSize = size;
            resultMode = MeasureSpec.AT_MOST;
        }
        return MeasureSpec.makeMeasureSpec(resultSize, resultMode);
    }

    private void placeLine(int line, int lineStart, boolean vertical, List<ViewHolder> shown) {
        int spans = mLayout.getSpans();
        int span = 0;
        for (int p = mLineStarts[line]; p < mLineStarts[line + 1]; p++) {
            ViewHolder holder = mBound.get(p);
            View child = holder.itemView;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int crossStart = mCrossSize * span / spans;
            span += Math.min(spans, mLayout.getSpanSize(p));
            int left;
            int top;
            if (vertical) {
                left = getPaddingLeft() + crossStart + lp.mDecorInsets.left + lp.leftMargin;
                top = getPaddingTop() + lineStart + lp.mDecorInsets.top + lp.topMargin;
            } else {
                left = getPaddingLeft() + lineStart + lp.mDecorInsets.left + lp.leftMargin;
                top = getPaddingTop() + crossStart + lp.mDecorInsets.top + lp.topMargin;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            shown.add(holder);
        }
    }

    /** Gives the holders of a line that is not shown to the pool (it is measured again if needed). */
    private void releaseLine(int line) {
        mLineExtents[line] = -1;
        for (int p = mLineStarts[line]; p < mLineStarts[line + 1]; p++) {
            ViewHolder holder = mBound.get(p);
            if (holder != null) {
                mBound.remove(p);
                recycle(holder);
            }
        }
    }

    /** The holder for a position: the one bound to it, else a reused or new one, bound now. */
    private ViewHolder obtain(int position) {
        int type = mAdapter.getItemViewType(position);
        ViewHolder holder = mBound.get(position);
        if (holder != null) {
            if (holder.mItemViewType == type) {
                return holder;
            }
            mBound.remove(position);
            mInvalid.add(holder);
        }
        holder = null;
        for (int i = 0; i < mInvalid.size() && holder == null; i++) {
            if (mInvalid.get(i).mItemViewType == type) {
                holder = mInvalid.remove(i);
            }
        }
        ArrayList<ViewHolder> pool = mPool.get(type);
        if (holder == null && pool != null && !pool.isEmpty()) {
            holder = pool.remove(pool.size() - 1);
        }
        if (holder == null) {
            holder = mAdapter.createViewHolder(this, type);
        }
        mAdapter.bindViewHolder(holder, position);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        LayoutParams rvLp;
        if (lp == null) {
            rvLp = (LayoutParams) generateDefaultLayoutParams();
            holder.itemView.setLayoutParams(rvLp);
        } else if (!checkLayoutParams(lp)) {
            rvLp = (LayoutParams) generateLayoutParams(lp);
            holder.itemView.setLayoutParams(rvLp);
        } else {
            rvLp = (LayoutParams) lp;
        }
        rvLp.mViewHolder = holder;
        mBound.put(position, holder);
        return holder;
    }

    /** Makes the shown holders the children, in order; the others go to the pool. */
    private void finishLayout(List<ViewHolder> shown) {
        ArrayList<View> old = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            old.add(getChildAt(i));
        }
        detachAllViewsFromParent();
        for (int i = 0; i < shown.size(); i++) {
            View child = shown.get(i).itemView;
            if (old.remove(child)) {
                attachViewToParent(child, i, child.getLayoutParams());
            } else {
                addViewInLayout(child, i, child.getLayoutParams(), true);
            }
        }
        for (View child : old) {
            removeDetachedView(child, false);
        }
        for (int i = mBound.size() - 1; i >= 0; i--) {
            ViewHolder holder = mBound.valueAt(i);
            if (!shown.contains(holder)) {
                mBound.removeAt(i);
                recycle(holder);
            }
        }
        for (ViewHolder holder : mInvalid) {
            recycle(holder);
        }
        mInvalid.clear();
        invalidate();
    }

    private void recycle(ViewHolder holder) {
        mAdapter.onViewRecycled(holder);
        holder.mPosition = NO_POSITION;
        ArrayList<ViewHolder> pool = mPool.get(holder.mItemViewType);
        if (pool == null) {
            pool = new ArrayList<>();
            mPool.put(holder.mItemViewType, pool);
        }
        // This pool keeps every released holder of a type, without limit; the library's
        // RecycledViewPool holds at most five per view type by default.
        pool.add(holder);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        if (mLayout == null) {
            throw new IllegalStateException("RecyclerView has no LayoutManager");
        }
        return mLayout.generateDefaultLayoutParams();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        if (mLayout == null) {
            throw new IllegalStateException("RecyclerView has no LayoutManager");
        }
        return mLayout.generateLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (mLayout == null) {
            throw new IllegalStateException("RecyclerView has no LayoutManager");
        }
        return mLayout.generateLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams && mLayout.checkLayoutParams((LayoutParams) p);
    }

    // ---- scrolling

    @Override
    public void scrollBy(int x, int y) {
        if (mLayout != null) {
            scrollByInternal(mLayout.canScrollVertically() ? y : x);
        }
    }

    /** Moves the content by delta (positive: towards the end), as far as its ends allow. */
    private void scrollByInternal(int delta) {
        if (mAdapter != null) {
            mFirstOffset -= delta;
            layoutItems();
        }
    }

    private boolean canScrollTowards(int direction) {
        if (direction < 0) {
            return mFirstPosition > 0 || mFirstOffset < 0;
        }
        return mAdapter != null && (mContentEnd > mAxisSize || mEndPosition < mAdapter.getItemCount());
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return mLayout != null && mLayout.canScrollVertically() && canScrollTowards(direction);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return mLayout != null && mLayout.canScrollHorizontally() && canScrollTowards(direction);
    }

    /** Starts dragging once the finger has moved past the touch slop along the scroll axis. */
    private boolean startDrag(MotionEvent e) {
        float moved = mLayout.canScrollVertically() ? e.getY() - mDownY : e.getX() - mDownX;
        // Dragging starts here only if the content can scroll that way; the library starts a drag
        // on any move past the slop along an axis its layout manager scrolls.
        if (Math.abs(moved) > mTouchSlop && canScrollTowards(moved > 0 ? -1 : 1)) {
            mDragging = true;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (mLayout == null) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = e.getX();
                mDownY = mLastY = e.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && startDrag(e)) {
                    mLastX = e.getX();
                    mLastY = e.getY();
                }
                return mDragging;
            default:
                mDragging = false;
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mLayout == null) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = e.getX();
                mDownY = mLastY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragging || startDrag(e)) {
                    int delta = mLayout.canScrollVertically() ? (int) (mLastY - e.getY()) : (int) (mLastX - e.getX());
                    scrollByInternal(delta);
                    mLastX = e.getX();
                    mLastY = e.getY();
                }
                break;
            default:
                // Lifting the finger only ends the drag; the library also flings the content on
                // with the finger's speed.
                mDragging = false;
                break;
        }
        return true;
    }

    // ---- decorations

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decor : mItemDecorations) {
            decor.onDraw(c, this, mState);
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decor : mItemDecorations) {
            decor.onDrawOver(c, this, mState);
        }
    }

    // ---- data changes

    /** Moves bound holders at or after start by delta. */
    private void offsetPositions(int start, int delta) {
        ArrayList<ViewHolder> moved = new ArrayList<>();
        for (int i = mBound.size() - 1; i >= 0; i--) {
            if (mBound.keyAt(i) >= start) {
                moved.add(mBound.valueAt(i));
                mBound.removeAt(i);
            }
        }
        for (ViewHolder holder : moved) {
            holder.mPosition += delta;
            mBound.put(holder.mPosition, holder);
        }
    }

    /** Takes the holders of a range out of date. */
    private void invalidateRange(int start, int count, boolean removed) {
        for (int p = start; p < start + count; p++) {
            ViewHolder holder = mBound.get(p);
            if (holder != null) {
                mBound.remove(p);
                if (removed) {
                    holder.mPosition = NO_POSITION;
                }
                mInvalid.add(holder);
            }
        }
    }

    private class DataObserver extends AdapterDataObserver {
        @Override
        public void onChanged() {
            // Data changes are accepted during layout here; the library's observer throws
            // IllegalStateException when notified while RecyclerView is computing a layout or
            // scrolling.
            for (int i = 0; i < mBound.size(); i++) {
                ViewHolder holder = mBound.valueAt(i);
                holder.mPosition = NO_POSITION;
                mInvalid.add(holder);
            }
            mBound.clear();
            requestLayout();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            invalidateRange(positionStart, itemCount, false);
            requestLayout();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            offsetPositions(positionStart, itemCount);
            // The first item shown stays where it is, so items inserted before it are above; a list
            // that was empty shows none and fills from its first item.
            if (positionStart <= mFirstPosition && mAdapter.getItemCount() > itemCount) {
                mFirstPosition += itemCount;
            }
            requestLayout();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            invalidateRange(positionStart, itemCount, true);
            offsetPositions(positionStart + itemCount, -itemCount);
            if (mFirstPosition >= positionStart + itemCount) {
                mFirstPosition -= itemCount;
            } else if (mFirstPosition > positionStart) {
                mFirstPosition = positionStart;
            }
            requestLayout();
        }
    }

    // ---- nested types

    public static class State {
        int mItemCount;
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect mDecorInsets = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public int getViewLayoutPosition() {
            return mViewHolder.getLayoutPosition();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType = -1;
        Adapter<? extends ViewHolder> mBindingAdapter;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            // Same value as getLayoutPosition in this stub; in the library the two can differ
            // while adapter changes wait for the next layout.
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        /** The adapter that bound this holder last. */
        public final Adapter<? extends ViewHolder> getBindingAdapter() {
            return mBindingAdapter;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            // This stub does not check the new holder's itemView; the library throws
            // IllegalStateException when that view already has a parent.
            VH holder = onCreateViewHolder(parent, viewType);
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mPosition = position;
            holder.mBindingAdapter = this;
            onBindViewHolder(holder, position);
        }

        public void onViewRecycled(VH holder) {
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeChanged(positionStart, itemCount);
            }
        }

        /** The payload is handed on to the observers; the item is bound again in full. */
        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeChanged(positionStart, itemCount, payload);
            }
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onItemRangeRemoved(positionStart, itemCount);
            }
        }

    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }
    }

    public abstract static class LayoutManager {
        public abstract LayoutParams generateDefaultLayoutParams();

        public LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
            return new LayoutParams(c, attrs);
        }

        public LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                return new LayoutParams((ViewGroup.MarginLayoutParams) lp);
            }
            return new LayoutParams(lp);
        }

        public boolean checkLayoutParams(LayoutParams lp) {
            return lp != null;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        /** How many spans a line has across the scroll axis. */
        int getSpans() {
            return 1;
        }

        /** How many spans the item at a position takes. */
        int getSpanSize(int position) {
            return 1;
        }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class ItemAnimator {
    }
}
