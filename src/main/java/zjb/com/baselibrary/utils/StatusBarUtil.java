/*
 * Switches status bar icon colour between dark and light by changing window flags and system UI
 * visibility bits, only on API 23 and above.
 */
package zjb.com.baselibrary.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏文字颜色。页面内容铺到状态栏下（BaseActivity 设置 FLAG_TRANSLUCENT_STATUS，setLightMode
 * 换成透明的系统栏背景，深色图标只在这种窗口下生效），
 * setLightMode 让状态栏文字、图标为深色，用于浅色背景；setDarkMode 恢复为浅色文字，用于深色背景。
 * Android 6.0 以下系统不支持，不做处理。
 */
public class StatusBarUtil {

    public static void setLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            // The translucent flag must be cleared and the bar-background flag set, otherwise
            // setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decorView = window.getDecorView();
            // OR-ing keeps the visibility bits already set; LAYOUT_FULLSCREEN and LAYOUT_STABLE
            // keep the content laid out under the now transparent bar.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void setDarkMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            // Only the light-status-bar bit is removed; the window flags set by setLightMode stay,
            // so the bar remains transparent, now with light icons.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
