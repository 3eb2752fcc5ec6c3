/*
 * Declares both halves of a model-presenter split for a service. Model lists the network calls,
 * each taking a Context, a JsonObject of request parameters and a CallBack typed to the HttpResult
 * it expects. Presenter lists parameterless steps plus getStations and startAuto, which each take
 * a String.
 */
package cn.com.elromex.dflh_passenger.service;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.CarInfo;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface MyServiceContract {
    /**
     * Implemented by MyServiceModel. Each method returns void, so results arrive only through the
     * callback.
     */
    interface Model {
        void getStations(Context context, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack);

        void nowOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack);

        void lunXunOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack);

        void lunXunCar(Context context, JsonObject jsonObject, CallBack<HttpResult<CarInfo>> callBack);

        void reportLocation(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void visitStation(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void unUseAppointment(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack);

        void avpAppointment_unUseAppointment(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack);

        void toStart(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void uploadPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
    }

    /**
     * getStations receives a latlon string rather than a JsonObject, so turning it into request
     * parameters is left to the implementation.
     */
    interface Presenter {
        void sendLocation();

        void initSp();

        void getYuYue();

        void getNowOrder();

        void lunXun();

        void lunXunOrder();

        void lunXunCar();

        void releaseTTs();

        void visitStation();

        void reportLocation();

        void getStations(String latlon);

        void stopSpeak();

        void initLocation();

        void setForegroundNotification();

        void startLocation();

        void initTTS();

        void startAuto(String msg);
    }
}
