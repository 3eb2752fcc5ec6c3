/*
 * One step per lifecycle stage, each given the main-thread message whose handling failed.
 */
package zjb.com.baselibrary.utils.crashCatch.compat;

import android.os.Message;

public interface IActivityKiller {
    void finishLaunchActivity(Message msg);

    void finishResumeActivity(Message msg);

    void finishPauseActivity(Message msg);

    void finishStopActivity(Message msg);
}
