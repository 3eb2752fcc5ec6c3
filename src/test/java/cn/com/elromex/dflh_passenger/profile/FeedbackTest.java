/*
 * Checks that a platform reply to feedback lights the red dots on Main's drawer and on the
 * settings row. It also checks that the new-reply badge on the "my feedback" tab is shown, and
 * that all three clear once that tab is opened. The test logs in, waits for Main to bind the push
 * alias and sends one complaint through settings. It then has the server reply and reopens
 * feedback. Main stays alive underneath the whole time, so stopMain tears it down after the test.
 */
package cn.com.elromex.dflh_passenger.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.umeng.message.PushAgent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.agguest.AgguestActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.activity.set.SetActivity;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.view.NumEditView;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends AppTestSupport {
    private static final String PHONE = "13800000013";
    private ActivityController<MainActivity> main;

    @After
    public void stopMain() {
        if (main != null) {
            // Main is taken through pause and stop before destroy, keeping the lifecycle in order.
            main.pause().stop().destroy();
        }
    }

    @Test
    public void aReplyRaisesTheDotsAndTheBadgeUntilMyFeedbackIsOpened() {
        Login login = logIn(PHONE);
        // Main is built from the intent that the launched screen started after agreement, as the
        // app itself reaches it.
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(launchAndAgree()).getNextStartedActivity()).setup();
        // Main binds the user's id as the push alias, on a thread of its own.
        waitUntil("the push alias", () -> PushAgent.isBound(String.valueOf(login.getId())));

        // Drawer, settings, feedback: one sent, then back to settings.
        SetActivity set = (SetActivity) fromDrawer(main.get(), R.id.viewSet);
        // The drawer view is kept from Main so that its dot can still be checked while other
        // screens are in front.
        View drawer = main.get().findViewById(R.id.viewLeft);
        tap(set.findViewById(R.id.viewFanKui));
        // The feedback screen is built through its own controller so the test can destroy it after
        // leaving. A screen from nextStarted would not give that control.
        ActivityController<AgguestActivity> first = Robolectric.buildActivity(AgguestActivity.class,
                shadowOf(set).getNextStartedActivity()).setup();
        tap(first.get().findViewById(R.id.btnCommit));
        // Submitting with no type or description is refused before anything is sent.
        assertEquals("问题描述不可为空", lastToast());
        tapText(first.get().getWindow().getDecorView(), "投诉反馈");
        first.get().<NumEditView>findViewById(R.id.numEditView).setText("车内空调太冷");
        tap(first.get().findViewById(R.id.btnCommit));
        waitUntil("the thanks", () -> showingDialog() != null && showingDialog().findViewById(R.id.btnBack) != null);
        tap(showingDialog().findViewById(R.id.btnBack));
        // The thanks dialog's back button leads to the user's own list, which must show the
        // complaint's type and the pending-reply state "待回复".
        waitUntil("mine", () -> texts(first.get().findViewById(R.id.recyclerView)).containsAll(List.of("投诉反馈", "待回复")));
        // Back to settings; the system then destroys the finished screen.
        first.get().onBackPressed();
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();

        View drawerDot = drawer.findViewById(R.id.viewRed);
        View setDot = set.findViewById(R.id.viewRed);
        // Both dots must be hidden before the reply, so that their later change proves the reply
        // caused it.
        assertEquals(View.GONE, drawerDot.getVisibility());
        assertEquals(View.GONE, setDot.getVisibility());
        // The platform replies: its push reaches the app, Main underneath included.
        server.profile.reply(PHONE, "已调整空调温度");
        // Only the settings dot is waited for. The drawer dot is then asserted at once, since the
        // same push reaches Main.
        waitUntil("the settings row's dot", () -> setDot.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, drawerDot.getVisibility());

        tap(set.findViewById(R.id.viewFanKui));
        AgguestActivity agguest = (AgguestActivity) nextStarted(set);
        TabLayout tabs = agguest.findViewById(R.id.tablayout);
        // Tab 1 is the "my feedback" tab, and its badge is part of that tab's custom view.
        View badge = tabs.getTabAt(1).getCustomView().findViewById(R.id.viewRed);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // The custom view's parent is the tab's own view, which is what handles the tap.
        tap((View) tabs.getTabAt(1).getCustomView().getParent()); // 我的反馈
        View mine = agguest.findViewById(R.id.recyclerView);
        // Only the end of the row text is matched, because the reply is preceded by a part ending
        // in "]".
        waitUntil("the reply", () -> texts(mine).stream().anyMatch(t -> t.endsWith("]已调整空调温度")));
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals(View.GONE, setDot.getVisibility());
        assertEquals(View.GONE, drawerDot.getVisibility());
    }
}
