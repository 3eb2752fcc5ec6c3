/*
 * Sends the two companion requests: one loads the current user's list and one deletes an entry.
 * Each method builds an ApiClient from the caller's context, an endpoint from Constant.Url, the
 * JSON body and a GenericType that names the type the response is parsed into. It then sends the
 * request with get(). The result reaches the caller only through the callback passed in.
 */
package cn.com.elromex.dflh_passenger.activity.chooseFriend;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class ChooseFriendModel implements ChooseFriendContract.Model {

    @Override
    public void curUserFriendsList(Context context, JsonObject jsonObject, CallBack<HttpResult<List<FriendBean>>> callBack) {
        new ApiClient.Builder<HttpResult<List<FriendBean>>>()
                .context(context)
                .url(Constant.Url.userFriends_curUserFriendsList())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<FriendBean>>>() {})
                .callBack(callBack)
                .build().get();
    }

    @Override
    public void del(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.userFriends_delete())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {})
                .callBack(callBack)
                .build().get();
    }
}
