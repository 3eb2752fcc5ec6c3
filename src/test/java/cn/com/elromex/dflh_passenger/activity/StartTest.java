/*
 * Follows a new user's first start from the splash. The path runs through the consent dialog and
 * its link to the agreement, then the permission screen with a refusal and a grant, and finally a
 * second pass through the splash that ends at login. A separate case refuses consent. No
 * permissions are granted up front, so the splash hands over to the permission screen, and
 * answerPermissions plays the system's answer to each request.
 */
package cn.com.elromex.dflh_passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.login.LoginActivity;
import cn.com.elromex.dflh_passenger.activity.openPermission.OpenPermissionActivity;
import cn.com.elromex.dflh_passenger.activity.splash.SplashActivity;
import zjb.com.baselibrary.activity.web.WebActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    /**
     * Builds the splash with the launcher intent, as a start from the home screen, and takes it
     * through to resumed and visible.
     */
    private SplashActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** A new user: the app starts with none of its permissions granted. */
    @Override
    protected boolean grantsPermissionsUpFront() {
        return false;
    }

    @Test
    public void firstRunAsksConsentAndLocationThenReachesLogin() {
        SplashActivity splash = launch();
        // The dialog shows only after the main looper has run, so the test waits for it instead of
        // checking right after launch.
        waitUntil("the consent dialog", () -> showingDialog() != null);
        Dialog consent = showingDialog();
        TextView content = consent.findViewById(R.id.textContent);
        assertTrue(content.getText().toString().contains("《用户协议》"));
        // The agreement's name opens it in WebActivity, with the server's text.
        Spanned text = (Spanned) content.getText();
        // Calls the first clickable span directly, as a tap on the agreement's name would.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(content);
        WebActivity web = (WebActivity) nextStarted(splash);
        // The page text arrives from the server off the main thread, so the test waits until the
        // WebView has been given data.
        waitUntil("the agreement", () -> shadowOf(web.<WebView>findViewById(R.id.webView)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web.<WebView>findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("<h3>用户协议</h3>"));
        tap(consent.findViewById(R.id.btnAgree));
        // The location permission is missing: the splash hands over to the permission screen.
        assertTrue(splash.isFinishing());
        OpenPermissionActivity permission = (OpenPermissionActivity) nextStarted(splash);
        assertTrue(texts(permission.getWindow().getDecorView()).get(0).contains("定位权限"));
        // Refused, the screen stays and its button asks again.
        tap(permission.findViewById(R.id.btnOpen));
        // The refusal answers PERMISSION_DENIED for every name the screen asked for.
        answerPermissions(permission, false);
        assertFalse(permission.isFinishing());
        assertNull(nextStarted(permission));
        tap(permission.findViewById(R.id.btnOpen));
        answerPermissions(permission, true);
        // Granted, the start goes on from the splash, which now finds consent and permissions.
        assertTrue(permission.isFinishing());
        // Once granted, the permission screen starts the splash again rather than the next screen
        // itself.
        Activity again = nextStarted(permission);
        assertEquals(SplashActivity.class, again.getClass());
        // The splash reaches its next screen only after a server answer, so that start is awaited.
        Activity next = awaitStarted(again);
        assertTrue(again.isFinishing());
        assertEquals(LoginActivity.class, next.getClass());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        SplashActivity splash = launch();
        waitUntil("the consent dialog", () -> showingDialog() != null);
        tap(showingDialog().findViewById(R.id.btnRefuse));
        assertTrue(splash.isFinishing());
        // No screen follows the refusal, so nothing of the app stays open.
        assertNull(nextStarted(splash));
    }
}
