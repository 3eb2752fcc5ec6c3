/*
 * Declares the view, presenter and model roles of the profile completion screen. The presenter
 * drives step changes through View.step, and the model posts the profile JSON to a callback that
 * reports the server's HttpResult.
 */
package cn.com.elromex.dflh_passenger.activity.completeInfo;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface CompleteInfoContract {

    interface View extends BaseView {
        void step(int step);
    }

    interface Presenter {
        void initViews();

        void initData();

        void main();

        void commit(String name,String idCard);
    }

    interface Model {
        void commit(Context context, JsonObject jsonObject,CallBack<HttpResult<Object>> callback);
    }

}
