/*
 * Collects up to four side lines and packs them into a Y_Divider. Each setter replaces any earlier
 * line for its side and returns the builder, so calls can be chained. create fills any side left
 * unset with a line whose isHave is false, so the decoration can read all four sides without null
 * checks.
 */
package zjb.com.baselibrary.view.y_divideritemdecoration;

import androidx.annotation.ColorInt;

/**
 * 逐条设置 item 四条边的分隔线，create() 得到 Y_Divider。没设置的边没有线。
 * 参数依次为：是否有线、颜色、线宽 dp、开始一端留白 dp、结束一端留白 dp。
 */
public class Y_DividerBuilder {

    private Y_SideLine leftSideLine;
    private Y_SideLine topSideLine;
    private Y_SideLine rightSideLine;
    private Y_SideLine bottomSideLine;

    /**
     * Values are stored as given, in dp; they become pixels only when the decoration lays out or
     * draws the line.
     */
    public Y_DividerBuilder setLeftSideLine(boolean isHave, @ColorInt int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.leftSideLine = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_DividerBuilder setTopSideLine(boolean isHave, @ColorInt int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.topSideLine = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_DividerBuilder setRightSideLine(boolean isHave, @ColorInt int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.rightSideLine = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_DividerBuilder setBottomSideLine(boolean isHave, @ColorInt int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.bottomSideLine = new Y_SideLine(isHave, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public Y_Divider create() {
        // A single instance fills every unset side, so in the returned divider those sides are the
        // same object.
        Y_SideLine none = new Y_SideLine(false, 0, 0, 0, 0);
        return new Y_Divider(leftSideLine != null ? leftSideLine : none,
                topSideLine != null ? topSideLine : none,
                rightSideLine != null ? rightSideLine : none,
                bottomSideLine != null ? bottomSideLine : none);
    }
}
