/*
 * Posts the contact JSON to the add-emergency-contact URL through ApiClient, with the reply typed
 * as HttpResult<Object> and delivered to the caller's callback.
 */
package cn.com.elromex.dflh_passenger.activity.addCallMan;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class CallManModel implements CallManContract.Model {
    @Override
    public void saveCallMan(Context context, JsonObject mData, CallBack<HttpResult<Object>> ddcallBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.userEmergencyContact_add())
                .jsonObject(mData)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(ddcallBack).build().post();
    }

}
