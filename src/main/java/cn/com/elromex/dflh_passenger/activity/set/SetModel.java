/*
 * Sends the two settings requests through the base library's ApiClient builder. Each request uses
 * the caller's context, JSON object and callback, and its result is delivered only through that
 * callback.
 */
package cn.com.elromex.dflh_passenger.activity.set;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.VersionBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class SetModel implements SetContract.Model {

    @Override
    public void loginOut(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.sys_logout())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void getNewVersion(Context context, JsonObject jsonObject, CallBack<HttpResult<VersionBean>> callBack) {
        new ApiClient.Builder<HttpResult<VersionBean>>()
                .context(context)
                .url(Constant.Url.appEdition_getNewestEdition())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<VersionBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }
}
