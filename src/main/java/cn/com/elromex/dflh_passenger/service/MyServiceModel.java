/*
 * Implements MyServiceContract.Model by issuing one request per method through ApiClient.Builder.
 * Each call sets the context, a URL from Constant.Url, the caller's JsonObject, a GenericType
 * naming the expected HttpResult payload and the callback, then builds and sends. Every method
 * sends with get() except uploadPhone, which uses post(). No state is kept between calls, so the
 * methods can run in any order.
 */
package cn.com.elromex.dflh_passenger.service;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.CarInfo;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class MyServiceModel implements MyServiceContract.Model {
    @Override
    public void getStations(Context context, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack) {
        // The empty anonymous GenericType subclass is the type-token pattern. Its superclass
        // records HttpResult<List<StationBean>>, which a class literal cannot express because of
        // erasure.
        new ApiClient.Builder<HttpResult<List<StationBean>>>()
                .context(context)
                .url(Constant.Url.base_getAllStation())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<StationBean>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void nowOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack) {
        // hideLog(true) is set on nowOrder, lunXunOrder, lunXunCar, reportLocation,
        // unUseAppointment and avpAppointment_unUseAppointment. It is not set on getStations,
        // visitStation, toStart or uploadPhone.
        new ApiClient.Builder<HttpResult<OrderInfo>>()
                .context(context)
                .hideLog(true)
                .url(Constant.Url.vehicleCall_getProgressOrder())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<OrderInfo>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void lunXunOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack) {
        // Expects the same OrderInfo payload as nowOrder, but from order_push_orderInfo instead of
        // vehicleCall_getProgressOrder.
        new ApiClient.Builder<HttpResult<OrderInfo>>()
                .context(context)
                .hideLog(true)
                .url(Constant.Url.order_push_orderInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<OrderInfo>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void lunXunCar(Context context, JsonObject jsonObject, CallBack<HttpResult<CarInfo>> callBack) {

        new ApiClient.Builder<HttpResult<CarInfo>>()
                .context(context)
                .url(Constant.Url.base_getVehicleRealData())
                .jsonObject(jsonObject)
                .hideLog(true)
                .genericType(new GenericType<HttpResult<CarInfo>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void reportLocation(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Using Object as the payload type binds no bean class to the data part. reportLocation,
        // visitStation, toStart and uploadPhone all share it.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .hideLog(true)
                .url(Constant.Url.sys_uploadLocation())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build().get();
    }

    @Override
    public void visitStation(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // visitStation sends to bury_visitStation without calling hideLog.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.bury_visitStation())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void unUseAppointment(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack) {
        // unUseAppointment and avpAppointment_unUseAppointment differ only in URL, and both expect
        // a YuYueBean.
        new ApiClient.Builder<HttpResult<YuYueBean>>()
                .context(context)
                .hideLog(true)
                .url(Constant.Url.appointment_unUseAppointment())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YuYueBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void avpAppointment_unUseAppointment(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack) {
        new ApiClient.Builder<HttpResult<YuYueBean>>()
                .context(context)
                .hideLog(true)
                .url(Constant.Url.avpAppointment_unUseAppointment())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YuYueBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void toStart(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // toStart sends to order_base_getRealRoute and expects no typed payload.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.order_base_getRealRoute())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void uploadPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // uploadPhone is the only request sent with post() instead of get(), and it goes to
        // rescue_addInfo.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.rescue_addInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .post();
    }
}
