/*
 * Sends the friend requests to the server: each method builds an ApiClient for one endpoint. It
 * passes the caller's JSON body and callback, and declares that the reply is parsed as
 * HttpResult<Object>. The two methods differ only in the URL and in the final call.
 */
package cn.com.elromex.dflh_passenger.activity.editFriend;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class EditFriendModel implements EditFriendContract.Model {
    @Override
    public void del(Context context, JsonObject requestJson, CallBack<HttpResult<Object>> callBack) {
        // This ends in get(), whereas addFriend ends in post(); the JSON body is handed to the
        // builder either way.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.userFriends_delete())
                .jsonObject(requestJson)
                .genericType(
                        new GenericType<HttpResult<Object>>() {
                        }
                )
                .callBack(callBack)
                .build()
                .get();
    }

    @Override
    public void addFriend(Context context, JsonObject requestJson, CallBack<HttpResult<Object>> callBack) {
        // This is the same builder chain, but sent with post() to the add endpoint.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.userFriends_add())
                .jsonObject(requestJson)
                .genericType(
                        new GenericType<HttpResult<Object>>() {
                        }
                )
                .callBack(callBack)
                .build()
                .post();
    }

}
