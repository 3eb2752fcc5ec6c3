/*
 * Robolectric tests of booking on Main's 预约 tab: a ride on a route, valet parking, and how a
 * missing or full slot is refused. Each test starts the app as a logged-in user through startMain,
 * which keeps Main's and MyService's controllers in fields so stopMain can tear both down, either
 * after the test or partway through when a second user takes over. chooseRoute and chooseParking
 * walk Main's tab through stations and day to a ChooseDateActivity. pick then chooses the day and
 * slot and returns the AppointmentActivity that sends the booking. Later checks read the cards
 * Main shows once it is resumed.
 */
package cn.com.elromex.dflh_passenger.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.time.LocalDate;
import java.time.LocalTime;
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

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity;
import cn.com.elromex.dflh_passenger.activity.cancelOrderResult.CancelOrderResultActivity;
import cn.com.elromex.dflh_passenger.activity.chooseDate.ChooseDateActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.service.MyService;
import zjb.com.baselibrary.bean.StationBean;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BookingTest extends AppTestSupport {
    /**
     * Controller of the Main screen built by startMain. stations and the tests pause, stop and
     * restart it by hand to follow Main going behind the screens it opens and coming back.
     */
    private ActivityController<MainActivity> main;
    /**
     * Set only once startMain has run; stopMain treats it as the sign that there is something to
     * tear down.
     */
    private ServiceController<MyService> service;

    /** A logged-in user starts the app: launcher screen, consent, then Main and the service it starts. */
    private MainActivity startMain(String phone) {
        logIn(phone);
        // The screen from launchAndAgree has started Main. Its intent is replayed into a
        // controller so the test owns Main's lifecycle, and setup runs it up to resumed.
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(launchAndAgree()).getNextStartedActivity()).setup();
        // Main starts MyService itself. The intent it sent is picked up here, and the service is
        // only created, with no start command delivered.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        service = Robolectric.buildService(MyService.class, started).create();
        return main.get();
    }

    @After
    public void stopMain() {
        // A test that failed before startMain finished skips the teardown. Once startMain has run,
        // both controllers are set.
        if (service != null) {
            main.pause().stop().destroy();
            service.destroy();
        }
        // The location properties set by aParkingSlotBookedIsCalledPickedUpAndParked are cleared
        // so they don't carry into later tests.
        System.clearProperty("amap.latitude");
        System.clearProperty("amap.longitude");
    }

    /** Taps the day (turning to its month) and the slot, then confirms: the booking screen that opens. */
    private AppointmentActivity pick(ChooseDateActivity date, LocalDate day, String slot) {
        // Months are compared by number alone. For tomorrow on the last day of a month, the
        // calendar is turned once to the next page.
        if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
            tap(date.findViewById(R.id.imageRightScroll));
        }
        ViewPager pager = date.findViewById(R.id.viewPager);
        View cell = null;
        // Only the page whose left edge equals the pager's scroll offset is on screen. Searching
        // just that page keeps the day number from matching a neighbouring month's cell.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                cell = withText(pager.getChildAt(i), String.valueOf(day.getDayOfMonth()));
            }
        }
        tap(cell);
        // Final copy of cell for the lambda below.
        View tapped = cell;
        EasyRecyclerView slots = date.findViewById(R.id.recyclerViewYuYue);
        // The day's slots replace the first day's, which may still be on their way: pick until it holds.
        waitUntil("the slot picked", () -> {
            // Each pass scrolls the slot list to its top and drains the main looper, so the slot's
            // row is laid out with the latest data bound before it is looked up.
            slots.getRecyclerView().scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            View item = withText(slots, slot);
            // A click is made only while the day is selected and the slot isn't. The click goes to
            // the row, the text's parent, and returning false makes the wait check again, so a
            // slot list replaced after the click gets clicked anew.
            if (tapped.isSelected() && item != null && !item.isSelected()) {
                ((View) item.getParent()).performClick();
                return false;
            }
            // Done only when the slot's row is found and selected; a missing row keeps the wait
            // going.
            return item != null && item.isSelected();
        });
        tap(date.findViewById(R.id.btnSure));
        // Waiting on peekNextStartedActivity leaves the intent in place for nextStarted to take.
        waitUntil("the booking screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return (AppointmentActivity) nextStarted(date);
    }

    /**
     * The station list that a Main entry opens (after the day's tip, when it shows), Main hidden
     * under it, once the list has loaded the stations named.
     */
    private Activity stations(View entry, List<String> names) {
        tapPastTheTip(entry);
        // Main is paused and stopped by hand while the list covers it. Callers restart and resume
        // it on the way back.
        main.pause().stop();
        Activity list = nextStarted(main.get());
        EasyRecyclerView rows = list.findViewById(R.id.recyclerView);
        // The wait also ends when the reload button shows, so a failed load fails on the assertion
        // below, which lists the texts shown, instead of timing out.
        waitUntil("the stations or an error", () -> rows.getAdapter().getItemCount() > 0 || withText(rows, "重新加载") != null);
        List<String> shown = new ArrayList<>();
        for (Object station : ((RecyclerArrayAdapter<?>) rows.getAdapter()).getAllData()) {
            shown.add(((StationBean) station).getAreaName());
        }
        // Order counts: the names must match the adapter's data one for one, e.g. 东湖停车场 before
        // 软件园站 in the parking list.
        assertEquals("the list shows " + texts(rows), names, shown);
        return list;
    }

    /** Main's 预约 tab: the start and then the end station picked from their lists, up to the day screen. */
    private ChooseDateActivity chooseRoute(MainActivity home, String start, String end) {
        // The end entry only shows once the badge tap has switched Main to its 预约 tab.
        tap(home.findViewById(R.id.yuYueBadgeView));
        View endEntry = home.findViewById(R.id.viewEndX);
        waitUntil("the 预约 tab", endEntry::isShown);
        // The start shows as a prompt, or as the station Main found the user at.
        View prompt = home.findViewById(R.id.textStartX);
        // Whichever entry shows opens the start list, which must hold only the start named.
        Activity starts = stations(prompt.isShown() ? prompt : home.findViewById(R.id.viewStart), List.of(start));
        tapText(starts.findViewById(R.id.recyclerView), start);
        // Picking a station closes its list. Only after Main is resumed by hand does it show the
        // picked start.
        assertTrue(starts.isFinishing());
        main.restart().resume();
        waitUntil("the start on Main", () -> start.contentEquals(((TextView) home.findViewById(R.id.textStart)).getText()));
        // The end list opens from the end entry, and tapping the end leads on to the day screen.
        return day(stations(endEntry, List.of(end)), end);
    }

    /** Main's 预约 tab in valet parking: the parking station picked from its list, up to the day screen. */
    private ChooseDateActivity chooseParking(MainActivity home) {
        tap(home.findViewById(R.id.yuYueBadgeView));
        // Tapping the name inside the experience-project flag view turns the tab to valet parking,
        // after which its station entry becomes visible.
        tap(home.findViewById(R.id.chooseExperienceProjectFlagView).findViewById(R.id.textName));
        View entry = home.findViewById(R.id.viewBoCheChoose);
        waitUntil("valet parking", () -> entry.getVisibility() == View.VISIBLE);
        // The parking list must hold exactly these two stations in this order, and the first one
        // is booked.
        return day(stations(entry, List.of("东湖停车场", "软件园站")), "东湖停车场");
    }

    /** The station tapped in the list: the day and slot screen it opens, once it shows the slots. */
    private ChooseDateActivity day(Activity list, String station) {
        tapText(list.findViewById(R.id.recyclerView), station);
        assertTrue(list.isFinishing());
        // The day screen is awaited rather than taken at once, because the list has to finish
        // first.
        ChooseDateActivity date = (ChooseDateActivity) awaitStarted(list);
        // Returned only once the slot list has items, so that pick finds slots to choose from.
        waitUntil("the slots", () -> ((EasyRecyclerView) date.findViewById(R.id.recyclerViewYuYue)).getAdapter().getItemCount() > 0);
        return date;
    }

    @Test
    public void aRideBookedForADayAndSlotShowsOnMainAndIsCancelled() {
        // Each test logs in under its own phone number.
        MainActivity home = startMain("13800000050");
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        AppointmentActivity booking = pick(chooseRoute(home, "光谷广场站", "软件园站"), tomorrow, "10:00-12:00");
        // The booking screen's bottom view shows the route's distance, the slot and one passenger.
        assertTrue(texts(booking.findViewById(R.id.viewBtm)).containsAll(List.of("1.2公里", "10:00-12:00", "1人乘车")));
        // The route's detail shows its description.
        tap(booking.findViewById(R.id.viewLoad));
        waitUntil("the route detail", () -> showingDialog() != null);
        assertTrue(texts(showingDialog().getWindow().getDecorView()).contains("光谷广场站至软件园站的无人驾驶体验线路"));
        showingDialog().onBackPressed();
        tap(booking.findViewById(R.id.textYuYue));
        waitUntil("the booking", booking::isFinishing);

        // Main was stopped while the lists were open. It shows the booking card only after it is
        // resumed.
        main.restart().resume();
        View card = home.findViewById(R.id.yuYueMainView);
        waitUntil("the booking on Main", () -> card.getVisibility() == View.VISIBLE);
        // For tomorrow on 5 March this gives "03月05日", which the card joins to the slot with no
        // space.
        String day = String.format("%02d月%02d日", tomorrow.getMonthValue(), tomorrow.getDayOfMonth());
        assertEquals(List.of("请于约定 " + day + "10:00-12:00 到达起点站点体验", "1人乘车", "光谷广场站", "软件园站"),
                texts(card).subList(0, 4));
        // The cancel is confirmed with the dialog's left button and ends on
        // CancelOrderResultActivity, after which the card is hidden.
        tap(card.findViewById(R.id.btnCancleYuYue));
        tap(showingDialog().findViewById(R.id.btnLeft));
        waitUntil("the cancel", () -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(CancelOrderResultActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void aMissingSlotAndAFullSlotAreRefusedWithTheirMessages() {
        ChooseDateActivity date = chooseParking(startMain("13800000051"));
        // Confirming before a slot is picked is refused with a toast, and no screen opens, so pick
        // still works on the same day screen.
        tap(date.findViewById(R.id.btnSure));
        assertEquals("请选择预约时间段", lastToast());
        AppointmentActivity booking = pick(date, LocalDate.now().plusDays(1), "10:00-12:00");
        tap(booking.findViewById(R.id.textYuYueBoChe));
        waitUntil("the booking", booking::isFinishing);
        assertEquals("预约成功", lastToast());

        // The station parks one car a slot: the next user sees it full, and is refused.
        stopMain();
        date = chooseParking(startMain("13800000052"));
        booking = pick(date, LocalDate.now().plusDays(1), "10:00-12:00");
        // The slot can still be picked, but its row shows 剩余0 and is disabled. Booking it is
        // refused by toast, and the booking screen stays open.
        assertFalse(withText(date.findViewById(R.id.recyclerViewYuYue), "剩余0").isEnabled());
        tap(booking.findViewById(R.id.textYuYueBoChe));
        waitUntil("the refusal", () -> "该时间段已约满".equals(lastToast()));
        assertFalse(booking.isFinishing());
    }

    @Test
    public void aParkingSlotBookedIsCalledPickedUpAndParked() {
        // The user is at the parking station.
        System.setProperty("amap.latitude", "30.5850");
        System.setProperty("amap.longitude", "114.3000");
        MainActivity home = startMain("13800000053");
        // Rounds the hour down to an even one. At 15:40 the hour is 14 and the slot is
        // "14:00-16:00"; at 22 or 23 it is 22 and the slot ends at "23:59".
        int hour = LocalTime.now().getHour() / 2 * 2;
        String slot = String.format("%02d:00-%s", hour, hour == 22 ? "23:59" : String.format("%02d:00", hour + 2));
        // Today's slot that holds the current time is the one booked.
        AppointmentActivity booking = pick(chooseParking(home), LocalDate.now(), slot);
        // Valet parking has no route: no 路线概况.
        assertFalse(booking.findViewById(R.id.viewLoad).isShown());
        tap(booking.findViewById(R.id.textYuYueBoChe));
        waitUntil("the booking", booking::isFinishing);

        main.restart().resume();
        View card = home.findViewById(R.id.yuYueBoCheMainView);
        // Waits for the call button itself to be enabled, which the label ties to the user being
        // at the station, not just for the card to show.
        waitUntil("the booking on Main, callable at its station", () -> card.findViewById(R.id.btnCallYuYue).isEnabled());
        assertTrue(texts(card).contains("东湖停车场"));
        tap(card.findViewById(R.id.btnCallYuYue));
        View valet = home.findViewById(R.id.boCheIngBtmView);
        TextView button = valet.findViewById(R.id.btnCall);
        // One button steps through the valet stages, and each tap is awaited by its own text:
        // 立即取车, then text starting with 一键泊车, then the status 泊车完成. The last tap hides the valet
        // view.
        waitUntil("the car", () -> valet.getVisibility() == View.VISIBLE && "立即取车".contentEquals(button.getText()));
        tap(button);
        waitUntil("the car picked up", () -> button.getText().toString().startsWith("一键泊车"));
        tap(button);
        TextView status = valet.findViewById(R.id.textStatus);
        waitUntil("the car parked", () -> "泊车完成".contentEquals(status.getText()));
        tap(button);
        waitUntil("Main again", () -> valet.getVisibility() == View.GONE);
    }
}
