package zjb.com.baselibrary.view.photoview;

import android.view.View;

/**
 * 单击图片（包括图片外的空白区域）的回调
 */
public interface OnViewTapListener {

    /**
     * @param view 被点击的 PhotoView
     * @param x    点击位置相对 View 的 x
     * @param y    点击位置相对 View 的 y
     */
    void onViewTap(View view, float x, float y);
}
