/*
 * Declares the three roles of the friend edit screen: the view fills the two fields, the model
 * sends the delete and save requests with a callback, and the presenter connects them.
 */
package cn.com.elromex.dflh_passenger.activity.editFriend;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface EditFriendContract {
    interface View extends BaseView {
        /**
         * The view receives the stored name to show.
         */
        void name(String name);

        void cardNo(String cardNo);
    }

    interface Model {
        /**
         * The request body is a prebuilt JSON object, and the result arrives through the callback.
         */
        void del(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void addFriend(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
    }

    interface Presenter {
        void intent(Intent intent);

        void initViews();

        void del();

        /**
         * The last flag is whether the user accepted the agreement; commit refuses to save without
         * it.
         */
        void commit(String name, String idCard, boolean check);
    }
}
