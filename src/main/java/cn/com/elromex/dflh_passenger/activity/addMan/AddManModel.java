/*
 * Sends the add-friend request. It builds an ApiClient for the userFriends_add URL with the given
 * JSON body, tells it to parse the reply as HttpResult<Object> through an anonymous GenericType,
 * and posts it. The result or error goes to the caller's callback.
 */
package cn.com.elromex.dflh_passenger.activity.addMan;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class AddManModel implements AddManContract.Model {
    @Override
    public void addFriend(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        new ApiClient
                .Builder()
                .context(context)
                .url(Constant.Url.userFriends_add())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .post();
    }
}
