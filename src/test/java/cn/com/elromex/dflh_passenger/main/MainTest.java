/*
 * Robolectric tests of Main and the MyService it starts, covering the server's stations and
 * notice, operating hours and booking-only mode, the drawer, the service phone and the no-network
 * state, and position uploads and station visits. start logs in, goes through the launcher and
 * consent into Main, and creates the service from the intent Main sent. stopService destroys that
 * service and clears the location properties. standAt sets the device's position through the
 * amap.latitude and amap.longitude system properties, and stay advances the main looper so the
 * position keeps being reported while the person stands still.
 */
package cn.com.elromex.dflh_passenger.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.google.gson.JsonElement;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.service.MyService;
import zjb.com.baselibrary.bean.StationBean;

@RunWith(RobolectricTestRunner.class)
public class MainTest extends AppTestSupport {
    private static final String PHONE = "13800000003";
    /**
     * Only set after start has run. Main is not held in a controller, so teardown covers the
     * service alone.
     */
    private ServiceController<MyService> service;

    /** A logged-in user starts the app: launcher screen, consent, then Main and the service it starts. */
    private MainActivity start() {
        logIn(PHONE);
        // The screen started after the launcher and consent is Main.
        MainActivity main = (MainActivity) nextStarted(launchAndAgree());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        service = Robolectric.buildService(MyService.class, started).create();
        return main;
    }

    @After
    public void stopService() {
        // Tests that set a position leave the properties behind; clearing them keeps those
        // positions out of the next test.
        if (service != null) {
            service.destroy();
        }
        System.clearProperty("amap.latitude");
        System.clearProperty("amap.longitude");
    }

    /**
     * Names of the station markers on the map. Markers carrying anything else are skipped, and the
     * set collapses repeated names, so comparisons ignore order and duplicates.
     */
    private static Set<String> stationsOn(AMap map) {
        Set<String> names = new HashSet<>();
        for (Marker marker : map.getMarkers()) {
            if (marker.getObject() instanceof StationBean) {
                names.add(((StationBean) marker.getObject()).getAreaName());
            }
        }
        return names;
    }

    @Test
    public void showsTheServersStationsAndNoticeOnTheMap() {
        MainActivity main = start();
        Set<String> names = new HashSet<>();
        // The expected names come from the same station data the fake server serves.
        for (JsonElement station : server.stations.stations()) {
            names.add(station.getAsJsonObject().get("areaName").getAsString());
        }
        AMap map = main.<TextureMapView>findViewById(R.id.mapView).getMap();
        // Equality, not containment: a missing station or an extra one on the map keeps the wait
        // going.
        waitUntil("the stations", () -> stationsOn(map).equals(names));
        // Only the notice that the server marks for Main is shown.
        waitUntil("the notice", () -> main.findViewById(R.id.noticeView).getVisibility() == View.VISIBLE);
        assertTrue(texts(main.findViewById(R.id.noticeView)).contains("今日 07:00-22:00 提供无人驾驶体验服务"));
        assertFalse(texts(main.findViewById(R.id.noticeView)).contains("系统维护通知"));
    }

    @Test
    public void outsideOperatingHoursAndBookingOnlyModeAreShown() {
        // An operating window from 00:00:00 to 00:00:00 is set before Main starts, and the dialog
        // must show it joined by ~.
        server.setOperateTime("00:00:00", "00:00:00");
        server.stations.setOperationMode(0, "1");
        MainActivity main = start();
        waitUntil("the operating-hours dialog", () -> showingDialog() != null
                && texts(showingDialog().getWindow().getDecorView()).toString().contains("00:00:00~00:00:00"));
        // Booking-only mode shows 立即预约 in the bottom bar, with the now tab's badge hidden.
        waitUntil("booking only", () -> texts(main.findViewById(R.id.mainBtmView)).contains("立即预约"));
        assertEquals(View.GONE, main.findViewById(R.id.nowBadgeView).getVisibility());
    }

