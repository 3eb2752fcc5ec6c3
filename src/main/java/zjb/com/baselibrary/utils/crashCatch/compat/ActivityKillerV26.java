/*
 * Extends the SDK 24 to 25 killer, so resume, pause and stop messages still go through its
 * arg1-based finishToken. finishLaunchActivity branches on the running SDK: below 28 it uses the
 * inherited record-field path, from 28 it asks the message's transaction object for the token.
 * finish picks the service object by SDK and calls the same four-argument finishActivity on it, so
 * every path ends in that one call.
 */
package zjb.com.baselibrary.utils.crashCatch.compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;

import java.lang.reflect.Method;

/**
 * Android 8.0 及以上 (SDK 26+)。
 * SDK 26、27：LAUNCH_ACTIVITY 的 msg.obj 是 ActivityClientRecord，RESUME、PAUSE、STOP 的 msg.obj 是 SomeArgs，
 * token 在 arg1 里。SDK 28 起 activity 的生命周期都走 EXECUTE_TRANSACTION(159)，msg.obj 是 ClientTransaction，
 * token 由 getActivityToken() 取得（CrashCatch 在 28 以上只会调 finishLaunchActivity）。
 * 结束 activity 的入口随版本变化：26 - 28 为 ActivityManager.getService()，29、30 为
 * ActivityTaskManager.getService()，31 起为 ActivityClient.getInstance()。
 */
public class ActivityKillerV26 extends ActivityKillerV24_V25 {

    @Override
    public void finishLaunchActivity(Message msg) {
        if (Build.VERSION.SDK_INT < 28) {
            // The parent reads the token field and then calls finish, which dispatches to this
            // class's override and uses ActivityManager.getService on 26 and 27.
            super.finishLaunchActivity(msg);
            return;
        }
        try {
            Object clientTransaction = msg.obj;
            // getActivityToken is looked up on the transaction's own class; setAccessible covers
            // the case where it is not public.
            Method getActivityTokenMethod = clientTransaction.getClass().getDeclaredMethod("getActivityToken");
            getActivityTokenMethod.setAccessible(true);
            finish((IBinder) getActivityTokenMethod.invoke(clientTransaction));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void finish(IBinder binder) throws Exception {
        Object service;
        // Checks run from newest to oldest so each SDK takes exactly one branch: 31 and up, 29 to
        // 30, otherwise 26 to 28.
        if (Build.VERSION.SDK_INT >= 31) {
            Class<?> activityClientClass = Class.forName("android.app.ActivityClient");
            service = activityClientClass.getDeclaredMethod("getInstance").invoke(null);
        } else if (Build.VERSION.SDK_INT >= 29) {
            Class<?> activityTaskManagerClass = Class.forName("android.app.ActivityTaskManager");
            service = activityTaskManagerClass.getDeclaredMethod("getService").invoke(null);
        } else {
            Class<?> activityManagerClass = Class.forName("android.app.ActivityManager");
            service = activityManagerClass.getDeclaredMethod("getService").invoke(null);
        }
        // The same signature, with int finishTask last, is looked up on whichever service object
        // was chosen.
        Method finishActivityMethod = service.getClass().getDeclaredMethod("finishActivity", IBinder.class, int.class, Intent.class, int.class);
        finishActivityMethod.setAccessible(true);
        finishActivityMethod.invoke(service, binder, Activity.RESULT_CANCELED, null, DONT_FINISH_TASK_WITH_ACTIVITY);
    }
}
