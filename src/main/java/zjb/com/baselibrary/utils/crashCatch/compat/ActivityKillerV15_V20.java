/*
 * Finishes the activity a lifecycle message belongs to: each entry point takes the activity token
 * (an IBinder) out of msg.obj and passes it to finish, which calls the activity manager's
 * finishActivity by reflection. Launch messages carry a record holding the token, while resume,
 * pause and stop carry the token itself. Subclasses for later SDKs override finishToken when the
 * message layout changes and finish when the call signature changes. Any exception is caught and
 * printed, so a failed attempt does not propagate out of the entry points.
 */
package zjb.com.baselibrary.utils.crashCatch.compat;

import android.app.Activity;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Android 4.0.3 - 4.4W (SDK 15 - 20)。
 * LAUNCH_ACTIVITY 的 msg.obj 是 ActivityClientRecord，其余几种消息的 msg.obj 就是 activity 的 token。
 * 用 ActivityManagerNative.getDefault().finishActivity(token, resultCode, resultData) 结束该 activity。
 */
public class ActivityKillerV15_V20 implements IActivityKiller {

    @Override
    public void finishLaunchActivity(Message msg) {
        try {
            Object activityClientRecord = msg.obj;
            // getDeclaredField only searches the record's own class, and setAccessible is needed
            // because the field is not public.
            Field tokenField = activityClientRecord.getClass().getDeclaredField("token");
            tokenField.setAccessible(true);
            IBinder binder = (IBinder) tokenField.get(activityClientRecord);
            finish(binder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void finishResumeActivity(Message msg) {
        finishToken(msg);
    }

    @Override
    public void finishPauseActivity(Message msg) {
        finishToken(msg);
    }

    @Override
    public void finishStopActivity(Message msg) {
        finishToken(msg);
    }

    /** The token of a resume, pause or stop message. */
    protected void finishToken(Message msg) {
        try {
            finish((IBinder) msg.obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void finish(IBinder binder) throws Exception {
        Class<?> activityManagerNativeClass = Class.forName("android.app.ActivityManagerNative");
        Method getDefaultMethod = activityManagerNativeClass.getDeclaredMethod("getDefault");
        Object activityManager = getDefaultMethod.invoke(null);
        // The method is looked up on the runtime class of the returned manager with exactly these
        // three parameter types; a mismatch throws NoSuchMethodException, which the callers catch.
        Method finishActivityMethod = activityManager.getClass().getDeclaredMethod("finishActivity", IBinder.class, int.class, Intent.class);
        finishActivityMethod.setAccessible(true);
        // The activity is finished with RESULT_CANCELED and no result Intent.
        finishActivityMethod.invoke(activityManager, binder, Activity.RESULT_CANCELED, null);
    }
}
