/*
 * Sends the cancel-order request. cancleOrder points an ApiClient at the vehicleCall_cancelOrder
 * URL with the caller's context and JSON body, parses the reply as HttpResult<Object>, and passes
 * it to the given CallBack.
 */
package cn.com.elromex.dflh_passenger.dialog.cancleOrder;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class CancelOrderDialogModel implements CancelOrderDialogContract.Model {

    @Override
    public void cancleOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // The reply type given here must match the CallBack's type, since the result is handed
        // straight to it. The request is issued with get().
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.vehicleCall_cancelOrder())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {}).callBack(callBack)
                .build()
                .get();
    }
}
