/*
 * Walks a first login through the complete-info screen. Submitting with no name is refused, then a
 * malformed ID card is refused. The name is saved once a well-formed ID is given. The labels step
 * is then filled with an industry, a grid tag, a tag from the "more" screen and a description, and
 * the test ends on Main. It checks the results both in the local cache and on the server.
 */
package cn.com.elromex.dflh_passenger.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.completeInfo.CompleteInfoActivity;
import cn.com.elromex.dflh_passenger.activity.login.LoginActivity;
import cn.com.elromex.dflh_passenger.activity.main.MainActivity;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.view.EditTextWithDel;
import zjb.com.baselibrary.view.InputView;

@RunWith(RobolectricTestRunner.class)
public class CompleteInfoTest extends AppTestSupport {
    private static final String PHONE = "13800000011";

    @Test
    public void firstLoginCompletesNameAndLabelsThenLandsOnMain() {
        // A first login: the user has no name or ID card yet, so the login opens this screen.
        LoginActivity login = (LoginActivity) nextStarted(launchAndAgree());
        enterPhoneAndTheSentCode(login, PHONE);
        tap(login.findViewById(R.id.btnLogin));
        // A user with no name or ID card is sent from login to this screen rather than to Main.
        CompleteInfoActivity info = (CompleteInfoActivity) awaitStarted(login);
        View root = info.getWindow().getDecorView();
        tap(info.findViewById(R.id.btnCommit));
        // The empty-name refusal is asserted at once, whereas the ID refusal below is waited for.
        assertEquals("请输入姓名", lastToast());

        info.<EditTextWithDel>findViewById(R.id.editName).setText("李四");
        info.<EditTextWithDel>findViewById(R.id.editIdCard).setText("123");
        tap(info.findViewById(R.id.btnCommit));
        waitUntil("the refusal", () -> "身份证号码格式不正确".equals(lastToast()));
        // An 18-character ID ending in the check character X passes the format check that "123"
        // failed.
        info.<EditTextWithDel>findViewById(R.id.editIdCard).setText("42010219900101123X");
        tap(info.findViewById(R.id.btnCommit));
        waitUntil("the labels step", () -> texts(root).contains("安静"));
        // The first commit already stores the name in the cached login, before any label is
        // chosen.
        assertEquals("李四", ((Login) ACacheX.getAsObject("user", "userInfo", Login.class)).getUserName());

        // Industry from the choose screen, one tag in the grid, one behind "更多", a description.
        tap(info.findViewById(R.id.viewHangYe).findViewById(R.id.viewAll));
        Activity choose = nextStarted(info);
        // Choosing on the picker returns to this screen, which then shows the chosen industry.
        tapText(choose.getWindow().getDecorView(), "金融");
        assertTrue(texts(root).contains("金融"));
        tapText(root, "聊天");
        tapText(root, "查看更多");
        Activity more = nextStarted(info);
        tapText(more.getWindow().getDecorView(), "带儿童");
        info.<InputView>findViewById(R.id.inputView).setText("喜欢安静");
        tap(info.findViewById(R.id.btnCommit));
        waitUntil("Main", info::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        // The saved labels are matched as substrings of one string, which is also the failure
        // message, so their order does not matter.
        String saved = server.profile.currentLabels(PHONE).toString();
        for (String label : new String[]{"金融", "聊天", "带儿童", "喜欢安静"}) {
            assertTrue(saved, saved.contains(label));
        }
    }
}
