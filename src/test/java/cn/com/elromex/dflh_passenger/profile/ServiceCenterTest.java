/*
 * Checks the service centre reached from Main's drawer. Its default questions appear, and choosing
 * the "订单" category replaces them with that category's questions. Tapping a question opens a
 * detail screen with its title and answer. Confirming the call dialog starts a dial intent for the
 * service number that the dialog shows.
 */
package cn.com.elromex.dflh_passenger.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.activity.serviceCenter.ServiceCenterActivity;

@RunWith(RobolectricTestRunner.class)
public class ServiceCenterTest extends AppTestSupport {

    @Test
    public void aCategorysQuestionsOpenTheirDetailAndTheServicePhoneIsDialled() {
        logIn("13800000014");
        ServiceCenterActivity centre = (ServiceCenterActivity) fromDrawer(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.viewKeFu);
        View root = centre.getWindow().getDecorView();
        // The opening list mixes questions and a category name, and all of them must be present
        // before a category is picked.
        waitUntil("the questions", () -> texts(root).containsAll(List.of("如何呼叫车辆", "教程", "如何预约乘车")));

        tapText(root, "订单");
        waitUntil("the category's questions", () -> texts(root).contains("订单如何评价"));
        // After switching category, a question from the previous list must no longer show.
        assertFalse(texts(root).contains("如何预约乘车"));
        tapText(root, "订单如何评价");
        Activity detail = nextStarted(centre);
        assertTrue(texts(detail.getWindow().getDecorView()).containsAll(
                List.of("订单如何评价", "行程结束后在订单详情中点击评价，选择标签与星级后提交。")));
        // The centre's list is still in place behind the first detail, so a second question can be
        // tapped there.
        tapText(root, "如何取消订单");
        assertTrue(texts(nextStarted(centre).getWindow().getDecorView()).contains("在车辆到达前，可在等车页面点击取消订单并选择原因。"));

        tap(centre.findViewById(R.id.btnCall));
        waitUntil("the phone dialog", () -> showingDialog() != null && texts(showingDialog().getWindow().getDecorView()).contains("027-87654321"));
        tap(showingDialog().findViewById(R.id.btnSure));
        // The number is handed to the dialer with ACTION_DIAL, which does not place the call
        // itself.
        Intent dial = shadowOf(centre).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:027-87654321", dial.getDataString());
    }
}
