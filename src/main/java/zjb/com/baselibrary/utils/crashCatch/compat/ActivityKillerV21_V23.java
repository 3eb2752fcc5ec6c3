/*
 * Keeps the token extraction of the SDK 15 to 20 class and replaces only finish, because
 * finishActivity here takes a trailing boolean.
 */
package zjb.com.baselibrary.utils.crashCatch.compat;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * Android 5.0 - 6.0 (SDK 21 - 23)。
 * LAUNCH_ACTIVITY 的 msg.obj 是 ActivityClientRecord，其余几种消息的 msg.obj 就是 activity 的 token。
 * finishActivity 多了 finishTask 参数，传 false：只结束这个 activity，不结束它所在的任务栈。
 */
public class ActivityKillerV21_V23 extends ActivityKillerV15_V20 {

    @Override
    protected void finish(IBinder binder) throws Exception {
        Class<?> activityManagerNativeClass = Class.forName("android.app.ActivityManagerNative");
        Method getDefaultMethod = activityManagerNativeClass.getDeclaredMethod("getDefault");
        Object activityManager = getDefaultMethod.invoke(null);
        // boolean.class must be listed; the three-parameter lookup of the parent would not find
        // this method.
        Method finishActivityMethod = activityManager.getClass().getDeclaredMethod("finishActivity", IBinder.class, int.class, Intent.class, boolean.class);
        finishActivityMethod.setAccessible(true);
        finishActivityMethod.invoke(activityManager, binder, Activity.RESULT_CANCELED, null, false);
    }
}
