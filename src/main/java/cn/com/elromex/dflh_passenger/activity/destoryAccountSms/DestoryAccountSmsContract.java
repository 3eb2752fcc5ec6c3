/*
 * Declares the roles for the account-deletion SMS screen. The model sends the SMS and deletion
 * requests with JSON parameters, the presenter takes the typed code, and the view's sms() starts
 * the on-screen SMS step.
 */
package cn.com.elromex.dflh_passenger.activity.destoryAccountSms;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface DestoryAccountSmsContract {

    interface Model{

        void sendSms(Context context , JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
        void destroyAccount(Context context , JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

    }

    interface Presenter{
        void sms();

        void destroyAccount(String yanZhengMa);
    }

    interface View extends BaseView {
        void sms();
    }

}
