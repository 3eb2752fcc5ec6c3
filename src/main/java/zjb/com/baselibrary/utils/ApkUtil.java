/*
 * Opens the system package installer for a local apk file, starting it from the application
 * context.
 */
package zjb.com.baselibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;

import java.io.File;

import zjb.com.baselibrary.application.MyApplication;

/**
 * 安装下载好的 apk
 */
public class ApkUtil {

    /**
     * 打开系统安装界面安装 apk 文件。
     * 应用没有声明 FileProvider，Android 7.0 以上先放开 VM 策略，以便传出 file:// 路径。
     */
    public static void openFile(File file) {
        Context context = MyApplication.getContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required because the starting context is the application, not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
