package zjb.com.baselibrary.utils;

import android.util.Log;

/**
 * 日志输出。LogShitou 用 error 级别，LogShitouV 用 verbose 级别。
 */
public class LogUtil {

    public static void LogShitou(String tag, String msg) {
        Log.e(tag, msg + "");
    }

    public static void LogShitouV(String tag, String msg) {
        Log.v(tag, msg + "");
    }
}
