/*
 * Defines the contract for the tag detail screen, with three roles. The Model fetches label data.
 * The View shows the industry, the profession, the other label groups and a description. The
 * Presenter reacts to the screen's intent, load, edit and event calls.
 */
package cn.com.elromex.dflh_passenger.fragment.tagDetail;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface TagDetailContract {
    interface Model {
        /**
         * The result is delivered through callBack rather than returned, so callers must handle it
         * asynchronously.
         */
        void detail(Context context, JsonObject jsonObject, CallBack<HttpResult<LabelResult>> callBack);
    }

    interface View extends BaseView {
        void hangYe(String hangYe);

        void zhiYe(String zhiYe);

        void other(List<LabelResult.LabelTypeListBean> list);

        void des(String des);
    }

    interface Presenter {

        void intent(IntentBean message);

        void initData();

        void edit();

        void receiver(EventBusMsg msg);

    }
}
