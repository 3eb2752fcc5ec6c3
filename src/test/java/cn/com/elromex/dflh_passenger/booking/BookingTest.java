package cn.com.elromex.dflh_passenger.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jude.easyrecyclerview.EasyRecyclerView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.appointment.AppointmentActivity;
import cn.com.elromex.dflh_passenger.activity.chooseDate.ChooseDateActivity;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.StationBean;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class BookingTest extends AppTestSupport {
    private static final StationBean PARKING = StationBean.newStationBean().id(3).areaName("光谷停车场")
            .stationLocation("114.2885,30.5931").build();
    private final LocalDate tomorrow = LocalDate.now().plusDays(1);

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
        waitUntil("the day's slots", () -> {
            slots.getRecyclerView().scrollToPosition(0);
            return tapped.isSelected() && find(slots, slot) != null;
        });
        tap((View) find(slots, slot).getParent());
        tap(date.findViewById(R.id.btnSure));
        return (AppointmentActivity) nextStarted(date);
    }

    /** The shown TextView with this text. */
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

    @Test
    public void aMissingSlotAndAFullSlotAreRefusedWithTheirMessages() {
        logIn("13800000051");
        ChooseDateActivity date = chooseDate(2, null, PARKING);
        tap(date.findViewById(R.id.btnSure));
        assertEquals("请选择预约时间段", lastToast());
        AppointmentActivity booking = pick(date, tomorrow, "10:00-12:00");
        tap(booking.findViewById(R.id.textYuYueBoChe));
        waitUntil("the booking", booking::isFinishing);
        assertEquals("预约成功", lastToast());

        // The station parks one car a slot: the next user sees it full, and is refused.
        logIn("13800000052");
        date = chooseDate(2, null, PARKING);
        booking = pick(date, tomorrow, "10:00-12:00");
        View slot = find(date.findViewById(R.id.recyclerViewYuYue), "剩余0");
        assertFalse(slot.isEnabled());
        tap(booking.findViewById(R.id.textYuYueBoChe));
        waitUntil("the refusal", () -> "该时间段已约满".equals(lastToast()));
        assertFalse(booking.isFinishing());
    }
}
