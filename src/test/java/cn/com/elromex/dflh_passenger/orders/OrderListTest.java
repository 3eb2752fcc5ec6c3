/*
 * Robolectric tests of the trip and booking lists and their detail screens, built on
 * OrdersTestSupport, whose fake server keeps the rides and bookings each test adds. The list loads
 * its rows from the server page by page, newest first. A row opens a detail with a map, and a
 * booking's detail can cancel, keep or call its booking. Records are added to the server before
 * the list opens, and the tests check both the screens and what the server's records hold
 * afterwards.
 */
package cn.com.elromex.dflh_passenger.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.R;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;

@RunWith(RobolectricTestRunner.class)
public class OrderListTest extends OrdersTestSupport {

    @Test
    public void ridesComePageByPageNewestFirstAndARowOpensItsDetail() {
        logInWithStations();
        // Twelve rides, so the list needs two pages: ten rows, then two.
        for (int i = 1; i <= 12; i++) {
            server.history.addRide(PHONE, 30, "起点" + i, "终点" + i);
        }
        Activity list = openList(R.id.viewXingCheng);
        // Newest first: the last ride added, 起点12, is the top row.
        assertTrue(texts(row(list, "起点12")).contains("行程已取消"));
        RecyclerView rows = (RecyclerView) rows(list);
        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) rows.getAdapter();
        assertEquals(10, adapter.getCount());

        // Scrolling to the first position past the page of ten loads the next page. Scrolling to
        // 12, past the rows, reaches the footer that says there are no more.
        rows.scrollToPosition(10);
        waitUntil("the second page", () -> adapter.getCount() == 12);
        rows.scrollToPosition(12);
        row(list, "没有更多了");
        Activity detail = openRow(list, "起点1");
        assertTrue(texts(detail.findViewById(R.id.orderDetail01View)).containsAll(List.of("行程已取消", "起点1", "终点1")));
        MapView map = detail.findViewById(R.id.mapView);
        // The detail's map must carry two station markers, the second being 西门站.
        waitUntil("the stations on the map", () -> map.getMap().getMarkers().size() == 2);
        assertEquals("西门站", ((StationBean) map.getMap().getMarkers().get(1).getObject()).getAreaName());
    }

    @Test
    public void aBookedParkingIsCalledFromItsDetailOnceAtItsStation() {
        logInWithStations();
        // Two bookings are added. The list shows one as 待体验 and the other as 已取消, whose detail
        // names its station.
        server.history.addBooking(PHONE, 1, 0, 1);
        JsonObject parking = server.history.addBooking(PHONE, 2, 0, 0);
        Activity list = openList(R.id.viewYuYue);
        assertTrue(texts(row(list, "待体验")).contains("东门站"));
        assertTrue(texts(openRow(list, "已取消").findViewById(R.id.orderDetail01View)).contains("西门站"));

        Activity detail = openRow(list, "待体验");
        View call = detail.findViewById(R.id.boCheYuYueDetailView).findViewById(R.id.btnCallYuYue);
        MapView map = detail.findViewById(R.id.mapView);
        // The start's fence drawn as one polygon shows the detail is ready before positions are
        // posted.
        waitUntil("the start's fence", () -> map.getMap().getPolygons().size() == 1);
        // Positions are posted on the EventBus and checked straight after each post: far off, the
        // call stays disabled; at the station, it is enabled.
        EventBus.getDefault().post(new EventBusMsg("location", IntentBean.newIntentBean().lat(30.6).lng(114.3).success(true).build()));
        assertFalse(call.isEnabled());
        EventBus.getDefault().post(new EventBusMsg("location", IntentBean.newIntentBean().lat(30.504767).lng(114.172654).success(true).build()));
        assertTrue(call.isEnabled());
        tap(call);
        // Calling closes both the detail and the list beneath it. The server then holds the
        // booking with status 1 and a new ride order with status 10.
        waitUntil("the detail and the list to close", () -> detail.isFinishing() && list.isFinishing());
        assertEquals(1, parking.get("appointmentStatus").getAsInt());
        assertEquals(10, server.rides.orders().get(0).get("orderStatus").getAsInt());
    }

    @Test
    public void aBookedRideIsCancelledFromItsDetail() {
        logInWithStations();
        JsonObject ride = server.history.addBooking(PHONE, 1, 0, 0);
        Activity list = openList(R.id.viewYuYue);
        Activity detail = openRow(list, "待体验");
        tap(detail.findViewById(R.id.orderDetail02View).findViewById(R.id.btnCancleYuYue));
        // The dialog's left button confirms the cancel, and the booking's cancelFlag goes from 0
        // to 1.
        tap(showingDialog().findViewById(R.id.btnLeft));
        waitUntil("the result screen", detail::isFinishing);
        assertEquals(1, ride.get("cancelFlag").getAsInt());
        assertTrue(texts(nextStarted(detail).getWindow().getDecorView()).contains("取消预约成功！"));
        // Back on the list, the booking's row now reads 已取消.
        row(list, "已取消");
    }

    /** Android re-creates the detail while its cancel dialog shows: the dialog comes back and closes on keeping the booking. */
    @Test
    public void theCancelDialogOfABookingComesBackAsAndroidRecreatesTheDetail() {
        logInWithStations();
        JsonObject ride = server.history.addBooking(PHONE, 1, 0, 0);
        Activity detail = openRow(openList(R.id.viewYuYue), "待体验");
        tap(detail.findViewById(R.id.orderDetail02View).findViewById(R.id.btnCancleYuYue));
        // recreateKeepsTheDialog re-creates the detail, and the dialog must come back. Its right
        // button keeps the booking, closing the dialog with cancelFlag still 0.
        recreateKeepsTheDialog(detail);
        tap(showingDialog().findViewById(R.id.btnRight));
        assertNull(showingDialog());
        assertEquals(0, ride.get("cancelFlag").getAsInt());
    }

    @Test
    public void anUnreachableServerShowsTheErrorThenReloadAndAPullShowWhatTheServerHolds() {
        logIn(PHONE);
        // app.host is pointed at an address where the list's request fails, so the list shows its
        // error view.
        System.setProperty("app.host", "http://127.0.0.1:9/");
        Activity list = openList(R.id.viewXingCheng);
        waitUntil("the error view", () -> withText(list.getWindow().getDecorView(), "请求失败，请检查网络") != null);
        // The fake server's address is restored before reload. With no rides yet, the footer is
        // the only row.
        System.setProperty("app.host", server.url());
        tap(list.findViewById(R.id.buttonReLoad));
        row(list, "没有更多了");
        assertEquals(1, rows(list).getChildCount());

        server.history.addRide(PHONE, 20, "东门站", "西门站");
        View pull = ((EasyRecyclerView) list.findViewById(R.id.recyclerView)).getSwipeToRefresh();
        // A drag on the refresh view from y 100 to y 400 over 100 ms pulls down 300 px, and the
        // refresh brings in the ride just added.
        long now = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 400, 0));
        assertTrue(texts(row(list, "东门站")).contains("已完成"));
    }
}
