/*
 * Gives each RecyclerView item inside a position range one horizontal line. getDivider returns an
 * unset top line with zero width for positions outside the range. Inside the range it returns a
 * line of lineWidth in color, on the bottom when btmLineShow is set and on top otherwise, with
 * left and right passed as the line's last two arguments. The nested Builder holds the defaults,
 * and the constructor copies them.
 */
package zjb.com.baselibrary.view.decoration;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import zjb.com.baselibrary.view.y_divideritemdecoration.Y_Divider;
import zjb.com.baselibrary.view.y_divideritemdecoration.Y_DividerBuilder;
import zjb.com.baselibrary.view.y_divideritemdecoration.Y_DividerItemDecoration;

public class LineDividerItemDecoration extends Y_DividerItemDecoration {

    private float lineWidth=0;
    private int headNum;
    private int max;
    private int color;
    private float left;
    private float right;
    private boolean btmLineShow;

    public LineDividerItemDecoration(Context context, Builder builder) {
        super(context);
        lineWidth=builder.lineWidth;
        this.headNum = builder.headNum;
        this.max = builder.max;
        this.color = builder.color;
        this.left = builder.left;
        this.right = builder.right;
        this.btmLineShow = builder.btmLineShow;
    }

    @Override
    public Y_Divider getDivider(int itemPosition, final RecyclerView parent) {

        // The range is inclusive at both ends. With headNum 1 and max 5, positions 1 through 5 get
        // a line, while position 0 and positions 6 onward get none.
        if (itemPosition<headNum || itemPosition>max) {
            return new Y_DividerBuilder()
                    .setTopSideLine(false, color, 0, 0, 0)
                    .create();
        }

        // btmLineShow picks the bottom side over the top side. Both branches use the same color,
        // width, left and right values.
        if (btmLineShow){
            return new Y_DividerBuilder()
                    .setBottomSideLine(true, color, lineWidth, left, right)
                    .create();
        } else {
            return new Y_DividerBuilder()
                    .setTopSideLine(true, color, lineWidth, left, right)
                    .create();
        }

    }

    /**
     * Chained setters each return the same Builder. build() hands the Builder to the constructor,
     * which reads its private fields directly.
     */
    public final static class Builder{
        private Context context;

        /**
         * Without a call to lineWidth(), lines in range have zero width.
         */
        private float lineWidth=0;
        private int headNum;
        /**
         * With Integer.MAX_VALUE as the default, every position from headNum on gets a line unless
         * max() is called.
         */
        private int max=Integer.MAX_VALUE;
        private int color=0;
        private float left=0;
        private float right=0;
        private boolean btmLineShow=false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder lineWidth(float width) {
            this.lineWidth = width;
            return this;
        }


        public Builder headNum(int headNum) {
            this.headNum = headNum;
            return this;
        }

        public Builder max(int max) {
            this.max = max;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder left(float left) {
            this.left = left;
            return this;
        }

        public Builder right(float right) {
            this.right = right;
            return this;
        }

        public Builder btmLineShow(boolean btmLineShow) {
            this.btmLineShow = btmLineShow;
            return this;
        }

        public LineDividerItemDecoration build() {
            return new LineDividerItemDecoration(this.context, this);
        }
    }
}
