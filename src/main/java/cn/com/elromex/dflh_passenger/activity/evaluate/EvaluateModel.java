/*
 * Carries out the Model role by building one ApiClient request for each call. data and label pass
 * a JsonObject and send GET requests to their URLs from Constant.Url. commit passes a ready-made
 * JSON string and posts it. Each request parses the reply into the HttpResult type named by a
 * GenericType and hands it to the caller's callback.
 */
package cn.com.elromex.dflh_passenger.activity.evaluate;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.PingJiaLableResult;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class EvaluateModel implements EvaluateContract.Model {

    @Override
    public void data(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack) {
        // The empty braces on GenericType make an anonymous subclass, so the full
        // HttpResult<OrderInfo> type stays in its superclass signature despite erasure.
        new ApiClient.Builder<HttpResult<OrderInfo>>()
                .context(context)
                .url(Constant.Url.operOrders_info())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<OrderInfo>>() {})
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void label(Context context, JsonObject jsonObject, CallBack<HttpResult<PingJiaLableResult>> callBack) {
        // Built like data, but it reads the label list into HttpResult<PingJiaLableResult>.
        new ApiClient.Builder<HttpResult<PingJiaLableResult>>()
                .context(context)
                .url(Constant.Url.base_getEvaluateLabel())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<PingJiaLableResult>>() {})
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void commit(Context context, String json, CallBack<HttpResult<Object>> callBack) {
        // Uses json with a String rather than jsonObject, so the caller must serialize the body
        // first; postJosn sends it, and the reply is read as HttpResult<Object>.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.vehicleCall_orderEvaluateSubmit())
                .json(json)
                .genericType(new GenericType<HttpResult<Object>>() {})
                .callBack(callBack)
                .build()
                .postJosn();
    }

}
