package cn.com.elromex.dflh_passenger;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the server stand-in, launches the app's launcher
 * activity under Robolectric and prints the screen it reached and the texts it shows. The user
 * is new: nothing is granted and the terms are not agreed to, so the start stops at the consent
 * dialog and prints it; it answers nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTestSupport {

    @Override
    protected boolean grantsPermissionsUpFront() {
        return false;
    }

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                .setup().get();
        long end = System.currentTimeMillis() + 5000;
        waitUntil("the start to settle", () -> showingDialog() != null || System.currentTimeMillis() > end);
        Activity next = nextStarted(screen);
        if (next != null) {
            screen = next;
            waitUntil("the next screen", () -> System.currentTimeMillis() > end + 2000);
        }
        System.out.println("Screen: " + screen.getClass().getName());
        System.out.println("Texts: " + texts(screen.getWindow().getDecorView()));
        Dialog dialog = showingDialog();
        if (dialog != null) {
            System.out.println("Dialog: " + texts(dialog.getWindow().getDecorView()));
        }
    }
}
