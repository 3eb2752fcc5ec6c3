/*
 * Computes per-item divider sizes for a RecyclerView laid out by a GridLayoutManager, splitting a
 * total horizontal gap across the columns so that the left and right parts of each item add up to
 * the same amount. getDivider is asked for one item at a time. It skips header items, works out
 * the item's column from its position plus the running offset in add, and builds a Y_Divider with
 * side lines and a top or bottom line. Because add carries over between calls, the columns come
 * out right only when items are asked in ascending order, starting from the first item after the
 * headers. The nested Builder collects the settings that the constructor copies.
 */
package zjb.com.baselibrary.view.decoration;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import zjb.com.baselibrary.view.y_divideritemdecoration.Y_Divider;
import zjb.com.baselibrary.view.y_divideritemdecoration.Y_DividerBuilder;
import zjb.com.baselibrary.view.y_divideritemdecoration.Y_DividerItemDecoration;

public class GridDividerItemDecoration extends Y_DividerItemDecoration {

    float width;//分隔线总宽度
    float height;//上下分隔线高度
    boolean isTop;//是否有顶部边线
    int headNum;//头部item数量
    int num;//总竖向分隔数

    private int add = 0;//排列偏差
    public GridDividerItemDecoration(Context context, Builder builder) {
        super(context);
        width = builder.width;
        height = builder.height;
        isTop = builder.isTop;
        num = builder.num;
        this.headNum = builder.headNum;
    }

    @Override
    public Y_Divider getDivider(int itemPosition, final RecyclerView parent) {

        // Header positions get all-zero left, bottom and right lines, so they take no spacing from
        // the grid.
        if (itemPosition < headNum) {
            return new Y_DividerBuilder()
                    .setLeftSideLine(true, 0, 0, 0, 0)
                    .setBottomSideLine(true, 0, 0, 0, 0)
                    .setRightSideLine(true, 0, 0, 0, 0)
                    .create();
        }

        // From here on, positions count from the first grid item rather than from the start of the
        // adapter.
        itemPosition -= headNum;

        // Reaching the first grid item clears any offset left over from an earlier pass.
        if (itemPosition == 0) {
            add = 0;
        }

        // num must be positive, because zero makes this modulo throw. With num 3, a single-span
        // item at grid position 0 is in column 0.
        int column = (add + itemPosition) % num;
        // The cast throws unless the RecyclerView uses a GridLayoutManager. The lookup is given
        // the adapter position, with the headers added back.
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanSizeLookup().getSpanSize(itemPosition + headNum);

        // A wide item fills the rest of its row, so add moves later positions onto the start of
        // the next row. With num 3, an item of span 3 at grid position 1 gets column 1, and add
        // becomes 0 + 3 - 1 - 1 = 1. Grid position 2 then maps to (1 + 2) % 3 = 0.
        if (spanCount > 1) {
            add = add + spanCount - column - 1;
        }

        // The left part is width*column/num and the right part is width*(num-column-1)/num, so
        // every item gets width*(num-1)/num in total. With width 12 and num 3, column 0 gets 0 and
        // 8, column 1 gets 4 and 4, and column 2 gets 8 and 0. An item that spans all num columns
        // gets the same sizes but passes false as the first argument of both side lines.
        if (num == spanCount) {
            return new Y_DividerBuilder()
                    .setLeftSideLine(false, 0, width * column / num, 0, 0)
                    .setTopSideLine(isTop, 0, height, 0, 0)
                    .setBottomSideLine(!isTop, 0, height, 0, 0)
                    .setRightSideLine(false, 0, width * ((num - column - 1.0F) / num), 0, 0)
                    .create();
        } else {
            // Narrower items pass true for both side lines. The horizontal line of the given
            // height goes on top when isTop is set and on the bottom otherwise.
            return new Y_DividerBuilder()
                    .setLeftSideLine(true, 0, width * column / num, 0, 0)
                    .setTopSideLine(isTop, 0, height, 0, 0)
                    .setBottomSideLine(!isTop, 0, height, 0, 0)
                    .setRightSideLine(true, 0, width * ((num - column - 1.0F) / num), 0, 0)
                    .create();
        }

    }

    /**
     * Collects the decoration settings. Any setting left unset stays 0 or false, and num must be
     * set to a positive value before getDivider runs.
     */
    public final static class Builder{

        private Context context;

        private float width;
        private float height;
        private int num;
        private boolean isTop;
        private int headNum;//头部item数量

        public Builder(Context context) {
            this.context = context;
        }

        public Builder width(float width) {
            this.width = width;
            return this;
        }

        public Builder height(float height) {
            this.height = height;
            return this;
        }

        public Builder num(int num) {
            this.num = num;
            return this;
        }

        public Builder isTop(boolean isTop) {
            this.isTop = isTop;
            return this;
        }

        public Builder headNum(int headNum) {
            this.headNum = headNum;
            return this;
        }

        public GridDividerItemDecoration build() {
            return new GridDividerItemDecoration(this.context, this);
        }
    }
}
