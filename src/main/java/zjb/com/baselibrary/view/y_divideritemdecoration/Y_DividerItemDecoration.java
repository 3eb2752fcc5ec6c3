/*
 * Turns the Y_Divider that a subclass gives for each position into spacing and painted lines
 * around each RecyclerView item. getItemOffsets reserves, on each side that has a line, a gap as
 * wide as the line in pixels. onDraw fills that same gap, just outside the child's margins, with a
 * rectangle shortened at its two ends by the line's paddings. getDivider is asked once for offsets
 * and again for each visible child on every draw, so the gap and the line match only when it gives
 * the same answer for a position each time.
 */
package zjb.com.baselibrary.view.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 按位置给每个 item 四条边设置分隔线的 ItemDecoration。子类在 getDivider 中返回某个位置的 Y_Divider：
 * 有线的边按线宽留出间距，并在间距里画线（颜色为 0 即透明时只留间距）。
 */
public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Kept so that every dp conversion can read the current display density.
     */
    private Context context;
    private Paint mPaint;

    public Y_DividerItemDecoration(Context context) {
        this.context = context;
        // One paint serves every line; its colour is set just before each rectangle is drawn.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 某个位置（item 在列表中的位置）的分隔线
     */
    public abstract Y_Divider getDivider(int itemPosition, RecyclerView parent);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The position comes from the layout params, the same source onDraw uses, so the offsets
        // and the lines are worked out for the same position.
        int itemPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        Y_Divider divider = getDivider(itemPosition, parent);
        // A side without a line reserves no gap, even if it has a width. For example, 1 dp at
        // density 3 gives (int)(3 + 0.5) = 3 px.
        int left = divider.leftSideLine.isHave ? dp2px(divider.leftSideLine.widthDp) : 0;
        int top = divider.topSideLine.isHave ? dp2px(divider.topSideLine.widthDp) : 0;
        int right = divider.rightSideLine.isHave ? dp2px(divider.rightSideLine.widthDp) : 0;
        int bottom = divider.bottomSideLine.isHave ? dp2px(divider.bottomSideLine.widthDp) : 0;
        outRect.set(left, top, right, bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            Y_Divider divider = getDivider(params.getViewLayoutPosition(), parent);

            if (divider.leftSideLine.isHave) {
                Y_SideLine line = divider.leftSideLine;
                // The line sits just left of the child's left margin and is as wide as the
                // reserved gap; vertically it spans the child plus its margins, then moves in by
                // the paddings.
                int right = child.getLeft() - params.leftMargin;
                int left = right - dp2px(line.widthDp);
                int top = child.getTop() - params.topMargin + dp2px(line.startPaddingDp);
                int bottom = child.getBottom() + params.bottomMargin - dp2px(line.endPaddingDp);
                drawRect(c, line.color, left, top, right, bottom);
            }
            if (divider.topSideLine.isHave) {
                Y_SideLine line = divider.topSideLine;
                // The line sits just above the top margin; horizontally it spans the child plus
                // its margins, so the start padding trims its left end and the end padding its
                // right end.
                int bottom = child.getTop() - params.topMargin;
                int top = bottom - dp2px(line.widthDp);
                int left = child.getLeft() - params.leftMargin + dp2px(line.startPaddingDp);
                int right = child.getRight() + params.rightMargin - dp2px(line.endPaddingDp);
                drawRect(c, line.color, left, top, right, bottom);
            }
            if (divider.rightSideLine.isHave) {
                Y_SideLine line = divider.rightSideLine;
                int left = child.getRight() + params.rightMargin;
                int right = left + dp2px(line.widthDp);
                int top = child.getTop() - params.topMargin + dp2px(line.startPaddingDp);
                int bottom = child.getBottom() + params.bottomMargin - dp2px(line.endPaddingDp);
                drawRect(c, line.color, left, top, right, bottom);
            }
            if (divider.bottomSideLine.isHave) {
                Y_SideLine line = divider.bottomSideLine;
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + dp2px(line.widthDp);
                int left = child.getLeft() - params.leftMargin + dp2px(line.startPaddingDp);
                int right = child.getRight() + params.rightMargin - dp2px(line.endPaddingDp);
                drawRect(c, line.color, left, top, right, bottom);
            }
        }
    }

    private void drawRect(Canvas c, int color, int left, int top, int right, int bottom) {
        // A colour of 0 leaves the gap empty. Paddings longer than the side give an empty or
        // inverted rectangle, which is skipped: a 40 px tall child with no margins and paddings of
        // 25 px at each end gives bottom minus top = 40 - 50 = -10.
        if (color == 0 || right <= left || bottom <= top) {
            return;
        }
        mPaint.setColor(color);
        c.drawRect(left, top, right, bottom, mPaint);
    }

    private int dp2px(float dp) {
        // Adding 0.5 before truncating rounds non-negative values to the nearest pixel; 0.5 dp at
        // density 2.75 gives 1.375 + 0.5 = 1.875, which becomes 1.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
