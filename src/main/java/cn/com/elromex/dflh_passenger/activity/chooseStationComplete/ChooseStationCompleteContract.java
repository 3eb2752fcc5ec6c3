/*
 * Declares the model-view-presenter contract for the screen shown once both stations are chosen.
 * The presenter drives the view and fetches data through the model, whose two requests report back
 * by callback.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStationComplete;

import android.content.Context;
import android.content.Intent;

import cn.com.elromex.dflh_passenger.bean.CallVerify;

import com.amap.api.maps.AMap;
import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface ChooseStationCompleteContract {
    interface Model {   //数据处理
        void getPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack);

        void vehicleCall_callVerify(Context context, JsonObject jsonObject, CallBack<HttpResult<CallVerify>> callBack);
    }

    interface View extends BaseView {
        void endName(String name);

        void startName(String name);

        /**
         * The presenter passes true at first and false only when a geofence status of 1 arrives.
         */
        void notAllow(boolean boo);
        /**
         * Receives 2 when a companion was passed in, otherwise 1.
         */
        void manNum(int num);
    }

    interface Presenter {
        void receiver(EventBusMsg eventBusMsg);

        void getIntent(Intent intent);

        void initView();

        void initLocation();

        void initMap(AMap aMap);

        void initData();

        void startLocation();

        void startLocationMoveTo();

        void stopLocation();

        void destroyLocation();

        void callPhone();

        void verCar();

        void callCar();

        void guide();

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    }
}
