/*
 * Sends the two server requests of account cancellation: one asks for a text-message code, the
 * other submits that code to cancel the account. Each builds an ApiClient request from the
 * caller's context and JSON body, reads the reply as HttpResult<Object> and passes it to the
 * callback, and neither keeps any state between calls.
 */
package cn.com.elromex.dflh_passenger.activity.destoryAccountSms;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class DestoryAccountSmsModel implements DestoryAccountSmsContract.Model
{

    @Override
    public void sendSms(Context context, JsonObject object, CallBack<HttpResult<Object>> callBack)
    {
        // The empty anonymous GenericType subclass keeps the HttpResult<Object> type argument,
        // which a plain instance would lose to erasure.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.sys_txtSendMessage())
                .jsonObject(object)
                .genericType(new GenericType<HttpResult<Object>>(){})
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void destroyAccount(Context context, JsonObject object, CallBack<HttpResult<Object>> callBack)
    {
        // Same request shape as sendSms, sent to the cancellation URL; the presenter's body here
        // carries only the code the user typed.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.sys_cancellation())
                .jsonObject(object)
                .genericType(new GenericType<HttpResult<Object>>(){})
                .callBack(callBack)
                .build()
                .get();
    }
}
