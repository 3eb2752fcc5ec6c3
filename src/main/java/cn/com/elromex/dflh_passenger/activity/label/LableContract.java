/*
 * Declares the label screen's three roles: a view that shows a LabelResult in a detail or edit
 * fragment, a presenter that takes the Intent, starts the load and handles EventBus messages, and
 * a model that fetches the current user's label data through a callback.
 */
package cn.com.elromex.dflh_passenger.activity.label;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface LableContract {
    interface View extends BaseView {
        void detailFragment(LabelResult data);
        void editFragment(LabelResult data);
    }

    interface Presenter {

        void getIntent(Intent intent);

        void initData();
        void receiver(EventBusMsg msg);
    }

    interface Model {
        void detail(Context context, JsonObject jsonObject, CallBack<HttpResult<LabelResult>> callBack);

    }
}
