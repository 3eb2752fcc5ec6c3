package com.raltaro.push;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import java.util.List;

/**
 * 推送 SDK 的接入层。推送服务本身（友盟推送）不在本工程内，这里只是一个普通类：
 * 记录预初始化、初始化和绑定的别名，不连接任何推送服务，也不收发消息。
 */
public class PushHelper {

    private static final String TAG = "PushHelper";

    private static boolean preInited;
    private static boolean inited;
    private static String alias;

    /**
     * 预初始化（用户同意协议后、Application 中调用），只做记录
     */
    public static void preInit(Context context) {
        preInited = true;
        Log.d(TAG, "preInit");
    }

    /**
     * 初始化：记录已初始化后回调 onSuccess
     */
    public static void init(Context context, IUmengInitListener listener) {
        inited = true;
        Log.d(TAG, "init");
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * 绑定别名（用户 id），只做记录
     */
    public static void bindAlisa(Context context, String alias) {
        PushHelper.alias = alias;
        Log.d(TAG, "bindAlisa " + alias);
    }

    /**
     * 当前进程是否为应用主进程（进程名等于包名）
     */
    public static boolean isMainProcess(Context context) {
        String processName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                    }
                }
            }
        }
        return context.getPackageName().equals(processName);
    }

    public interface IUmengInitListener {
        void onSuccess();

        void onFailure(String s, String s1);
    }
}
