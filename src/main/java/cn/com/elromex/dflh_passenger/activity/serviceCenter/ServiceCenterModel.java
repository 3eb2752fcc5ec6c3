/*
 * Issues the two GET requests for the service center screen through ApiClient. Each method sets
 * the context, the endpoint from Constant.Url, the JSON parameters and the response type, then
 * sends the request. The parsed result goes to the caller's callBack.
 */
package cn.com.elromex.dflh_passenger.activity.serviceCenter;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.ServiceResult;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class ServiceCenterModel implements ServiceCenterContract.Model {
    @Override
    public void data(Context context, JsonObject jsonObject, CallBack<HttpResult<ServiceResult>> callBack) {
        new ApiClient.Builder<HttpResult<ServiceResult>>()
                .context(context)
                .url(Constant.Url.base_queryContentCustomerServiceCenter())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<ServiceResult>>() {})
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void getPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack) {
        // The String data of this response is the phone number that the presenter passes to
        // CallPhoneDialog.
        new ApiClient.Builder<HttpResult<String>>()
                .context(context)
                .url(Constant.Url.base_getServicePhoneNum())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<String>>() {})
                .callBack(callBack)
                .build()
                .get();

    }

}
