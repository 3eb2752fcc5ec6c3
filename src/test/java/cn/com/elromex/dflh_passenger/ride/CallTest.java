package cn.com.elromex.dflh_passenger.ride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.jude.easyrecyclerview.EasyRecyclerView;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.app.App;
import cn.com.elromex.dflh_passenger.bean.TimeAllowBean;
import cn.com.elromex.dflh_passenger.service.MyService;
import server.Rides;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.utils.ACacheX;

/** A car called now from Main: stations, call, wait, scan, check, ride; cancel; the refusals. */
@RunWith(RobolectricTestRunner.class)
public class CallTest extends AppTestSupport {
    private static final String PHONE = "13800000004";
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private ServiceController<MyService> service;
    private ActivityController<MainActivity> main;

    @After
    public void closeScreens() {
        System.clearProperty("scan.result");
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop().destroy();
            } catch (RuntimeException e) {
                opened.get(i).destroy();
            }
        }
        if (service != null) {
            service.destroy();
        }
    }

    /** Main as a logged-in user reaches it, with the service it starts, on a day open these hours. */
    private MainActivity openMain(String from, String to) {
        App.init(); // what the app runs at start for a user who has given consent
        logIn(PHONE);
        hours(from, to);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(main);
        service = Robolectric.buildService(MyService.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create();
        return main.get();
    }

    /** The operating hours, at the server and as the app keeps them after fetching them. */
    private void hours(String from, String to) {
        server.setOperateTime(from, to);
        ACacheX.putAsObject("app", "timeAllow", GsonUtils.parseToObject("{\"effectStartDate\":\"2020-01-01\","
                + "\"effectStopDate\":\"2099-12-31\",\"startTime\":\"" + from + "\",\"stopTime\":\"" + to + "\"}", TimeAllowBean.class));
    }

    /** The screen that the app starts next, created and shown. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T next() {
        waitUntil("the next screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            ActivityController<T> screen = Robolectric.buildActivity(
                    (Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            opened.add(screen);
            return screen.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean shows(Activity screen, String text) {
        return withText(screen.getWindow().getDecorView(), text) != null;
    }

    /**
     * Main's start (type 1) or end (type 2) station entry: the list it opens (after the day's tip),
     * once it shows the station named. Where Main has not found the start at the user's position,
     * the person picks it before the end.
     */
    private Activity chooser(int type, String shown) {
        TextView start = main.get().findViewById(R.id.textStart);
        if (type == 2 && start.getText().length() == 0) {
            tapText(chooser(1, "光谷广场站").getWindow().getDecorView(), "光谷广场站");
            waitUntil("the start on Main", () -> start.getText().length() > 0);
        }
        tapPastTheTip(main.get().findViewById(type == 1 ? R.id.viewStart : R.id.textEnd));
        Activity choose = next();
        waitUntil("the stations", () -> shows(choose, shown));
        return choose;
    }

    /** The end station chosen from the list: the ride's screen, once inside the start's fence. */
    private Activity chooseRide(String end) {
        Activity choose = chooser(2, end);
        tapText(choose.getWindow().getDecorView(), end);
        assertTrue(choose.isFinishing());
        Activity complete = next();
        waitUntil("the start station's fence", () -> complete.findViewById(R.id.btnCall).isEnabled());
        return complete;
    }

    /** Calls a car and waits until Main shows the order waiting for a car. */
    private void call() {
        Activity complete = chooseRide("软件园站");
        main.pause().stop();
        tap(complete.findViewById(R.id.btnCall));
        waitUntil("the call", complete::isFinishing);
        main.restart().resume();
        waitUntil("the order", () -> main.get().findViewById(R.id.callCarView).isShown());
        // Waiting adds the start station's second pulsing ring a second later (MainPresenter.waitOrder).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The car comes, is scanned (a wrong car first) and checked: the check's result screen. */
    private Activity checkedCar(MainActivity home) {
        server.rides.drive(PHONE, 11);
        waitUntil("a car coming", () -> shows(home, "自动驾驶汽车正在向您驶来！") && shows(home, Rides.PLATE));
        server.rides.drive(PHONE, 101);
        waitUntil("the car at the station", () -> shows(home, "上车扫码"));

        System.setProperty("scan.result", "LDP95H961LE399999");
        tapText(home.getWindow().getDecorView(), "上车扫码");
        Activity scan = next();
        waitUntil("the scan", scan::isFinishing);
        shadowOf(home).receiveResult(scan.getIntent(), Activity.RESULT_OK, shadowOf(scan).getResultIntent());
        Activity notMatch = next();
        System.setProperty("scan.result", Rides.VIN);
        tap(notMatch.findViewById(R.id.btnScan));
        Activity scan2 = next();
        waitUntil("the second scan", scan2::isFinishing);
        shadowOf(notMatch).receiveResult(scan2.getIntent(), Activity.RESULT_OK, shadowOf(scan2).getResultIntent());
        waitUntil("the car matched", notMatch::isFinishing);
        shadowOf(home).receiveResult(notMatch.getIntent(), Activity.RESULT_OK, shadowOf(notMatch).getResultIntent());
        waitUntil("the scan accepted", () -> "扫码成功".equals(lastToast()) && shows(home, "确认上车"));

        tapText(home.getWindow().getDecorView(), "确认上车");
        Activity check = next();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(check.isFinishing());
        return next();
    }

    /** On a phone's screen: Robolectric's default one leaves the ride's menu less room above the bar than it fans out in. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void aRideCalledFromMainWaitsScansChecksAndStarts() {
        MainActivity home = openMain("00:00:00", "23:59:59");
        call();
        Activity result = checkedCar(home);
        assertEquals("出发", ((TextView) result.findViewById(R.id.btnCheck)).getText().toString());
        tap(result.findViewById(R.id.btnCheck));
        waitUntil("the ride", () -> shows(home, "车辆行驶中，您可在上方查看本段行程的实时"));
        assertTrue(result.isFinishing());
        // The tip, opened from the ride's menu button, covers Main until it closes (the shared
        // element stays hidden till then); then the menu: 评价 fans out above the button.
        main.pause().stop();
        Activity tip = next();
        assertEquals(List.of("行程已开始", "行程中可点击此按钮，为本次行程点赞、吐槽或评价", "我知道了"), texts(tip.getWindow().getDecorView()));
        tap(tip.findViewById(R.id.btnISee));
        assertTrue(tip.isFinishing());
        main.restart().resume();
        View zan = home.findViewById(R.id.zanMainView);
        // The map's buttons stand on the screen, the location one under the menu's button.
        assertTrue(home.findViewById(R.id.imagePhone).getTop() >= 0
                && home.findViewById(R.id.imageLocation).getTop() > zan.getTop() + zan.findViewById(R.id.imageCharge).getBottom());
        touch(home, zan.findViewById(R.id.imageCharge));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the 500 ms fan-out
        touch(home, zan.findViewById(R.id.viewPingLun));
        waitUntil("the rating dialog", () -> showingDialog() != null && texts(showingDialog().getWindow().getDecorView()).contains("评价本次行程"));
        server.rides.drive(PHONE, 21);
        waitUntil("the rating screen on arrival", () -> started("EvaluateActivity"));
        recreateKeepsTheDialog(home);
    }

    @Test
    public void aCancelReachesTheResultScreen() {
        MainActivity home = openMain("00:00:00", "23:59:59");
        call();
        tap(home.findViewById(R.id.callCarView).findViewById(R.id.viewCancle));
        waitUntil("the cancel dialog", () -> showingDialog() != null);
        tap(showingDialog().findViewById(R.id.btnLeft));
        Activity result = next();
        assertTrue(shows(result, "取消订单成功！") && shows(result, "软件园站"));
        waitUntil("Main back to choosing", () -> !home.findViewById(R.id.callCarView).isShown());
    }

    /** After three cancels in a day a call shows the wait instead, also as Android re-creates the screen. */
    @Test
    public void aCallAfterThreeCancelsInADayShowsTheWait() {
        openMain("00:00:00", "23:59:59");
        server.rides.cancelledToday(PHONE, 3);
        Activity complete = chooseRide("软件园站");
        tap(complete.findViewById(R.id.btnCall));
        waitUntil("the wait", () -> showingDialog() != null && withText(showingDialog().getWindow().getDecorView(), "我知道了") != null);
        List<String> wait = texts(showingDialog().getWindow().getDecorView());
        assertTrue(wait.toString(), wait.get(wait.size() - 2).startsWith("您已取消 3 次，需等待 "));
        recreateKeepsTheDialog(complete);
    }

    /** Cancelling on the check's result and calling again sends the same ride once Main shows again. */
    @Test
    public void aCancelOnTheCheckResultCallsAgain() {
        MainActivity home = openMain("00:00:00", "23:59:59");
        call();
        Activity result = checkedCar(home);
        main.pause().stop();
        tap(result.findViewById(R.id.btnCancle));
        waitUntil("the cancel dialog", () -> showingDialog() != null);
        tap(showingDialog().findViewById(R.id.btnRight));
        waitUntil("the cancel", () -> showingDialog() == null);
        main.restart().resume();
        waitUntil("the ride called again", () -> home.findViewById(R.id.callCarView).isShown());
    }

    @Test
    public void refusalsShowTheirMessagesAndTheServersCancelItsDialog() {
        openMain("00:00:00", "23:59:59");
        tapText(chooser(1, "植物园站").getWindow().getDecorView(), "植物园站");
        assertEquals("该站点未启用", lastToast());

        // The ride chosen, the day's hours end before the call.
        Activity closed = chooseRide("软件园站");
        hours("00:00:00", "00:00:01");
        tap(closed.findViewById(R.id.btnCall));
        waitUntil("the operating hours", () -> showingDialog() != null && texts(showingDialog().getWindow().getDecorView())
                .stream().anyMatch(t -> t.contains("00:00:00~00:00:01")));
        assertFalse(closed.isFinishing());

        hours("00:00:00", "23:59:59");
        call();
        Activity again = chooseRide("软件园站");
        tap(again.findViewById(R.id.btnCall));
        waitUntil("the refusal", () -> "您有进行中的行程，请勿重复叫车".equals(lastToast()));
        server.rides.drive(PHONE, 33);
        waitUntil("the system's cancel", () -> showingDialog() != null
                && texts(showingDialog().getWindow().getDecorView()).contains("确定（5s）"));
    }

    @Test
    public void aStationChosenOnTheMapAndACruiseCalled() {
        MainActivity home = openMain("00:00:00", "23:59:59");
        tap(chooser(2, "软件园站").findViewById(R.id.viewChooseMap));
        Activity map = next();
        AMap aMap = ((MapView) map.findViewById(R.id.mapView)).getMap();
        assertEquals(2, aMap.getMarkers().size());
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(30.5921, 114.3051)));
        waitUntil("the station under the map's centre", () -> shows(map, "软件园站") && map.findViewById(R.id.btnSure).isShown());
        tap(map.findViewById(R.id.btnSure));
        Activity complete = next();
        assertEquals("软件园站", ((TextView) complete.findViewById(R.id.textEnd)).getText().toString());

        Activity starts = chooser(1, "光谷广场站");
        // The list opens at its top: the nearest station (0.0 km away) is its first row, shown whole.
        View first = ((EasyRecyclerView) starts.findViewById(R.id.recyclerView)).getRecyclerView().getChildAt(0);
        assertTrue(first.getTop() >= 0 && texts(first).contains("光谷广场站"));
        tap(first.findViewById(R.id.viewXunYou));
        Activity cruise = next();
        waitUntil("inside the start's area", () -> cruise.findViewById(R.id.btnCall).isEnabled());
        AMap cruiseMap = ((TextureMapView) cruise.findViewById(R.id.mapView)).getMap();
        assertTrue(cruiseMap.getMarkers().stream().anyMatch(m -> m.getPosition().equals(new LatLng(30.5850, 114.3000))));
        main.pause().stop();
        tap(cruise.findViewById(R.id.btnCall));
        waitUntil("the call", () -> cruise.isFinishing() && starts.isFinishing());
        main.restart().resume();
        waitUntil("the cruise ordered", () -> home.findViewById(R.id.callCarView).isShown());
    }

    /** A finger's tap at the view's centre (after tap's guard): the view shown on top there takes it. */
    private static void touch(Activity screen, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(510);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        long now = SystemClock.uptimeMillis();
        View window = screen.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Whether the app has started a screen of that class (taken from the screens it started). */
    private static boolean started(String screen) {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent().getClassName().endsWith("." + screen)) {
                return true;
            }
        }
        return false;
    }
}
