/*
 * Converts pixels to dp by dividing by the display density of the application context. For
 * example, 36 px at density 3.0 gives 12.
 */
package zjb.com.baselibrary.utils;

import zjb.com.baselibrary.application.MyApplication;

/**
 * dp 与像素换算，按屏幕密度计算。
 */
public class DpUtils {

    /**
     * dimens 资源的 dp 值，如 12dp 的资源返回 12
     */
    public static float getDimensDp(int dimenId) {
        // getDimension returns pixels, so dividing by density recovers the dp value.
        return MyApplication.getContext().getResources().getDimension(dimenId) / getDensity();
    }

    /**
     * 像素转 dp
     */
    public static float convertPixelsToDp(float px) {
        return px / getDensity();
    }

    private static float getDensity() {
        return MyApplication.getContext().getResources().getDisplayMetrics().density;
    }
}
