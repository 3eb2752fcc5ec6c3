/*
 * Sends the cancel request to the order-cancel URL through the shared ApiClient builder, passing
 * the given JSON and handing the parsed HttpResult to the caller's callback.
 */
package cn.com.elromex.dflh_passenger.activity.cancleOrder;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class CancleOrderModel implements CancleOrderContract.Model {
    @Override
    public void cancleOrder(Context mContext, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new  ApiClient.Builder<HttpResult<Object>>()
                .context(mContext)
                .url(Constant.Url.vehicleCall_cancelOrder())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>(){}).callBack(callBack).build().get();
    }
}
