/*
 * Sends the three login-related server requests. Each method builds an ApiClient with the caller's
 * context, a URL from Constant.Url, the JSON body, a response type and the callback, then issues
 * it with get(). Results come back only through the callback. The model keeps no state, so calls
 * do not depend on each other.
 */
package cn.com.elromex.dflh_passenger.activity.login;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class LoginModel implements LoginContract.Model {
    @Override
    public void checkPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // The empty braces create an anonymous subclass. That subclass keeps HttpResult<Object> in
        // its superclass type at runtime, where erasure would otherwise lose the type argument.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.sys_checkPhoneNumber())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>(){})
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void sendSms(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Same request shape as checkPhone, with a different URL. The presenter's body adds a type
        // field.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.sys_txtSendMessage())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>(){})
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void login(Context context, JsonObject jsonObject, CallBack<HttpResult<Login>> callBack) {
        // The response type here is HttpResult<Login>, so the payload is read as the user record
        // the presenter caches.
        new ApiClient.Builder<HttpResult<Login>>()
                .context(context)
                .url(Constant.Url.sys_login())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Login>>(){})
                .callBack(callBack)
                .build()
                .get();
    }
}
