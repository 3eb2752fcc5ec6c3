/*
 * The inherited finishLaunchActivity still reads the token field of the launch record and then
 * calls this class's finish; resume, pause and stop go through the overridden finishToken, which
 * reads the token from the arg1 field of msg.obj.
 */
package zjb.com.baselibrary.utils.crashCatch.compat;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Android 7.0 - 7.1 (SDK 24 - 25)。
 * LAUNCH_ACTIVITY 的 msg.obj 是 ActivityClientRecord；RESUME、PAUSE、STOP 的 msg.obj 改成了 SomeArgs，
 * token 在 arg1 里。finishActivity 的最后一个参数变为 int finishTask，传 0（Activity.DONT_FINISH_TASK_WITH_ACTIVITY）。
 */
public class ActivityKillerV24_V25 extends ActivityKillerV15_V20 {

    /**
     * Protected so the SDK 26 subclass passes the same value to its finishActivity call.
     */
    protected static final int DONT_FINISH_TASK_WITH_ACTIVITY = 0;

    @Override
    protected void finishToken(Message msg) {
        try {
            Object someArgs = msg.obj;
            Field arg1Field = someArgs.getClass().getDeclaredField("arg1");
            arg1Field.setAccessible(true);
            IBinder binder = (IBinder) arg1Field.get(someArgs);
            finish(binder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void finish(IBinder binder) throws Exception {
        Class<?> activityManagerNativeClass = Class.forName("android.app.ActivityManagerNative");
        Method getDefaultMethod = activityManagerNativeClass.getDeclaredMethod("getDefault");
        Object activityManager = getDefaultMethod.invoke(null);
        // The fourth parameter is int here, so this class extends the SDK 15 to 20 class directly
        // rather than the 21 to 23 one, whose boolean lookup would not match.
        Method finishActivityMethod = activityManager.getClass().getDeclaredMethod("finishActivity", IBinder.class, int.class, Intent.class, int.class);
        finishActivityMethod.setAccessible(true);
        finishActivityMethod.invoke(activityManager, binder, Activity.RESULT_CANCELED, null, DONT_FINISH_TASK_WITH_ACTIVITY);
    }
}
