/*
 * Declares the three roles of the check-result screen. The model sends the start-order request.
 * The view shows the plate number and the pass or fail state and opens the check screen. The
 * presenter is driven by the activity's setup, clicks and bus events.
 */
package cn.com.elromex.dflh_passenger.activity.checkResult;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface CheckResultContract {

    //逻辑层
    interface Model {

        void startOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

    }

    //View层
    interface View extends BaseView {

        void chePai(String vehicleNo);

        void check(OrderInfo orderInfo);

        void success(boolean success);
    }

    //Presenter层
    interface Presenter {


        void intent(Intent intent);

        void initViews();

        void cancle();

        void check();

        void start();

        void receiver(EventBusMsg msg);
    }
}
