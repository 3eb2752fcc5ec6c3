package cn.com.elromex.dflh_passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.com.elromex.dflh_passenger.AppTestSupport;
import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.activity.login.LoginActivity;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.view.EditTextWithDel;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestSupport {
    private static final String PHONE = "13800000001";

    @Test
    public void refusesEmptyFieldsAndAWrongCodeThenLogsInWithTheSentCode() {
        LoginActivity login = (LoginActivity) nextStarted(launchAndAgree());
        EditTextWithDel sms = login.findViewById(R.id.editSms);

        tap(login.findViewById(R.id.smsText));
        assertEquals("请输入手机号", lastToast());

        String code = enterPhoneAndTheSentCode(login, PHONE);
        // Chooses a wrong code that can never equal the sent one, whatever the server sent.
        sms.setText("000000".equals(code) ? "111111" : "000000");
        tap(login.findViewById(R.id.btnLogin));
        waitUntil("the refusal", () -> "验证码错误".equals(lastToast()));
        // While the code is wrong, nothing is stored under the key the login uses.
        assertNull(ACacheX.getAsObject("user", "userInfo", Login.class));

        sms.setText(code);
        tap(login.findViewById(R.id.btnLogin));
        // The screen finishing marks the login as done, so the cached user is read only after
        // that.
        waitUntil("the login", login::isFinishing);
        Login user = (Login) ACacheX.getAsObject("user", "userInfo", Login.class);
        assertFalse(user.getToken().isEmpty());
    }
}
