/*
 * Requests the current user's label data with an HTTP GET, sending the given JSON object. The
 * response is parsed into an HttpResult wrapping a LabelResult and handed to the caller's
 * callback.
 */
package cn.com.elromex.dflh_passenger.fragment.tagDetail;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class TagDetailModel implements TagDetailContract.Model {
    @Override
    public void detail(Context context, JsonObject jsonObject, CallBack<HttpResult<LabelResult>> callBack) {

        new ApiClient.Builder<HttpResult<LabelResult>>()
                .context(context)
                .url(Constant.Url.userLabel_getCurUserLabel())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<LabelResult>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }
}
