/*
 * Wraps the Umeng push agent. init installs a message handler and then reports success, bindAlisa
 * tags the device with the user id, and isMainProcess lets callers limit setup to the main
 * process. Only a custom message equal to "agguestReply" has an effect: it raises the unread
 * feedback count and posts "refreshAgguestRed" on EventBus.
 */
package com.raltaro.push;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.utils.AgguestNumUtil;

/**
 * 推送 SDK（友盟推送）的接入层：初始化时注册消息处理，登录后把用户 id 绑定为别名。
 * 平台回复了用户的投诉建议时推送自定义消息 {@link #AGGUEST_REPLY}，收到后未读数加一并通知各页面刷新红点。
 */
public class PushHelper {

    private static final String TAG = "PushHelper";
    /** 自定义消息内容：投诉建议有新回复 */
    private static final String AGGUEST_REPLY = "agguestReply";
    /** 别名类型：用户 id */
    private static final String ALIAS_TYPE = "userId";

    /**
     * 预初始化（用户同意协议后、Application 中调用），只写日志
     */
    public static void preInit(Context context) {
        Log.d(TAG, "preInit");
    }

    /**
     * 初始化：注册消息处理后回调 onSuccess
     */
    public static void init(Context context, IUmengInitListener listener) {
        Log.d(TAG, "init");
        // Custom messages with any other content are only logged.
        PushAgent.getInstance(context).setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(Context context, UMessage msg) {
                Log.d(TAG, "custom " + msg.custom);
                if (AGGUEST_REPLY.equals(msg.custom)) {
                    AgguestNumUtil.addAgguestNum();
                    EventBus.getDefault().post(new EventBusMsg("refreshAgguestRed"));
                }
            }
        });
        // onSuccess fires right after the handler is set, without waiting on the SDK; this method
        // never calls onFailure.
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * 绑定别名（用户 id）
     */
    public static void bindAlisa(Context context, String alias) {
        // The result only goes to the log, so a failed bind is neither retried nor reported to the
        // caller.
        PushAgent.getInstance(context).setAlias(alias, ALIAS_TYPE,
                (success, message) -> Log.d(TAG, "bindAlisa " + alias + " " + success));
    }

    /**
     * 当前进程是否为应用主进程（进程名等于包名）
     */
    public static boolean isMainProcess(Context context) {
        String processName = null;
        // From Android P the name comes straight from Application; older versions scan the running
        // processes for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            // getRunningAppProcesses can return null; processName then stays null and the method
            // returns false.
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                    }
                }
            }
        }
        // Calling equals on the package name makes a null processName give false instead of
        // throwing.
        return context.getPackageName().equals(processName);
    }

    public interface IUmengInitListener {
        void onSuccess();

        void onFailure(String s, String s1);
    }
}
