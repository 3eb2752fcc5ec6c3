/*
 * Sends both requests of the screen through the ApiClient builder: fetching the contact list and
 * deleting a contact. Each request is sent with get(), passes its params as a JsonObject, parses
 * the reply into HttpResult through a GenericType and reports through the given CallBack.
 */
package cn.com.elromex.dflh_passenger.activity.security;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class SecurityModel implements SecurityContract.Model {

    @Override
    public void getCallManList(Context context, JsonObject params, CallBack<HttpResult<List<EmergencyContact>>> callBack) {
        new ApiClient.Builder<HttpResult<List<EmergencyContact>>>()
                .context(context)
                .url(Constant.Url.userEmergencyContact_curUserEmergencyContactList())
                .jsonObject(params)
                .genericType(new GenericType<HttpResult<List<EmergencyContact>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void del(Context context, JsonObject params, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.userEmergencyContact_delete())
                .jsonObject(params)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

}
