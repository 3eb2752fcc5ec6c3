/*
 * Implements the network side of the station picker. Each method builds an ApiClient request from
 * the context, a URL, the JSON parameters and a GenericType describing the expected response, then
 * sends it with get() and passes the callback through. Only getStationFromLocation picks its URL
 * from the type argument, through CallType.getStationUrl. The other three each use a fixed
 * Constant.Url endpoint.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStation;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.value.CallType;

public class ChooseStationModel implements ChooseStationContract.Model {
    @Override
    public void getStationFromLocation(Context context, int type, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack) {
        ApiClient.Builder<HttpResult<List<StationBean>>>builder = new ApiClient.Builder<>();
        builder.context(context)
                .url(CallType.getStationUrl(type))
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<StationBean>>>() {
                })
                .callBack(callBack).build().get();
    }
    @Override
    public void getAvpStationFromLocation(Context context, int type, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack) {
        ApiClient.Builder<HttpResult<List<StationBean>>>builder = new ApiClient.Builder<>();
        builder.context(context)
                .url(Constant.Url.base_getAvpStationFromLocation())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<StationBean>>>() {
                })
                .callBack(callBack).build().get();
    }
    @Override
    public void guideReport(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Reports arrival at a station; the response body is typed as Object because the caller's
        // callback receives the result without a specific data type.
        ApiClient.Builder<HttpResult<Object>> builder = new ApiClient.Builder<>();
        builder.context(context)
                .url(Constant.Url.bury_navigationArriveStation())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build().get();
    }
    @Override
    public void xunYouData(Context context, JsonObject jsonObject, CallBack<HttpResult<CruiseResult>> callBack) {
        // Fetches cruise route data, parsed into CruiseResult inside HttpResult.
        ApiClient.Builder<HttpResult<CruiseResult>> builder = new ApiClient.Builder<>();
        builder.context(context)
                .url(Constant.Url.base_getCruiseRoute())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<CruiseResult>>() {
                })
                .callBack(callBack)
                .build().get();
    }
}
