/*
 * Sends the start-order request, passing the caller's JSON body and callback to an ApiClient
 * request aimed at the vehicleCall start-order URL.
 */
package cn.com.elromex.dflh_passenger.activity.checkResult;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class CheckResultModel implements CheckResultContract.Model {

    @Override
    public void startOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // The empty anonymous GenericType subclass keeps HttpResult<Object> as its type argument
        // at runtime, so the reply can be read as that type. The method returns nothing; results
        // arrive only through callBack.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.vehicleCall_startOrder())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }
}
