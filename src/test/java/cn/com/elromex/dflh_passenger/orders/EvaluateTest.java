/*
 * Robolectric tests of rating a ride, built on OrdersTestSupport's login, fake server and list
 * helpers. Two tests rate from the trip list's 待评价 row. In the first, a submitted rating turns the
 * row into 已完成, whose screen shows the rating read-only; in the second, a form missing a label or
 * stars is refused and the order is left as it was. The third rates from the dialog Main shows
 * during a ride and checks the complaint kept on the server's order.
 */
package cn.com.elromex.dflh_passenger.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.StarTagView;
import zjb.com.baselibrary.view.NumEditView;

@RunWith(RobolectricTestRunner.class)
public class EvaluateTest extends OrdersTestSupport {

    @Test
    public void aRatingIsSubmittedThenShowsReadOnly() {
        logIn(PHONE);
        // The order is added with status 21; the second test checks that the status is still 21
        // after a refusal.
        server.history.addRide(PHONE, 21, "东门站", "西门站");
        Activity list = openList(R.id.viewXingCheng);
        Activity form = openRow(list, "待评价");
        // The labels arrive after the form opens, so the form is only used once one shows.
        waitUntil("the labels", () -> withText(form.getWindow().getDecorView(), "路线合理") != null);
        assertTrue(texts(form.getWindow().getDecorView()).contains("发表评价"));
        // 09:30 to 09:42, from 光谷广场站 to 软件园站.
        waitUntil("the ride's figures", () -> texts(form.findViewById(R.id.evaluateDataView)).containsAll(java.util.List.of("12分钟", "1.0", "0.25")));
        tap(withText(form.getWindow().getDecorView(), "路线合理"));
        ((StarTagView) form.findViewById(R.id.starTagViewZongHe)).setScore(4);
        tap(form.findViewById(R.id.btnCommit));
        waitUntil("the thanks", () -> showingDialog() != null && showingDialog().findViewById(R.id.btnBack) != null);
        tap(showingDialog().findViewById(R.id.btnBack));
        // Closing the thanks dialog finishes the form, which returns to the list.
        assertTrue(form.isFinishing());

        // The same list is reused: the row is now found as 已完成, and it opens a read-only result.
        Activity result = openRow(list, "已完成");
        waitUntil("the rating", () -> withText(result.getWindow().getDecorView(), "路线合理") != null);
        StarTagView stars = result.findViewById(R.id.starTagViewZongHeX);
        assertEquals(4f, stars.getScore(), 0);
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(java.util.List.of("评价结果", "路线合理")));
        // Only the picked label shows in the result. 准时到达 wasn't picked, so it is absent.
        assertNull(withText(result.getWindow().getDecorView(), "准时到达"));
        assertFalse(result.findViewById(R.id.btnCommit).isShown());
    }

    @Test
    public void aRatingWithoutALabelOrWithoutStarsIsRefused() {
        logIn(PHONE);
        JsonObject ride = server.history.addRide(PHONE, 21, "东门站", "西门站");
        Activity form = openRow(openList(R.id.viewXingCheng), "待评价");
        waitUntil("the labels", () -> withText(form.getWindow().getDecorView(), "准时到达") != null);
        tap(form.findViewById(R.id.btnCommit));
        // Asserted straight after the tap, with no wait.
        assertEquals("请至少选择一个综合体验评价标签哦~", lastToast());
        tap(withText(form.getWindow().getDecorView(), "准时到达"));
        ((StarTagView) form.findViewById(R.id.starTagViewZongHe)).setScore(0);
        tap(form.findViewById(R.id.btnCommit));
        // Zero stars with a label picked is refused with the second message. The server's order
        // keeps its status, and the form stays open.
        waitUntil("the refusal", () -> "请为综合体验打分".equals(lastToast()));
        assertEquals(21, ride.get("orderStatus").getAsInt());
        assertFalse(form.isFinishing());
    }

    /** Main shows the dialog during a ride (ZanMainView's rating) with the order and the process labels. */
    @Test
    public void aComplaintWithItsLabelsAndTextIsKeptOnTheOrder() {
        logIn(PHONE);
        JsonObject ride = server.history.addRide(PHONE, 12, "东门站", "西门站");
        // Main and MyService are started with a ride of status 12 on the server, which Main shows
        // in its zan view.
        View zan = openMainAndService().findViewById(R.id.zanMainView);
        waitUntil("the ride on Main", zan::isShown);
        tap(zan.findViewById(R.id.imageCharge));
        tap(zan.findViewById(R.id.viewPingLun));
        waitUntil("the rating dialog", () -> showingDialog() != null && showingDialog().findViewById(R.id.checkViewTuCao) != null);
        Dialog dialog = showingDialog();
        View root = dialog.getWindow().getDecorView();
        // The dialog's submit button starts disabled, before any choice is made.
        assertFalse(root.findViewById(R.id.btnCommit).isEnabled());
        tap(root.findViewById(R.id.checkViewTuCao));
        waitUntil("the complaint labels", () -> withText(root, "绕路") != null);
        // The label texts are tapped through their parents, the views that take the click.
        tap((View) withText(root, "绕路").getParent());
        tap((View) withText(root, "写评价").getParent());
        ((NumEditView) root.findViewById(R.id.numEditView)).setText("刹车太急");
        tap(root.findViewById(R.id.btnCommit));
        waitUntil("the thanks", () -> "感受评价提交成功".equals(lastToast()));
        JsonObject vote = ride.getAsJsonArray("voteInfoList").get(0).getAsJsonObject();
        // The server keeps the picked labels as their ids joined by a comma and the entered text
        // as the description, and it counts one down-vote.
        assertEquals("11,12", vote.get("voteLable").getAsString());
        assertEquals("刹车太急", vote.get("voteDesc").getAsString());
        assertEquals(1, ride.get("downVoteNum").getAsInt());
        assertFalse(dialog.isShowing());
    }
}
