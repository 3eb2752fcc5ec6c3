/*
 * Declares the add-companion roles: a view, a presenter that first receives the launch intent and
 * is then asked to commit a name, ID number and agreement state, and a model that posts the friend
 * JSON and reports back through a callback.
 */
package cn.com.elromex.dflh_passenger.activity.addMan;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface AddManContract {
    interface View extends BaseView {
    }

    interface Presenter {
        void intent(Intent intent);

        void commit(String name, String idCard, boolean check);
    }

    interface Model {
        void addFriend(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
    }
}
