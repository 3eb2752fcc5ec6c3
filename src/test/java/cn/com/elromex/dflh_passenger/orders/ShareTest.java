/*
 * Drives the trip-sharing screen from two entry points and checks that every share target receives
 * the same rendered trip image. The first test rates a ride that ends unrated on Main, then opens
 * the share dialog that follows. The second opens the screen from a completed row in the rides
 * list and works through saving to the album, QQ, Weibo and a missing WeChat. Both tests wait for
 * the share panel before tapping anything. Every image is checked by assertTheTripImage, so the
 * expected size rule is kept in that one place.
 */
package cn.com.elromex.dflh_passenger.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.elromex.dflh_passenger.R;

@RunWith(RobolectricTestRunner.class)
public class ShareTest extends OrdersTestSupport {

    /** The trip image once it has faded in and the share panel has slid up. */
    private static void waitForThePanel(Activity share) {
        // The panel's targets are tapped only after this returns, because isShown is false until
        // the view and all of its parents are visible.
        waitUntil("the share panel", () -> share.findViewById(R.id.viewShare).isShown());
    }

    /** The rendered trip image: the screen's width, 779.5 by 360 design units. */
    private static void assertTheTripImage(Bitmap image) {
        // For example, a width of 720 px expects a height of 720 × 779.5 / 360 = 1559. A width of
        // 1080 px gives 2338.5, which the cast cuts to 2338, so the delta of 1 accepts either
        // rounding of the bitmap's height.
        int width = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        assertEquals(width, image.getWidth());
        assertEquals((int) (width * 779.5f / 360), image.getHeight(), 1);
    }

    @Test
    public void afterARatingFromMainTheShareDialogHandsTheTripImageToWeChat() {
        logIn(PHONE);
        server.history.addRide(PHONE, 12, "东门站", "西门站");
        openMainAndService();
        waitUntil("the ride on Main", () -> main.get().findViewById(R.id.zanMainView).isShown());
        // The ride ends unrated: Main opens the rating form.
        server.rides.drive(PHONE, 21);
        // Main is stopped while the rating form covers it and restarted once the form finishes, as
        // on a device. The test waits for the share dialog only after Main has resumed.
        waitUntil("the rating form", () -> shadowOf(main.get()).peekNextStartedActivity() != null);
        main.pause().stop();
        Activity form = nextStarted(main.get());
        waitUntil("the labels", () -> withText(form.getWindow().getDecorView(), "准时到达") != null);
        tap(withText(form.getWindow().getDecorView(), "准时到达"));
        tap(form.findViewById(R.id.btnCommit));
        waitUntil("the rating", form::isFinishing);
        main.restart().start().resume();

        // The dialog must also contain btnShare, so that some other dialog shown first does not
        // satisfy the wait.
        waitUntil("the share dialog", () -> showingDialog() != null && showingDialog().findViewById(R.id.btnShare) != null);
        tap(showingDialog().findViewById(R.id.btnShare));
        Activity share = nextStarted(main.get());
        waitForThePanel(share);
        tap(share.findViewById(R.id.viewWxFriend));
        SendMessageToWX.Req req = (SendMessageToWX.Req) WXAPIFactory.getLastReq();
        // WXSceneSession is the WeChat SDK's scene for sending to a single chat, which is what the
        // friend entry must request.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        byte[] sent = ((WXImageObject) req.message.mediaObject).imageData;
        assertTheTripImage(BitmapFactory.decodeByteArray(sent, 0, sent.length));
    }

    @Test
    public void theImageIsSavedToTheAlbumQqAndWeiboGetItOnceInstalledAndAMissingWeChatIsToldSo() throws Exception {
        logIn(PHONE);
        server.history.addRide(PHONE, 20, "东门站", "西门站");
        // The ride added above appears in the drawer's rides list, and its row is found by the
        // text "已完成".
        Activity result = openRow(openList(R.id.viewXingCheng), "已完成");
        tap(result.findViewById(R.id.textViewRight));
        Activity share = nextStarted(result);
        waitForThePanel(share);
        tap(share.findViewById(R.id.imageDown));
        assertEquals("已保存到相册", lastToast());
        // RELATIVE_PATH is only a MediaStore column from API 29 on. Only the first row is read, so
        // the test relies on this being the only image in the album.
        try (Cursor album = share.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.RELATIVE_PATH}, null, null, null)) {
            assertTrue(album.moveToFirst());
            assertTrue(album.getString(1).startsWith(Environment.DIRECTORY_PICTURES));
            assertTheTripImage(BitmapFactory.decodeStream(share.getContentResolver().openInputStream(
                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, album.getLong(0)))));
        }
        // Before any package is installed, the QQ entry must refuse with a toast instead of
        // sharing.
        tap(share.findViewById(R.id.viewQQ));
        assertEquals("未安装QQ", lastToast());
        // These packages are registered through Robolectric's package manager, so the app's
        // installed checks for QQ and Weibo succeed from here on.
        for (String app : new String[]{"com.tencent.mobileqq", "com.sina.weibo"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(share.getPackageManager()).installPackage(info);
        }
        tap(share.findViewById(R.id.viewQQ));
        waitUntil("the QQ share", () -> Tencent.getLastShare() != null);
        // QQ receives a local file path rather than bytes, so the image is decoded from that file.
        assertTheTripImage(BitmapFactory.decodeFile(Tencent.getLastShare().getString("imageLocalUrl")));
        tap(share.findViewById(R.id.viewSina));
        waitUntil("the Weibo share", () -> WBAPIFactory.getLastMessage() != null);
        byte[] sent = WBAPIFactory.getLastMessage().imageObject.imageData;
        assertTheTripImage(BitmapFactory.decodeByteArray(sent, 0, sent.length));

        // The property is set only around this tap and is cleared in finally, even if the tap
        // throws, so that no other test sees WeChat as missing.
        System.setProperty("share.wechat.installed", "false");
        try {
            tap(share.findViewById(R.id.viewWxCircle));
        } finally {
            System.clearProperty("share.wechat.installed");
        }
        assertEquals("您暂未安装微信,请下载安装最新版本的微信", lastToast());
        share.onBackPressed();
        waitUntil("the image to fade out", share::isFinishing);
    }
}
