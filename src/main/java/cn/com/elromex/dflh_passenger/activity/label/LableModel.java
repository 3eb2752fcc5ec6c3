/*
 * Fetches the current user's label data: detail sends the given JSON object as a GET request to
 * the userLabel_getCurUserLabel URL and passes the response, parsed as HttpResult<LabelResult>, to
 * the callback.
 */
package cn.com.elromex.dflh_passenger.activity.label;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class LableModel implements LableContract.Model {

    @Override
    public void detail(Context context, JsonObject jsonObject, CallBack<HttpResult<LabelResult>> callBack) {
        // The empty anonymous GenericType subclass keeps the full generic type at runtime, so the
        // response can be parsed into HttpResult<LabelResult>.
        new ApiClient.Builder<HttpResult<LabelResult>>()
                .context(context)
                .url(Constant.Url.userLabel_getCurUserLabel())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<LabelResult>>() {

                })
                .callBack(callBack).build().get();
    }
}
