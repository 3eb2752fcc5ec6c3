/*
 * Declares how the login screen's three parts talk to each other. The presenter calls the View to
 * update the screen and the Model to send requests. Model methods take a JSON body and report back
 * through a callback.
 */
package cn.com.elromex.dflh_passenger.activity.login;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface LoginContract {

    public interface View extends BaseView{
        void douDongXieYi();
        void service(SpannableStringBuilder spannableStringBuilder);

        void sms();
    }

    public interface Presenter{

        void initViews();
        /**
         * The presenter calls sendSms only after this check succeeds.
         */
        void checkPhone(String phone);

        void sendSms(String phone);

        /**
         * isCheck tells whether the agreement box is ticked. Login stops when it is false.
         */
        void login(String phoneNumber, String sms,boolean isCheck);

        void main();
    }

    public interface Model{

        void checkPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void sendSms(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void login(Context context, JsonObject jsonObject, CallBack<HttpResult<Login>> callBack);
    }
}
