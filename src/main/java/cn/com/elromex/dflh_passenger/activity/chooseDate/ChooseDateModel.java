/*
 * Implements the Model by sending every query as a GET through the shared ApiClient builder. The
 * builder is given the context, the endpoint address from Constant.Url, the JSON parameters, the
 * result type to parse into, and the callback, and is then built and sent. The four methods differ
 * only in endpoint and in result type. None of them returns a value, so callers must wait for the
 * callback.
 */
package cn.com.elromex.dflh_passenger.activity.chooseDate;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.PermitDate;
import zjb.com.baselibrary.bean.RouteAppointmentNumBean;
import zjb.com.baselibrary.bean.RouteBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class ChooseDateModel implements ChooseDateContract.Model {

    @Override
    public void appointment_getRouteByStation(Context mContext, JsonObject json, CallBack<HttpResult<RouteBean>> callBack) {
        // The empty braces after GenericType create an anonymous subclass. That is the usual way
        // to keep the full generic argument, HttpResult<RouteBean>, available at runtime despite
        // erasure, so the response body can be parsed into that exact shape.
        new ApiClient.Builder<HttpResult<RouteBean>>()
                .context(mContext)
                .url(Constant.Url.appointment_getRouteByStation())
                .jsonObject(json)
                .genericType(new GenericType<HttpResult<RouteBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void avpAppointment_getStationAppointmentInfo(Context mContext, JsonObject json, CallBack<HttpResult<List<PermitDate>>> callBack) {
        // The response is parsed as a list of PermitDate entries rather than counts.
        new ApiClient.Builder<HttpResult<List<PermitDate>>>()
                .context(mContext)
                .url(Constant.Url.avpAppointment_getStationAppointmentInfo())
                .jsonObject(json)
                .genericType(new GenericType<HttpResult<List<PermitDate>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void appointment_getRouteAppointmentNum(Context mContext, JsonObject json, CallBack<HttpResult<List<RouteAppointmentNumBean>>> callBack) {
        // Has the same result type as the station variant below, so callers can handle either
        // response with the same callback shape.
        new ApiClient.Builder<HttpResult<List<RouteAppointmentNumBean>>>()
                .context(mContext)
                .url(Constant.Url.appointment_getRouteAppointmentNum())
                .jsonObject(json)
                .genericType(new GenericType<HttpResult<List<RouteAppointmentNumBean>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void avpAppointment_getStationAppointmentNum(Context mContext, JsonObject json, CallBack<HttpResult<List<RouteAppointmentNumBean>>> callBack) {
        // This is the station counterpart of the route count query; only the endpoint differs, and
        // the JSON parameters are passed through as given.
        new ApiClient.Builder<HttpResult<List<RouteAppointmentNumBean>>>()
                .context(mContext)
                .url(Constant.Url.avpAppointment_getStationAppointmentNum())
                .jsonObject(json)
                .genericType(new GenericType<HttpResult<List<RouteAppointmentNumBean>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

}
