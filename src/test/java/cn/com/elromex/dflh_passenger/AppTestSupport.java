package cn.com.elromex.dflh_passenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.umeng.message.PushAgent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.com.elromex.dflh_passenger.activity.login.LoginActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.activity.splash.SplashActivity;
import server.PassengerServer;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.view.CheckView;
import zjb.com.baselibrary.view.EditTextWithDel;

/** Starts the server stand-in for each test and waits for the app's answers on the main looper. */
public abstract class AppTestSupport {
    protected PassengerServer server;

    @Before
    public void startServer() throws Exception {
        // Tests book for today and check the slot against the clock, so none starts in the
        // day's last minute, where the day could change under it.
        long left = Duration.between(LocalTime.now(), LocalTime.MAX).toMillis();
        if (left < 60_000) {
            Thread.sleep(left + 1000);
        }
        server = PassengerServer.start();
        // ARouter keeps the first application of the process; a test has an application of its own.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        if (grantsPermissionsUpFront()) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * Whether the person granted the app's permissions before it starts. A new user has not: the
     * splash hands over to the permission screen, whose request answerPermissions answers.
     */
    protected boolean grantsPermissionsUpFront() {
        return true;
    }

    /**
     * Answers the system's permission request that the screen started last, as the person at it
     * does: grants or refuses what it asks for, and the result comes back to the screen the way
     * the system sends it (Robolectric shows no request and answers none).
     */
    public static void answerPermissions(Activity screen, boolean grant) {
        Intent request = shadowOf(screen).getNextStartedActivity();
        if (request == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) {
            throw new AssertionError("no permission request to answer");
        }
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(names);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    @After
    public void stopServer() throws Exception {
        // Runs what the test left queued, such as ButterKnife re-enabling clicks after the last tap.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // The app's event bus outlives a test (see MyApplication): the screens a test left open
        // stop listening, so that they do not answer the next test's events.
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(subscriber);
        }
        // The push stand-in outlives a test too: the app's aliases are no longer bound.
        PushAgent.unbindAll();
    }

    /** Logs in a user whose profile is complete, kept where the app's login keeps it. */
    protected Login logIn(String phone) {
        Login login = GsonUtils.parseToObject(server.loginAs(phone, "张三", "420102199001011234").toString(), Login.class);
        ACacheX.putAsObject("user", "userInfo", login);
        return login;
    }

    /**
     * At the login screen, the person types the phone, asks for the SMS code and types it once it
     * comes, and agrees to the terms: the code sent.
     */
    protected String enterPhoneAndTheSentCode(LoginActivity login, String phone) {
        login.<EditTextWithDel>findViewById(R.id.editPhone).setText(phone);
        tap(login.findViewById(R.id.smsText));
        waitUntil("the SMS code", () -> server.smsCode(phone) != null);
        String code = server.smsCode(phone);
        login.<EditTextWithDel>findViewById(R.id.editSms).setText(code);
        login.<CheckView>findViewById(R.id.checkView).setCheck(true);
        return code;
    }

    /** Runs the main looper until the condition holds (network answers arrive from other threads). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** Taps a view as a person does, after the app's double-tap guard (500 ms, real time) has passed. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(510);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /**
     * A person starts the app from the launcher and agrees to the terms where it asks: the splash,
     * once it has started the next screen.
     */
    public static SplashActivity launchAndAgree() {
        SplashActivity splash = org.robolectric.Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        waitUntil("the next screen", () -> {
            if (showingDialog() != null && showingDialog().findViewById(R.id.btnAgree) != null) {
                tap(showingDialog().findViewById(R.id.btnAgree));
            }
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        return splash;
    }

    /** Opens Main's left drawer from the head icon and taps its entry: the screen that opens. */
    public static Activity fromDrawer(MainActivity main, int entry) {
        tap(main.findViewById(R.id.imageHead));
        tap(main.findViewById(R.id.viewLeft).findViewById(entry));
        return nextStarted(main);
    }

    /**
     * Taps a Main entry that opens a station list, and the day's tip where it shows (it may be
     * under a loading dialog that Main shows and hides meanwhile), until the list has started.
     * Main still fetching what the list needs tells the person so and opens nothing: they tap again.
     */
    public static void tapPastTheTip(View entry) {
        tap(entry);
        waitUntil("the station list", () -> {
            boolean shown = false;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                shown |= dialog.isShowing();
                if (dialog.isShowing() && dialog.findViewById(R.id.btnISee) != null) {
                    tap(dialog.findViewById(R.id.btnISee));
                }
            }
            if (!shown && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
                tap(entry);
            }
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
    }

    /** The activity that the app started last, or null. */
    public static Activity nextStarted(Activity from) {
        android.content.Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : org.robolectric.Robolectric.buildActivity(
                classOf(intent), intent).setup().get();
    }

    /** The activity that the app starts next, once it has (after a server's answer). */
    public static Activity awaitStarted(Activity from) {
        waitUntil("the next screen", () -> shadowOf(from).peekNextStartedActivity() != null);
        return nextStarted(from);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(android.content.Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Android re-creates the screen (a change of settings, or the person back to an ended
     * process): the dialog that shows comes back as it was.
     */
    public static void recreateKeepsTheDialog(Activity screen) {
        List<String> shown = texts(showingDialog().getWindow().getDecorView());
        screen.recreate();
        waitUntil("the screen again", screen::isDestroyed);
        assertEquals(shown, texts(showingDialog().getWindow().getDecorView()));
    }

    public static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The text of the last toast the app showed (its own layout holds a TextView). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        List<String> texts = texts(toast.getView());
        return texts.isEmpty() ? null : texts.get(0);
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the visible text, or the nearest parent that takes its clicks (a list row, a label). */
    public static void tapText(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** The shown TextView under view with this text, or null. */
    public static View withText(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
