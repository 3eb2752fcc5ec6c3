/*
 * Robolectric end-to-end tests of the rider list. One test adds a rider from Main's rider-count
 * buttons and then picks that rider again. The other adds, edits and deletes riders from Settings.
 * Each test logs in, builds MainActivity and follows the screens each tap opens. Results that do
 * not appear at once are polled for with waitUntil. row reads the laid-out children of a screen's
 * list, so a null row is how the tests see that a rider is gone.
 */
package cn.com.elromex.dflh_passenger.safety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.jude.easyrecyclerview.EasyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.addMan.AddManActivity;
import cn.com.elromex.dflh_passenger.activity.chooseFriend.ChooseFriendActivity;
import cn.com.elromex.dflh_passenger.activity.editFriend.EditFriendActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import cn.com.elromex.dflh_passenger.activity.set.SetActivity;
import zjb.com.baselibrary.view.BarView;
import zjb.com.baselibrary.view.CheckView;
import zjb.com.baselibrary.view.EditTextWithDel;

@RunWith(RobolectricTestRunner.class)
public class RidersTest extends AppTestSupport {
    /**
     * An ID number the app accepts. The refused variant used below differs from it only in its
     * last character.
     */
    private static final String ID_CARD = "11010519491231002X";

    /**
     * Returns the i-th laid-out child of the screen's EasyRecyclerView. getChildAt gives null past
     * the last child, so row(x, 0) == null means the list is empty.
     */
    private static View row(Activity activity, int i) {
        return activity.<EasyRecyclerView>findViewById(R.id.recyclerView).getRecyclerView().getChildAt(i);
    }

    /**
     * Both AddManActivity and EditFriendActivity use the editName and editIdCard ids, so one
     * helper fills either screen.
     */
    private static void fill(Activity screen, String name, String idCard) {
        screen.<EditTextWithDel>findViewById(R.id.editName).setText(name);
        screen.<EditTextWithDel>findViewById(R.id.editIdCard).setText(idCard);
    }

    @Test
    public void riderAddedFromMainIsPickedThereAndChosenAgain() {
        logIn("13800000008");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two-rider count opens the add screen while no rider is saved. Once one is saved, the
        // same tap opens the chooser instead.
        View two = main.findViewById(R.id.textNum02);
        tap(two);
        AddManActivity add = (AddManActivity) awaitStarted(main);
        // A name of only a space keeps commit disabled before anything is sent.
        fill(add, " ", ID_CARD);
        assertFalse(add.findViewById(R.id.btnCommit).isEnabled());
        fill(add, "李四", "110105194912310021");
        // Without the agreement box checked, commit stops at the agreement toast, which is checked
        // at once and not polled.
        tap(add.findViewById(R.id.btnCommit));
        assertEquals("请您确保您与同行人阅读并同意《用户协议》和《隐私政策》", lastToast());
        add.<CheckView>findViewById(R.id.checkView).setCheck(true);
        tap(add.findViewById(R.id.btnCommit));
        // Only once the box is checked does the ID number get validated. Its refusal is polled for
        // because it is not shown at once.
        waitUntil("the ID number refused", () -> "身份证号格式不正确".equals(lastToast()));
        fill(add, "李四", ID_CARD);
        tap(add.findViewById(R.id.btnCommit));
        waitUntil("the rider added", add::isFinishing);
        // Saving from Main both closes the add screen and selects the two-rider count on Main.
        waitUntil("Main rides with the new rider", two::isSelected);

        // Selecting one rider first deselects two, so the later isSelected proves the chooser set
        // it again.
        tap(main.findViewById(R.id.textNum01));
        assertFalse(two.isSelected());
        tap(two);
        ChooseFriendActivity choose = (ChooseFriendActivity) awaitStarted(main);
        waitUntil("the riders", () -> row(choose, 0) != null);
        assertTrue(texts(row(choose, 0)).contains("李四"));
        tap(row(choose, 0).findViewById(R.id.viewAll));
        // Picking a row finishes the chooser at once, which is why this is asserted without
        // waiting.
        assertTrue(choose.isFinishing());
        waitUntil("Main rides with the chosen rider", two::isSelected);
    }

    /**
     * Adds one rider through the list's bar button. It waits for the add screen to finish, so the
     * next call starts again from the same list.
     */
    private static void addRider(ChooseFriendActivity partners, String name, String idCard) {
        tap(partners.<BarView>findViewById(R.id.barView).getRightTextView());
        AddManActivity add = (AddManActivity) nextStarted(partners);
        fill(add, name, idCard);
        add.<CheckView>findViewById(R.id.checkView).setCheck(true);
        tap(add.findViewById(R.id.btnCommit));
        waitUntil("the rider added", add::isFinishing);
    }

    @Test
    public void ridersAddedInSettingsAreEditedAndDeleted() {
        logIn("13800000008");
        // From Settings, viewHuoBan opens the same ChooseFriendActivity, used here to manage
        // riders rather than pick one.
        SetActivity set = (SetActivity) fromDrawer(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.viewSet);
        tap(set.findViewById(R.id.viewHuoBan));
        ChooseFriendActivity partners = (ChooseFriendActivity) nextStarted(set);
        addRider(partners, "李四", ID_CARD);
        addRider(partners, "王五", "110101199003074477");
        waitUntil("both riders listed", () -> row(partners, 1) != null);
        // Unlike the chooser opened from Main, this list stays open after riders are added.
        assertFalse(partners.isFinishing());

        tap(row(partners, 0).findViewById(R.id.viewAll));
        EditFriendActivity edit = (EditFriendActivity) nextStarted(partners);
        // The edit screen opens filled with the stored ID number of the tapped rider.
        assertEquals(ID_CARD, edit.<EditTextWithDel>findViewById(R.id.editIdCard).getText());
        fill(edit, "李小四", "110105194912310021");
        edit.<CheckView>findViewById(R.id.checkView).setCheck(true);
        tap(edit.findViewById(R.id.btnSave));
        // Editing keeps the same rules as adding: the agreement box must be checked, and the
        // variant ID is refused.
        waitUntil("the ID number refused", () -> "身份证号格式不正确".equals(lastToast()));
        fill(edit, "李小四", ID_CARD);
        tap(edit.findViewById(R.id.btnSave));
        waitUntil("the rider changed", () -> texts(row(partners, 0)).contains("李小四"));

        // textDel on a row deletes the rider with no question asked, leaving one row.
        tap(row(partners, 1).findViewById(R.id.textDel));
        waitUntil("the second rider deleted", () -> row(partners, 1) == null);
        tap(row(partners, 0).findViewById(R.id.viewAll));
        EditFriendActivity again = (EditFriendActivity) nextStarted(partners);
        // On the edit screen the bar's right text deletes only after a confirmation dialog; its
        // btnSure confirms.
        tap(again.<BarView>findViewById(R.id.barView).getRightTextView());
        waitUntil("the question", () -> showingDialog() != null && showingDialog().findViewById(R.id.btnSure) != null);
        tap(showingDialog().findViewById(R.id.btnSure));
        waitUntil("the last rider deleted", () -> row(partners, 0) == null);
    }
}
