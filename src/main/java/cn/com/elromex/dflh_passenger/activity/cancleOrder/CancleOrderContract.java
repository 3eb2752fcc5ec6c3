/*
 * Declares the three roles of the cancel-order screen. The view shows the message and closes, the
 * presenter reads the intent, drives the timer and sends the cancel, and the model makes the
 * network call.
 */
package cn.com.elromex.dflh_passenger.activity.cancleOrder;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface CancleOrderContract {
    interface View extends BaseView {
        void content(SpannableString sps);
        void finish();
    }

    interface Presenter {
        void intent(Intent intent);
        void initView();
        void removeTime();
        void sure();
    }

    interface Model{
        void cancleOrder(Context mContext, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
    }
}
