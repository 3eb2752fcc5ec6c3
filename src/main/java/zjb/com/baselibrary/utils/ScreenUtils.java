/*
 * Reads screen size and status bar height in pixels from the application context's resources, so
 * none of these calls needs an Activity.
 */
package zjb.com.baselibrary.utils;

import android.content.res.Resources;

import zjb.com.baselibrary.application.MyApplication;

/**
 * 屏幕宽高、状态栏高度（像素）
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return MyApplication.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return MyApplication.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 系统 status_bar_height 的值，取不到时为 0
     */
    public static int getStatusBarHeight() {
        Resources resources = MyApplication.getContext().getResources();
        // Looks up the platform's own dimen by name; getIdentifier returns 0 when no such resource
        // exists, which is why the id is checked before use.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }
}
