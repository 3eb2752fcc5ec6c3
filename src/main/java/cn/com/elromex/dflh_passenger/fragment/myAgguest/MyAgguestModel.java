/*
 * Fetches one page of opinion records. It POSTs the given JSON to the opinionComplain_list URL
 * through ApiClient and passes the parsed HttpResult to the callback.
 */
package cn.com.elromex.dflh_passenger.fragment.myAgguest;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.OpinionResult;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class MyAgguestModel implements MyAgguestContract.Model {
    @Override
    public void list(Context context, JsonObject jsonObject, CallBack<HttpResult<OpinionResult>> callBack) {
        new ApiClient.Builder<HttpResult<OpinionResult>>()
                .context(context)
                .url(Constant.Url.opinionComplain_list())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<OpinionResult>>() {
                })
                .callBack(callBack)
                .build()
                .post();
    }
}
