/*
 * Sends the two network requests behind the station-complete screen. Each is a GET built through
 * the library's ApiClient builder with the caller's JSON object, and the parsed HttpResult goes to
 * the caller's callback.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStationComplete;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.CallVerify;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class ChooseStationCompleteModel implements ChooseStationCompleteContract.Model {

    @Override
    public void getPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack) {
        new ApiClient.Builder<HttpResult<String>>()
                .context(context)
                .url(Constant.Url.base_getServicePhoneNum())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<String>>() {
                })
                .callBack(callBack).build().get();
    }

    @Override
    public void vehicleCall_callVerify(Context context, JsonObject jsonObject, CallBack<HttpResult<CallVerify>> callBack) {
        new ApiClient.Builder<HttpResult<CallVerify>>()
                .context(context)
                .url(Constant.Url.vehicleCall_callVerify())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<CallVerify>>() {
                })
                .callBack(callBack).build().get();
    }
}
