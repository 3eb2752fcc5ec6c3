/*
 * Sends the cruise screen's three network requests: the service phone number, the cruise route for
 * a station, and vehicle-call verification. Each one is a GET through an ApiClient built from the
 * caller's context, the JSON parameters and the callback. Results go straight to the given
 * CallBack, so the presenter reads the response codes and handles errors.
 */
package cn.com.elromex.dflh_passenger.activity.cruise;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.CallVerify;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class CruiseModel implements CruiseContract.Model{

    @Override
    public void getPhone(Context context, JsonObject jsonObject, final CallBack<HttpResult<String>> callBack) {
        // The anonymous GenericType subclass keeps the HttpResult<String> type argument at
        // runtime, which a plain class literal cannot carry. The other two requests build their
        // clients the same way, each with its own payload type.
        ApiClient<HttpResult<String>> build = new ApiClient.Builder<HttpResult<String>>()
                .context(context)
                .url(Constant.Url.base_getServicePhoneNum())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<String>>() {})
                .callBack(callBack).build();
        // get() only starts the request and returns nothing. Its outcome reaches the caller
        // through callBack alone, on success or on error.
        build.get();
    }

    @Override
    public void xunYouData(Context context, JsonObject jsonObject, CallBack<HttpResult<CruiseResult>> callBack) {
        ApiClient<HttpResult<CruiseResult>> build = new ApiClient.Builder<HttpResult<CruiseResult>>()
                .context(context)
                .url(Constant.Url.base_getCruiseRoute())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<CruiseResult>>() {})
                .callBack(callBack).build();
        build.get();
    }

    @Override
    public void vehicleCall_callVerify(Context context, JsonObject jsonObject, CallBack<HttpResult<CallVerify>> callBack) {
        ApiClient<HttpResult<CallVerify>> build = new ApiClient.Builder<HttpResult<CallVerify>>()
                .context(context)
                .url(Constant.Url.vehicleCall_callVerify())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<CallVerify>>() {})
                .callBack(callBack).build();
        build.get();
    }
}
