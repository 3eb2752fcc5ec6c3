package cn.com.elromex.dflh_passenger.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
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
import org.robolectric.shadows.ShadowDialog;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity;
import cn.com.elromex.dflh_passenger.activity.cancelOrderResult.CancelOrderResultActivity;
import cn.com.elromex.dflh_passenger.activity.chooseDate.ChooseDateActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.activity.splash.SplashActivity;
import cn.com.elromex.dflh_passenger.service.MyService;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.net.gson.GsonUtils;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BookingTest extends AppTestSupport {
    private ActivityController<MainActivity> main;
    private ServiceController<MyService> service;

    /** A logged-in user starts the app: launcher screen, consent, then Main and the service it starts. */
    private MainActivity startMain(String phone) {
        logIn(phone);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        waitUntil("the consent dialog", () -> showingDialog() != null);
        tap(showingDialog().findViewById(R.id.btnAgree));
        waitUntil("Main", () -> shadowOf(splash).peekNextStartedActivity() != null);
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        service = Robolectric.buildService(MyService.class, started).create();
        return main.get();
    }

    @After
    public void stopMain() {
        if (service != null) {
            main.pause().stop().destroy();
            service.destroy();
        }
        System.clearProperty("amap.latitude");
        System.clearProperty("amap.longitude");
    }

    private StationBean station(int id) {
        for (JsonElement station : server.stations.stations()) {
            if (station.getAsJsonObject().get("id").getAsInt() == id) {
                return GsonUtils.parseToObject(station.toString(), StationBean.class);
            }
        }
        throw new AssertionError("no station " + id);
    }

    /** The day and slot screen for the end station, opened as ChooseStationManager opens it. */
    private ChooseDateActivity chooseDate(int experienceProjectFlag, StationBean start, StationBean stop) {
        Intent intent = new Intent().putExtra("intentBean", IntentBean.newIntentBean().stationBeanStart(start)
                .stationBean(stop).callType(1).experienceProjectFlag(experienceProjectFlag).build());
        ChooseDateActivity date = Robolectric.buildActivity(ChooseDateActivity.class, intent).setup().get();
        waitUntil("the slots", () -> ((EasyRecyclerView) date.findViewById(R.id.recyclerViewYuYue)).getAdapter().getItemCount() > 0);
        return date;
    }

    /** Taps the day (turning to its month) and the slot, then confirms: the booking screen that opens. */
    private AppointmentActivity pick(ChooseDateActivity date, LocalDate day, String slot) {
        if (day.getMonthValue() != LocalDate.now().getMonthValue()) {
            tap(date.findViewById(R.id.imageRightScroll));
        }
        ViewPager pager = date.findViewById(R.id.viewPager);
        View cell = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                cell = find(pager.getChildAt(i), String.valueOf(day.getDayOfMonth()));
            }
        }
        tap(cell);
        View tapped = cell;
        EasyRecyclerView slots = date.findViewById(R.id.recyclerViewYuYue);
        // The day's slots replace the first day's, which may still be on their way: pick until it holds.
        waitUntil("the slot picked", () -> {
            slots.getRecyclerView().scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            View item = find(slots, slot);
            if (tapped.isSelected() && item != null && !item.isSelected()) {
                ((View) item.getParent()).performClick();
                return false;
            }
            return item != null && item.isSelected();
        });
        tap(date.findViewById(R.id.btnSure));
        waitUntil("the booking screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return (AppointmentActivity) nextStarted(date);
    }

    /** The shown TextView with this text, or null. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The station list that a Main entry opens (after the day's tip, when it shows), Main hidden
     * under it, once the list has loaded the stations named.
     */
    private Activity stations(View entry, List<String> names) {
        tap(entry);
        waitUntil("the station list", () -> {
            // The tip may be under a loading dialog that Main shows and hides meanwhile.
            for (Dialog tip : ShadowDialog.getShownDialogs()) {
                if (tip.isShowing() && tip.findViewById(R.id.btnISee) != null) {
                    tap(tip.findViewById(R.id.btnISee));
                }
            }
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        main.pause().stop();
        Activity list = nextStarted(main.get());
        EasyRecyclerView rows = list.findViewById(R.id.recyclerView);
        waitUntil("the stations or an error", () -> rows.getAdapter().getItemCount() > 0 || find(rows, "重新加载") != null);
        List<String> shown = new ArrayList<>();
        for (Object station : ((RecyclerArrayAdapter<?>) rows.getAdapter()).getAllData()) {
            shown.add(((StationBean) station).getAreaName());
        }
        assertEquals("the list shows " + texts(rows), names, shown);
        return list;
    }

    /** Taps a list's row showing the name, as a person does; the list closes. */
    private static void tapRow(Activity list, String name) {
        View row = find(list.findViewById(R.id.recyclerView), name);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        tap(row);
        assertTrue(list.isFinishing());
    }

    /** Main's 预约 tab: the start and then the end station picked from their lists, up to the day screen. */
    private ChooseDateActivity chooseRoute(MainActivity home, String start, String end) {
        tap(home.findViewById(R.id.yuYueBadgeView));
        View endEntry = home.findViewById(R.id.viewEndX);
        waitUntil("the 预约 tab", endEntry::isShown);
        // The start shows as a prompt, or as the station Main found the user at.
        View prompt = home.findViewById(R.id.textStartX);
        tapRow(stations(prompt.isShown() ? prompt : home.findViewById(R.id.viewStart), List.of(start)), start);
        main.restart().resume();
        waitUntil("the start on Main", () -> start.contentEquals(((TextView) home.findViewById(R.id.textStart)).getText()));
        Activity ends = stations(endEntry, List.of(end));
        tapRow(ends, end);
        ChooseDateActivity date = (ChooseDateActivity) awaitStarted(ends);
        waitUntil("the slots", () -> ((EasyRecyclerView) date.findViewById(R.id.recyclerViewYuYue)).getAdapter().getItemCount() > 0);
        return date;
    }

    @Test
    public void aRideBookedForADayAndSlotShowsOnMainAndIsCancelled() {
        MainActivity home = startMain("13800000050");
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        AppointmentActivity booking = pick(chooseRoute(home, "光谷广场站", "软件园站"), tomorrow, "10:00-12:00");
        assertTrue(texts(booking.findViewById(R.id.viewBtm)).containsAll(List.of("1.2公里", "10:00-12:00", "1人乘车")));
        tap(booking.findViewById(R.id.textYuYue));
        waitUntil("the booking", booking::isFinishing);

        main.restart().resume();
        View card = home.findViewById(R.id.yuYueMainView);
        waitUntil("the booking on Main", () -> card.getVisibility() == View.VISIBLE);
        String day = String.format("%02d月%02d日", tomorrow.getMonthValue(), tomorrow.getDayOfMonth());
        assertEquals(List.of("请于约定 " + day + "10:00-12:00 到达起点站点体验", "1人乘车", "光谷广场站", "软件园站"),
                texts(card).subList(0, 4));
        tap(card.findViewById(R.id.btnCancleYuYue));
        tap(showingDialog().findViewById(R.id.btnLeft));
        waitUntil("the cancel", () -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(CancelOrderResultActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void aMissingSlotAndAFullSlotAreRefusedWithTheirMessages() {
        logIn("13800000051");
        ChooseDateActivity date = chooseDate(2, null, station(4));
        tap(date.findViewById(R.id.btnSure));
        assertEquals("请选择预约时间段", lastToast());
        AppointmentActivity booking = pick(date, LocalDate.now().plusDays(1), "10:00-12:00");
        tap(booking.findViewById(R.id.textYuYueBoChe));
        waitUntil("the booking", booking::isFinishing);
        assertEquals("预约成功", lastToast());

        // The station parks one car a slot: the next user sees it full, and is refused.
        logIn("13800000052");
        date = chooseDate(2, null, station(4));
        booking = pick(date, LocalDate.now().plusDays(1), "10:00-12:00");
        assertFalse(find(date.findViewById(R.id.recyclerViewYuYue), "剩余0").isEnabled());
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
        tap(home.findViewById(R.id.yuYueBadgeView));
        tap(home.findViewById(R.id.chooseExperienceProjectFlagView).findViewById(R.id.textName));
        waitUntil("valet parking", () -> home.findViewById(R.id.viewBoCheChoose).getVisibility() == View.VISIBLE);
        main.pause().stop();
        int hour = LocalTime.now().getHour() / 2 * 2;
        String slot = String.format("%02d:00-%s", hour, hour == 22 ? "23:59" : String.format("%02d:00", hour + 2));
        AppointmentActivity booking = pick(chooseDate(2, null, station(4)), LocalDate.now(), slot);
        tap(booking.findViewById(R.id.textYuYueBoChe));
        waitUntil("the booking", booking::isFinishing);

        main.restart().resume();
        View card = home.findViewById(R.id.yuYueBoCheMainView);
        waitUntil("the booking on Main, callable at its station", () -> card.findViewById(R.id.btnCallYuYue).isEnabled());
        assertTrue(texts(card).contains("东湖停车场"));
        tap(card.findViewById(R.id.btnCallYuYue));
        View valet = home.findViewById(R.id.boCheIngBtmView);
        TextView button = valet.findViewById(R.id.btnCall);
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
