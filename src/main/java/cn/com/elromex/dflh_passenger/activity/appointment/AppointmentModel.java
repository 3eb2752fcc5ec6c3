/*
 * Implements the booking Model by building one ApiClient request per method from the given
 * Context, a URL from Constant.Url, the JSON parameters and the callback. Each empty anonymous
 * GenericType subclass keeps the full generic result type, such as
 * HttpResult<RouteAppointmentInfo>, at runtime despite erasure, so the client can read it.
 * getPhone and yuYueLuXian send GET requests, and the two booking methods send POST. No state is
 * held, and every result comes back only through the callback.
 */
package cn.com.elromex.dflh_passenger.activity.appointment;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.RouteAppointmentInfo;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

/**
 * 预约出行，定时包车
 */

public class AppointmentModel implements AppointmentContract.Model  {

    @Override
    public void getPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack) {
        new ApiClient.Builder<HttpResult<String>>()
                .context(context)
                .url(Constant.Url.base_getServicePhoneNum())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<String>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }
    @Override
    public void yuYueLuXian(Context context, JsonObject jsonObject, CallBack<HttpResult<RouteAppointmentInfo>> callBack) {
        new ApiClient.Builder<HttpResult<RouteAppointmentInfo>>()
                .context(context)
                .url(Constant.Url.appointment_getRouteAppointmentInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<RouteAppointmentInfo>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }
    @Override
    public void makeAppointmentInfo(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack) {
        new ApiClient.Builder<HttpResult<YuYueBean>>()
                .context(context)
                .url(Constant.Url.appointment_makeAppointmentInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YuYueBean>>() {
                })
                .callBack(callBack)
                .build()
                .post();
    }
    /**
     * Same request shape as makeAppointmentInfo; only the URL taken from Constant.Url differs.
     */
    @Override
    public void avpAppointment_makeAppointmentInfo(Context context,  JsonObject jsonObject,CallBack<HttpResult<YuYueBean>> callBack) {
        new ApiClient.Builder<HttpResult<YuYueBean>>()
                .context(context)
                .url(Constant.Url.avpAppointment_makeAppointmentInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YuYueBean>>() {
                })
                .callBack(callBack)
                .build()
                .post();
    }
}
