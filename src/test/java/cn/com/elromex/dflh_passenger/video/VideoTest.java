/*
 * Robolectric tests that call logIn, start MainActivity and post a changeOrderStatus event
 * carrying a parking order in status 14, then check the players in the two video fragments.
 * playersOnMain does this setup and polls until both fragments hold a player view. state reads the
 * visibility of four views inside a player, so a test can compare it with an expected list. One
 * test expects both players prepared and the fragments' arguments to carry the server's addresses
 * for cameras 1 and 2 of the VIN. The other gives the server a single null camera and expects the
 * error view and the empty image.
 */
package cn.com.elromex.dflh_passenger.video;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.gson.GsonUtils;

@RunWith(RobolectricTestRunner.class)
public class VideoTest extends AppTestSupport {
    /**
     * Used both as the order's orderVin and as the key for the server's camera addresses, so the
     * two uses must name the same value.
     */
    private static final String VIN = "LSJA24U69MG000001";
    private MainActivity main;

    /** Main, handed a parking order under way as MyService hands it on; the players of both slots. */
    private View[] playersOnMain() {
        logIn("13800000010");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrderInfo order = GsonUtils.parseToObject("{\"orderNum\":\"P1\",\"orderStatus\":14,\"experienceProjectFlag\":2,"
                + "\"orderVin\":\"" + VIN + "\",\"avpParkingTime\":\"2026-01-01 08:00:00\"}", OrderInfo.class);
        // The video fragments are only looked for after this post, by the polling below.
        EventBus.getDefault().post(new EventBusMsg("changeOrderStatus", IntentBean.newIntentBean().orderInfo(order).build()));
        View[] players = new View[2];
        // Each check stores its result in the array as it goes, so both slots hold the players
        // once waitUntil stops; the && stops at the first null, and the next poll looks again.
        waitUntil("the videos", () -> (players[0] = main.findViewById(R.id.fragmentVideo01).findViewById(R.id.myVideoView)) != null
                && (players[1] = main.findViewById(R.id.fragmentVideo02).findViewById(R.id.myVideoView)) != null);
        return players;
    }

    /** Visibility of the empty image, the surface, the loading indicator and the replay (error) view. */
    private static List<Integer> state(View player) {
        return Arrays.asList(player.findViewById(R.id.imageEmpty).getVisibility(), player.findViewById(R.id.surface_view).getVisibility(),
                player.findViewById(R.id.aVLoadingIndicatorView).getVisibility(), player.findViewById(R.id.viewChongBo1).getVisibility());
    }

    @Test
    public void parkingOrderOnMainPlaysTheCarsCameras() {
        View[] players = playersOnMain();
        // Same order as state(): empty image gone, surface shown, loading indicator gone, replay
        // view gone.
        List<Integer> playing = Arrays.asList(View.GONE, View.VISIBLE, View.GONE, View.GONE);
        waitUntil("both prepared", () -> state(players[0]).equals(playing) && state(players[1]).equals(playing));
        // Only the actual list is sorted, so the fragment manager's order does not matter; the
        // expected list is not sorted, so this relies on address(VIN, 1) sorting before
        // address(VIN, 2).
        assertEquals(Arrays.asList(server.video.address(VIN, 1), server.video.address(VIN, 2)),
                main.getSupportFragmentManager().getFragments().stream().map(Fragment::getArguments)
                        .map(b -> ((IntentBean) b.getSerializable("intentBean")).getValue()).sorted().collect(Collectors.toList()));
    }

    @Test
    public void aMissingAddressShowsTheErrorStateAndNoCameraTheEmptyImage() {
        // Set before playersOnMain so it is already in place when the order event arrives; the VIN
        // gets a single camera entry, whose address is null.
        server.video.setCameras(VIN, (String) null);
        View[] players = playersOnMain();
        waitUntil("the error", () -> players[0].findViewById(R.id.viewChongBo1).getVisibility() == View.VISIBLE);
        // The second slot, which has no entry in the camera list above, shows only its empty
        // image.
        assertEquals(Arrays.asList(View.VISIBLE, View.GONE, View.GONE, View.GONE), state(players[1]));
    }
}
