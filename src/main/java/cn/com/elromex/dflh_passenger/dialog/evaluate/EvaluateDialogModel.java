/*
 * POSTs the given JSON body to the URL from Constant.Url.vehicleCall_orderVoteSubmit(). The reply
 * is parsed into HttpResult<Object> through the anonymous GenericType, and the outcome reaches the
 * caller's CallBack. The Context is handed to ApiClient unchanged.
 */
package cn.com.elromex.dflh_passenger.dialog.evaluate;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class EvaluateDialogModel implements EvaluateDialogContract.Model {
    @Override
    public void vote(Context context, JsonObject body, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.vehicleCall_orderVoteSubmit())
                .jsonObject(body)
                .genericType(new GenericType<HttpResult<Object>>(){})
                .callBack(callBack)
                .build()
                .post();
    }
}
