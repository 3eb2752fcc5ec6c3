/*
 * Plain data for one side's line: whether it exists, its colour, and its width and end paddings in
 * dp. Y_DividerItemDecoration converts these to pixels each time it uses them.
 */
package zjb.com.baselibrary.view.y_divideritemdecoration;

import androidx.annotation.ColorInt;

/**
 * item 一条边上的分隔线。宽度和两端的留白都以 dp 为单位，画的时候再换成像素。
 */
public class Y_SideLine {

    /**
     * 是否有这条线；没有时这一边不留间距，也不画
     */
    public boolean isHave;
    /**
     * A value of 0, fully transparent, makes the decoration keep the gap but draw nothing in it.
     */
    @ColorInt
    public int color;
    /**
     * 线宽（也是这一边留出的间距），dp
     */
    public float widthDp;
    /**
     * 线开始一端的留白，dp：横线为左端，竖线为上端
     */
    public float startPaddingDp;
    /**
     * 线结束一端的留白，dp：横线为右端，竖线为下端
     */
    public float endPaddingDp;

    public Y_SideLine(boolean isHave, @ColorInt int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        this.isHave = isHave;
        this.color = color;
        this.widthDp = widthDp;
        this.startPaddingDp = startPaddingDp;
        this.endPaddingDp = endPaddingDp;
    }
}