    @Test
    public void drawerShowsTheUsersName() {
        MainActivity main = start();
        tap(main.findViewById(R.id.imageHead));
        assertTrue(texts(main.findViewById(R.id.viewLeft)).contains("张三"));
    }

    @Test
    public void serviceUploadsThePositionTheDeviceReports() {
        System.setProperty("amap.latitude", "30.5812");
        System.setProperty("amap.longitude", "114.3046");
        start();
        // The upload is recorded longitude first, then latitude, the reverse of the property order
        // set above.
        waitUntil("the upload", () -> server.stations.uploads(PHONE).contains("114.3046,30.5812"));
    }

    /** Where the device reports the person to be. */
    private static void standAt(double lng, double lat) {
        System.setProperty("amap.latitude", String.valueOf(lat));
        System.setProperty("amap.longitude", String.valueOf(lng));
    }

    /** The person stays where they are for a while (the position is reported each second). */
    private static void stay(int seconds) {
        // Ten steps a second. Each step moves the main looper's clock on 100 ms and sleeps 20 ms
        // of real time, so stay(3) is 30 steps: 3 s of looper time and about 0.6 s of wall time.
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void theFenceThePersonStandsInNamesTheStationStartedFromAndVisited() {
        // After the closed 植物园站 come an open station with a square fence and one with a round fence.
        server.stations.addStation(5, "徐东站", 114.3200, 30.5900, 0, 1, 0);
        server.stations.addStation(6, "楚河汉街站", 114.3200, 30.6000, 0, 1, 0);
        server.stations.roundFence(6);
        // The person stands a few ten-thousandths of a degree from 徐东站's point.
        standAt(114.3203, 30.5902);
        MainActivity main = start();
        // Main's parallel start-up answers may pick a start before the stations are drawn, or
        // clear it after a tap: once they show, the person centres the map on themselves until
        // the start shows.
        AMap map = main.<TextureMapView>findViewById(R.id.mapView).getMap();
        waitUntil("the stations", () -> stationsOn(map).contains("徐东站"));
        View bottom = main.findViewById(R.id.mainBtmView);
        // At most 20 tries, each a tap on the locate button and one second of stay. After about 20
        // simulated seconds the loop gives up, and the assertion below reports the failure.
        for (int i = 0; i < 20 && !texts(bottom).contains("徐东站"); i++) {
            tap(main.findViewById(R.id.imageLocation));
            stay(1);
        }
        assertTrue(texts(bottom).contains("徐东站"));
        // MyService reports a visit after a minute in a station's fence.
        waitUntil("the visit", () -> !server.stations.visits(PHONE).isEmpty());
        // Visits are recorded by station id, here 5, the id 徐东站 was added with.
        assertEquals(Arrays.asList(5), server.stations.visits(PHONE));

        // Standing away from both stations for 3 seconds leaves 徐东站 before the person enters the
        // round fence of 楚河汉街站.
        standAt(114.3300, 30.6100);
        stay(3);
        standAt(114.3202, 30.6003);
        waitUntil("the second visit", () -> server.stations.visits(PHONE).size() > 1);
        // Visits keep their order, so the second is appended after the first.
        assertEquals(Arrays.asList(5, 6), server.stations.visits(PHONE));
    }

    @Test
    public void servicePhoneIsShownAndWithoutNetworkTheBarAndMessageAre() {
        MainActivity main = start();
        tap(main.findViewById(R.id.imagePhone));
        waitUntil("the phone dialog", () -> showingDialog() != null
                && texts(showingDialog().getWindow().getDecorView()).toString().contains("027-87654321"));
        showingDialog().dismiss();

        Application app = RuntimeEnvironment.getApplication();
        // Clearing the active network is followed by the connectivity broadcast, which tells the
        // app the network changed.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil("the no-network bar", () -> main.findViewById(R.id.noNetView).getVisibility() == View.VISIBLE);
        // With the server also stopped, the phone request fails and shows the failure toast.
        server.stop();
        tap(main.findViewById(R.id.imagePhone));
        waitUntil("the message", () -> "请求失败，请检查网络".equals(lastToast()));
    }
}
