/*
 * Issues the order detail screen's network requests through ApiClient: a station lookup, plus
 * cancel and call requests for each of two reservation kinds. Every method builds its request the
 * same way, from the context, an endpoint URL from Constant.Url, the caller's JsonObject as
 * parameters, a GenericType for parsing and the caller's CallBack. Each then sends the request
 * with get(). Results therefore arrive only through the callback, and the class returns and stores
 * nothing.
 */
package cn.com.elromex.dflh_passenger.activity.orderDetail;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class OrderDetailModel  implements OrderDetailContract.Model {
    @Override
    public void getStationFromLocation(Context context, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack) {
        // The empty braces create an anonymous subclass of GenericType, whose generic superclass
        // records the full HttpResult<List<StationBean>> type at runtime.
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

    /**
     * The caller supplies the identifying fields in jsonObject, and this method adds none.
     */
    @Override
    public void quXiaoYuYue(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.appointment_cancelAppointmentInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * The result type is HttpResult<Object>, so the callback gets the response envelope without a
     * typed payload.
     */
    @Override
    public void yuYueCall(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.appointment_appointmentCall())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Same as quXiaoYuYue but against the avpAppointment cancel endpoint; choosing between the two
     * is left to the caller.
     */
    @Override
    public void quXiaoBoCheYuYue(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.avpAppointment_cancelAppointmentInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Same as yuYueCall but against the avpVehicleCall endpoint.
     */
    @Override
    public void yuYueBoCheCall(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.avpVehicleCall_call())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }
}
