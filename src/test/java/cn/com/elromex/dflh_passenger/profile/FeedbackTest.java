package cn.com.elromex.dflh_passenger.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.agguest.AgguestActivity;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.AgguestNumUtil;
import zjb.com.baselibrary.view.NumEditView;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends AppTestSupport {
    private static final String PHONE = "13800000013";

    @Test
    public void theBadgeClearsInMineAndFeedbackSentShowsThereWithItsReply() {
        logIn(PHONE);
        ACacheX.putAsString("user", "agguestNum", "1"); // an unread reply, as the app keeps its count
        // Settings' "feedback" opens this screen without extras.
        AgguestActivity agguest = Robolectric.buildActivity(AgguestActivity.class).setup().get();
        View root = agguest.getWindow().getDecorView();
        TabLayout tabs = agguest.findViewById(R.id.tablayout);
        View badge = tabs.getTabAt(1).getCustomView().findViewById(R.id.viewRed);
        assertEquals(View.VISIBLE, badge.getVisibility());
        tabs.getTabAt(1).select();
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals(0, AgguestNumUtil.agguestNum());
        View mine = root.findViewById(R.id.recyclerView);
        waitUntil("an empty list", () -> texts(mine).contains("没有更多了"));
        tabs.getTabAt(0).select();

        tap(agguest.findViewById(R.id.btnCommit));
        assertEquals("问题描述不可为空", lastToast());

        tapText(root, "投诉反馈");
        agguest.<NumEditView>findViewById(R.id.numEditView).setText("车内空调太冷");
        tap(agguest.findViewById(R.id.btnCommit));
        waitUntil("the thanks", () -> showingDialog() != null && showingDialog().findViewById(R.id.btnBack) != null);
        tap(showingDialog().findViewById(R.id.btnBack));
        waitUntil("mine", () -> texts(mine).contains("车内空调太冷"));
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(texts(mine).containsAll(List.of("投诉反馈", "待回复")));

        // The platform replies; the next feedback sent refreshes "mine" with that reply.
        server.profile.reply(PHONE, "已调整空调温度");
        tabs.getTabAt(0).select();
        agguest.<NumEditView>findViewById(R.id.numEditView).setText("希望增加站点");
        tap(agguest.findViewById(R.id.btnCommit));
        tabs.getTabAt(1).select();
        waitUntil("the reply", () -> texts(mine).stream().anyMatch(t -> t.endsWith("]已调整空调温度")));
        assertTrue(texts(mine).containsAll(List.of("希望增加站点", "已回复")));
    }
}
