/*
 * Sends the screen's two requests, a vehicle check and an order cancel, through ApiClient. Each
 * call fills the builder with context, endpoint, JSON body, result type and callback, then starts
 * the request; the outcome arrives in the callback, not as a return value.
 */
package cn.com.elromex.dflh_passenger.activity.scanNotMatch;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class ScanNotMatchModel implements ScanNotMatchContract.Model {
    @Override
    public void checkCar(Context context, JsonObject json, CallBack<HttpResult<String>> callback) {
        new ApiClient.Builder<HttpResult<String>>()
                .context(context)
                .url(Constant.Url.vehicleCall_validateOrderVehicle())
                .jsonObject(json)
                .genericType(new GenericType<HttpResult<String>>() {})
                .callBack(callback)
                .build()
                .get();
    }

    @Override
    public void cancleOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.vehicleCall_cancelOrder())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {})
                .callBack(callBack)
                .build()
                .get();
    }
}
