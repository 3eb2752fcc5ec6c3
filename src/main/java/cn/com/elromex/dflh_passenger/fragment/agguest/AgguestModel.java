/*
 * Posts feedback by building an ApiClient request to Constant.Url.opinionComplain_save() with the
 * caller's JSON body. The reply is parsed as HttpResult<Object> and handed to the given CallBack.
 */
package cn.com.elromex.dflh_passenger.fragment.agguest;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class AgguestModel implements AgguestContract.Model {
    @Override
    public void commit(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // The empty braces make an anonymous GenericType subclass, whose superclass keeps the
        // HttpResult<Object> type argument readable at runtime.
        new ApiClient.Builder()
                .context(context)
                .url(Constant.Url.opinionComplain_save())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .post();
    }
}
