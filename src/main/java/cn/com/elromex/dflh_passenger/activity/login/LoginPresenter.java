/*
 * Runs the login screen's logic between LoginActivity and LoginModel. Each request shows the
 * loading dialog and then handles the reply the same way. If getView() is null the reply is
 * ignored. Otherwise the dialog is hidden and the code decides the outcome: 1 means success, 401
 * shows the message and calls toLoginDialog(401), and anything else shows the message. Getting a
 * code is a chain in which a successful phone check calls sendSms, and only a successful sendSms
 * calls view.sms(). A successful login caches the user and account and opens either the
 * profile-completion route or the main route, then finishes the current activity.
 */
package cn.com.elromex.dflh_passenger.activity.login;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.listener.MyClickText;
import cn.com.elromex.dflh_passenger.value.ServerUrl;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.LogUtil;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter{
    private LoginContract.Model model;

    public LoginPresenter() {
        model=new LoginModel();
    }

    @Override
    public void initViews() {

        String v = ServerUrl.getName(3);
        String yhxy = ServerUrl.getName(2);
        // The spans are placed from the lengths of the growing prefix. The fixed prefix is 7
        // characters. If v had 3 characters, the first span would cover [7,10), the joining
        // character would sit at 10, and the second span would start at 11 and run for yhxy's
        // length.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("同意法律条款及"+v+"和"+yhxy);
        // Each span gets the same number used to fetch its text from ServerUrl.getName.
        spannableStringBuilder.setSpan(new MyClickText(getContext(),3),("同意法律条款及").length(),("同意法律条款及"+v).length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new MyClickText(getContext(),2),("同意法律条款及"+v+"和").length(),("同意法律条款及"+v+"和"+yhxy).length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getView().service(spannableStringBuilder);
    }

    @Override
    public void checkPhone(final String phone) {
        // An empty number stops here with a toast and sends no request.
        if (TextUtils.isEmpty(phone)){
            getView().showToast("请输入手机号");
            return;
        }

        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phoneNumber",phone);
        model.checkPhone(getContext(),jsonObject,new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String msg) {
                LogUtil.LogShitou("LoginPresenter--onSuccess",""+msg);
                // The reply can arrive after the view has detached, so every callback checks this
                // before touching it.
                if (getView()==null){
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode()==1){
                    // sendSms shows the loading dialog again right after it was hidden, for the
                    // second request.
                    sendSms(phone);
                }else {
                    if (result.getCode()==401){
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(401);
                    }else {
                        getView().showToast(result.getMsg());
                    }
                }
            }

            @Override
            public void onError(String message) {
                if (getView()==null)
                    return;
                getView().hideLoadingDialog();
                getView().showToast(message);
            }
        });
    }

    @Override
    public void sendSms(final String phone) {
        // No empty check here. The only caller in this class is checkPhone, which has already
        // rejected an empty number.
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phoneNumber",phone);
        jsonObject.addProperty("type",1);
        model.sendSms(getContext(),jsonObject,new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String msg) {
                LogUtil.LogShitou("LoginPresenter--onSuccess",""+msg);
                if (getView()==null){
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode()==1){
                    getView().sms();
                }else {
                    if (result.getCode()==401){
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(401);
                    }else {
                        getView().showToast(result.getMsg());
                    }
                }
            }

            @Override
            public void onError(String message) {
                if (getView()==null){
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(message);
            }
        });
    }

    @Override
    public void login(final String phone, String sms, boolean check) {
        // The checks run in order: phone, code, agreement. Only the first failure is reported. For
        // example, with an empty code and an unchecked box, the user sees only the code toast and
        // no shake.
        if (TextUtils.isEmpty(phone)){
            getView().showToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(sms)){
            getView().showToast("请输入短信验证码");
            return;
        }
        if (!check){
            getView().showToast("用户协议和隐私政策未勾选");
            getView().douDongXieYi();
            return;
        }

        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("phoneNumber",phone);
        jsonObject.addProperty("code",sms);
        jsonObject.addProperty("curDeviceType",2);
        model.login(getContext(),jsonObject,new CallBack<HttpResult<Login>>() {
            @Override
            public void onSuccess(HttpResult<Login> result, String msg) {
                LogUtil.LogShitou("LoginPresenter--onSuccess",""+msg);
                if (getView()==null)
                    return;
                // On code 1 the dialog is hidden only after navigation and finish have started. On
                // other codes it is hidden before the toast.
                if (result.getCode()==1){
                    // The whole Login record is stored under user/userInfo and the phone number
                    // under app/account.
                    ACacheX.putAsObject("user","userInfo",result.getData());
                    ACacheX.putAsString("app","account",phone);
                    // Bumps a shared static counter on each successful login.
                    Constant.changeControl++;
                    Login data = result.getData();
                    // If either the ID number or the user name is empty, the user is sent to
                    // complete their profile instead of the main screen.
                    if (TextUtils.isEmpty(data.getIdNum())||TextUtils.isEmpty(data.getUserName())){
                        getView().showToast("登录成功，请完善个人信息！");
                        // The cast on the next line requires getContext() to return an
                        // AppCompatActivity. The activity is finished so back navigation does not
                        // return to login.
                        RouterUtil.getPostcardWithTransition("/main/completeInfo").navigation();
                        ((AppCompatActivity)getContext()).finish();
                    }else {
                        main();
                    }
                    getView().hideLoadingDialog();

                }else {
                    if (result.getCode()==401){
                        getView().hideLoadingDialog();
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(401);
                    }else {
                        getView().hideLoadingDialog();
                        getView().showToast(result.getMsg());
                    }
                }
            }

            @Override
            public void onError(String message) {
                if (getView()==null)
                    return;
                getView().hideLoadingDialog();
                getView().showToast(message);
            }
        });
    }

    @Override
    public void main() {
        // Like the profile branch, this casts the context to an AppCompatActivity and finishes it
        // after starting navigation.
        RouterUtil.getPostcardWithTransition("/main/main").navigation();
        ((AppCompatActivity)getContext()).finish();
    }

}
