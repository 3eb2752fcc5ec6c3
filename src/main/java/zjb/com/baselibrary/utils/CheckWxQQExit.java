/*
 * Decides whether any of a few fixed package names is installed by scanning the full list of
 * installed packages. A match on any one name counts.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * 检查手机上是否安装了分享用的客户端
 */
public class CheckWxQQExit {

    /**
     * 是否安装了 QQ（手机QQ 或 TIM）
     */
    public static boolean isQQClientAvailable(Context context) {
        // Either of the two package names counts as installed.
        return isInstalled(context, "com.tencent.mobileqq", "com.tencent.tim");
    }

    /**
     * 是否安装了微博
     */
    public static boolean isWbClientAvailable(Context context) {
        return isInstalled(context, "com.sina.weibo");
    }

    private static boolean isInstalled(Context context, String... packageNames) {
        PackageManager packageManager = context.getPackageManager();
        // Flag 0 asks only for basic info. On Android 11 and later the list holds only packages
        // visible to this app under the package visibility rules.
        List<PackageInfo> infos = packageManager.getInstalledPackages(0);
        // This guards against a null list. An empty list simply falls through to false.
        if (infos == null) {
            return false;
        }
        for (PackageInfo info : infos) {
            for (String packageName : packageNames) {
                if (packageName.equals(info.packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
