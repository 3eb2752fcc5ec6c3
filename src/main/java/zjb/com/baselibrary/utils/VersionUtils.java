/*
 * Both getters fetch the PackageInfo of this app's own package again on each call through the
 * application context, with flags 0 so only the basic fields are filled.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import zjb.com.baselibrary.application.MyApplication;

/**
 * 当前安装包的版本号、版本名（清单中的 versionCode、versionName）
 */
public class VersionUtils {

    private static PackageInfo getPackageInfo() {
        Context context = MyApplication.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 本应用自己的包一定存在
            throw new IllegalStateException(e);
        }
    }

    public static int getCurrVersion() {
        return getPackageInfo().versionCode;
    }

    public static String getCurrVersionName() {
        return getPackageInfo().versionName;
    }
}
