/*
 * Sends the two splash requests through ApiClient. Each one builds a client with the context, an
 * endpoint from Constant.Url, the JSON body, the expected HttpResult type and the caller's
 * callback, then issues it with get(). What happens with the result is decided by the presenter's
 * callback, not here.
 */
package cn.com.elromex.dflh_passenger.activity.splash;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.TimeAllowBean;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.bean.VersionBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

/**
 * 闪屏页
 *
 */
public class SplashModel implements  SplashContract.Model {
    public SplashModel() {
    }

    @Override
    public void getNewVersion(Context context, JsonObject jsonObject, CallBack<HttpResult<VersionBean>> callBack) {
        new ApiClient.Builder()
                .context(context)
                .url(Constant.Url.appEdition_getNewestEdition())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<VersionBean>>(){})
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void getTime(Context context, JsonObject jsonObject, CallBack<HttpResult<TimeAllowBean>> callBack) {
        new ApiClient.Builder()
                .context(context)
                .url(Constant.Url.base_getOperateTime())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<TimeAllowBean>>(){})
                .callBack(callBack)
                .build()
                .get();
    }

}
