/*
 * Sends the profile completion request. The given JSON is posted to the URL from
 * Constant.Url.sys_perfectUserInfo(), and the reply, parsed as HttpResult<Object>, goes to the
 * caller's callback. Errors are reported through the same callback.
 */
package cn.com.elromex.dflh_passenger.activity.completeInfo;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class CompleteInfoModel implements CompleteInfoContract.Model {
    @Override
    public void commit(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callback) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.sys_perfectUserInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callback)
                .build()
                .post();
    }

}
