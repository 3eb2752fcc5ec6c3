/*
 * Holds one item's four side lines as public fields. Y_DividerItemDecoration reads them for both
 * spacing and drawing, and a divider from Y_DividerBuilder.create has no null side.
 */
package zjb.com.baselibrary.view.y_divideritemdecoration;

/**
 * 一个 item 四条边的分隔线，由 Y_DividerBuilder 创建
 */
public class Y_Divider {

    public Y_SideLine leftSideLine;
    public Y_SideLine topSideLine;
    public Y_SideLine rightSideLine;
    public Y_SideLine bottomSideLine;

    public Y_Divider(Y_SideLine leftSideLine, Y_SideLine topSideLine, Y_SideLine rightSideLine, Y_SideLine bottomSideLine) {
        this.leftSideLine = leftSideLine;
        this.topSideLine = topSideLine;
        this.rightSideLine = rightSideLine;
        this.bottomSideLine = bottomSideLine;
    }
}
