/*
 * Robolectric tests of the Settings screen opened from Main's left drawer. They cover logging out,
 * clearing the cache and showing the server's agreement text. They also cover finding, downloading
 * and installing a newer version, and retrying a failed forced download. The last test removes the
 * account with an SMS code, after a wrong code is refused. Each test logs in with PHONE through
 * openSettings. The version and SMS tests prepare or read state on the test server.
 */
package cn.com.elromex.dflh_passenger.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.destoryAccountSms.DestoryAccountSmsActivity;
import cn.com.elromex.dflh_passenger.activity.destroyAccount.DestroyAccountActivity;
import cn.com.elromex.dflh_passenger.activity.login.LoginActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.activity.set.SetActivity;
import zjb.com.baselibrary.activity.web.WebActivity;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.utils.ACacheX;

@RunWith(RobolectricTestRunner.class)
public class SetTest extends AppTestSupport {
    /**
     * The account's phone number. Its masked form is what the account-removal screen shows.
     */
    private static final String PHONE = "13800000009";

    /** Settings from Main's left drawer. */
    private SetActivity openSettings() {
        logIn(PHONE);
        return (SetActivity) fromDrawer(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.viewSet);
    }

    @Test
    public void logOutClearsTheLoginAndReturnsToLogin() {
        SetActivity set = openSettings();
        tap(set.findViewById(R.id.viewExit));
        tap(showingDialog().findViewById(R.id.btnSure));
        // Logging out finishes Settings, clears the stored login and starts LoginActivity.
        waitUntil("the login screen", set::isFinishing);
        assertNull(ACacheX.getAsObject("user", "userInfo", Login.class));
        assertEquals(LoginActivity.class, nextStarted(set).getClass());
    }

    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        // Written before Settings opens, so the cache size reads 2.00K (2048 / 1024).
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "map.bin").toPath(), new byte[2048]);
        SetActivity set = openSettings();
        assertEquals("2.00K", texts(set.findViewById(R.id.viewCache)).get(0));
        tap(set.findViewById(R.id.viewCache));
        tap(showingDialog().findViewById(R.id.btnSure));
        // After the confirmation the size shows 0B at once, without waiting.
        assertEquals("0B", texts(set.findViewById(R.id.viewCache)).get(0));
    }

    @Test
    public void theAgreementOpensWithTheServersText() {
        SetActivity set = openSettings();
        tap(set.findViewById(R.id.viewXieYi));
        WebActivity web = (WebActivity) nextStarted(set);
        // The agreement reaches the WebView through loadDataWithBaseURL, so the test waits until
        // that call has been made.
        waitUntil("the agreement", () -> shadowOf(web.<WebView>findViewById(R.id.webView)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web.<WebView>findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("<h3>用户协议</h3>"));
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        // Reports external storage as mounted, so the download has somewhere to be written.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        server.account.publishNewVersion(21111103, "1.0.7", "修复了一些问题", 0, 300_000);
        SetActivity set = openSettings();
        // Settings checks for a version when it opens and shows the red dot when a newer one
        // exists.
        waitUntil("the silent check", () -> set.findViewById(R.id.viewVerionRed).getVisibility() == View.VISIBLE);
        tap(set.findViewById(R.id.viewVersion));
        waitUntil("the update dialog", () -> showingDialog() != null && showingDialog().findViewById(R.id.textVersionName) != null);
        Dialog update = showingDialog();
        assertEquals("1.0.7", ((TextView) update.findViewById(R.id.textVersionName)).getText().toString());
        tap(update.findViewById(R.id.btnSure));
        // Off Wi-Fi the app asks first.
        Dialog ask = showingDialog();
        assertEquals("当前未连接Wi-Fi，是否继续下载？", ((TextView) ask.findViewById(R.id.textDes)).getText().toString());
        tap(ask.findViewById(R.id.btnSure));
        waitUntil("the install screen", set::isFinishing);
        // Once the download is complete, the bar stands at 100.
        assertEquals(100, ((ProgressBar) update.findViewById(R.id.progressBar)).getProgress());
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installed file's size matches the 300_000 bytes published above.
        assertEquals(300_000, new File(install.getData().getPath()).length());
    }

    /** A forced update whose file cannot be fetched: the dialog, also as Android re-creates the screen, offers the download again. */
    @Test
    public void aFailedDownloadOfAForcedUpdateCanBeTriedAgain() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The file's URL is on loopback, where the download cannot fetch it.
        server.publishEdition(21111103, "1.0.7", "修复了一些问题", 1, "http://127.0.0.1:9/passenger-1.0.7.apk");
        SetActivity set = openSettings();
        waitUntil("the silent check", () -> set.findViewById(R.id.viewVerionRed).getVisibility() == View.VISIBLE);
        tap(set.findViewById(R.id.viewVersion));
        waitUntil("the update dialog", () -> showingDialog() != null && showingDialog().findViewById(R.id.textVersionName) != null);
        // Recreates Settings. The same update dialog must still be showing afterwards.
        recreateKeepsTheDialog(set);
        Dialog update = showingDialog();
        assertEquals("1.0.7", ((TextView) update.findViewById(R.id.textVersionName)).getText().toString());
        // Two rounds show that the download button comes back after every failure, not just the
        // first.
        for (int attempt = 0; attempt < 2; attempt++) {
            tap(update.findViewById(R.id.btnSure));
            tap(showingDialog().findViewById(R.id.btnSure)); // off Wi-Fi, the app asks first
            waitUntil("the failure", () -> update.findViewById(R.id.btnSure).getVisibility() == View.VISIBLE);
            assertEquals("下载失败", lastToast());
        }
    }

    @Test
    public void theAccountIsRemovedWithTheSmsCodeOnly() {
        SetActivity set = openSettings();
        tap(set.findViewById(R.id.viewZhuXiao));
        DestroyAccountActivity destroy = (DestroyAccountActivity) nextStarted(set);
        assertTrue(((TextView) destroy.findViewById(R.id.textAccount)).getText().toString().contains("138****0009"));
        tap(destroy.findViewById(R.id.btnCommit));
        DestoryAccountSmsActivity sms = (DestoryAccountSmsActivity) nextStarted(destroy);
        tap(sms.findViewById(R.id.textSms));
        waitUntil("the SMS code", () -> server.smsCode(PHONE) != null);
        String code = server.smsCode(PHONE);
        EditText edit = sms.findViewById(R.id.editSms);
        // Picks a six-digit code certain to differ from the real one.
        edit.setText("000000".equals(code) ? "111111" : "000000");
        // A wrong code is checked as soon as it is typed, with no button tap, and it leaves the
        // screen open.
        waitUntil("the refusal", () -> "验证码错误".equals(lastToast()));
        assertFalse(sms.isFinishing());
        edit.setText(code);
        // The code fills one box per digit. viewNum06 shows the sixth, so this assumes a six-digit
        // code.
        assertEquals(code.substring(5), texts(sms.findViewById(R.id.viewNum06)).get(0));
        waitUntil("the removal", sms::isFinishing);
        assertEquals("注销成功", lastToast());
        // As with logging out, removal clears the stored login and starts LoginActivity.
        assertNull(ACacheX.getAsObject("user", "userInfo", Login.class));
        assertEquals(LoginActivity.class, nextStarted(sms).getClass());
        // The account is gone: logging in again makes a new user with an empty profile.
        assertFalse(server.loginAs(PHONE, null, null).has("userName"));
    }
}
