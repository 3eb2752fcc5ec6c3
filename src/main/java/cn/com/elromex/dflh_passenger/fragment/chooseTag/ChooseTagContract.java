/*
 * Defines the MVP roles of the tag-choosing screen. The Presenter reacts to lifecycle steps and
 * user actions, the View only shows values and hands back the typed description, and the Model
 * issues the two network calls whose results arrive through CallBack.
 */
package cn.com.elromex.dflh_passenger.fragment.chooseTag;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface ChooseTagContract {
    interface Presenter {
        void intent(IntentBean intentBean);

        void initViews();

        void initData();

        void hangYe();

        void zhiYe();

        void save();

        void receiver(EventBusMsg msg);
    }

    interface View extends BaseView {
        void title(String label1);

        void hangYe(String result);

        void zhiYe(String result);

        void showTop();

        void tag(List<LabelResult.LabelTypeListBean> result);

        void notifyTag();

        void des(String des);

        /**
         * Read back by the presenter when it builds the save request.
         */
        String des();
    }

    interface Model {
        void getLabel(Context context, JsonObject jsonObject, CallBack<HttpResult<LabelResult>> callBack);

        void save(Context context, String uploadTag, CallBack<HttpResult<Object>> callBack);
    }
}
