/*
 * Wraps the two label endpoints in ApiClient requests and returns their parsed HttpResult through
 * the caller's CallBack. getLabel sends the given JsonObject as the parameters of a GET, and save
 * posts an already serialized JSON string.
 */
package cn.com.elromex.dflh_passenger.fragment.chooseTag;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class ChooseTagModel implements ChooseTagContract.Model {

    @Override
    public void getLabel(Context context, JsonObject jsonObject, CallBack<HttpResult<LabelResult>> callBack) {
        // The empty anonymous GenericType subclass keeps the full generic response type available
        // at runtime for parsing.
        new ApiClient.Builder<HttpResult<LabelResult>>()
                .context(context)
                .url(Constant.Url.userLabel_getUserLabel())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<LabelResult>>() {
                })
                .callBack(callBack)
                .build().get();
    }

    @Override
    public void save(Context context, String uploadTag, CallBack<HttpResult<Object>> callBack) {
        // uploadTag is sent as the request body unchanged; the presenter builds it with GsonUtils.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.userLabel_save())
                .json(uploadTag)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build().postJosn();
    }
}
