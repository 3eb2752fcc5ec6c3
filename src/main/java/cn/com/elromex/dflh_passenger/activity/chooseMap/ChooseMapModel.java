/*
 * Sends the two choose-map network requests through ApiClient, to addresses taken from
 * Constant.Url. Each method builds a request from the context, the address, the JSON body, the
 * expected response type and the callback, then sends it with get(). Results reach the caller only
 * through the callback.
 */
package cn.com.elromex.dflh_passenger.activity.chooseMap;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

/**
 * Description:ChooseMapActivity的model
 */

public class ChooseMapModel implements ChooseMapContract.Model {
    @Override
    public void guideReport(Context context, JsonObject jsDatas, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder()
                .context(context)
                .url(Constant.Url.bury_navigationArriveStation())
                .jsonObject(jsDatas)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void xunYouData(Context context, JsonObject jsDatas, CallBack<HttpResult<CruiseResult>> callBack) {
        new ApiClient.Builder()
                .context(context)
                .url(Constant.Url.base_getCruiseRoute())
                .jsonObject(jsDatas)
                .genericType(new GenericType<HttpResult<CruiseResult>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }
}
