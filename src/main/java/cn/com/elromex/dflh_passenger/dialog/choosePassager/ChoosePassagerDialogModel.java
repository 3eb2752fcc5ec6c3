/*
 * Requests the current user's friend list with a GET through ApiClient, sending the given JSON
 * object and returning the parsed HttpResult to the caller's callback.
 */
package cn.com.elromex.dflh_passenger.dialog.choosePassager;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class ChoosePassagerDialogModel implements ChoosePassagerDialogContract.Model {
    @Override
    public void curUserFriendsList(Context context, JsonObject jsonObject, CallBack<HttpResult<List<FriendBean>>> mansCallBack) {
        // The empty anonymous GenericType subclass keeps the full HttpResult<List<FriendBean>>
        // type at runtime, which a class literal would lose to erasure, so the response can be
        // parsed into FriendBean lists.
        new ApiClient.Builder<HttpResult<List<FriendBean>>>()
                .context(context)
                .url(Constant.Url.userFriends_curUserFriendsList())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<FriendBean>>>() {
                })
                .callBack(mansCallBack)
                .build()
                .get();
    }
}
