/*
 * Declares the three roles of the emergency contact screen: View, implemented by SecurityActivity;
 * Presenter, by SecurityPresenter; and Model, by SecurityModel. The presenter calls the model with
 * a Gson JsonObject and a CallBack, then pushes the results to the view.
 */
package cn.com.elromex.dflh_passenger.activity.security;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface SecurityContract {
    interface View extends BaseView {
        /**
         * 设置紧急联系人列表是否显示
         *
         * @param visible
         */
        void listVisible(int visible);

        /**
         * 设置添加按钮是否显示
         *
         * @param visible
         */
        void addVisible(int visible);

        /**
         * 设置数据
         *
         * @param emergencyContacts
         */
        void data(List<EmergencyContact> emergencyContacts);

        /**
         * 移除
         *
         * @param position
         */
        void remove(int position);

        /**
         * 刷新列表
         */
        void notifyList();
    }

    interface Presenter {
        void initData();

        /**
         * count is the number of contacts currently listed; the implementation returns without
         * navigating once it reaches three.
         */
        void add(int count);

        /**
         * position is the adapter row, kept so that exactly that row can be removed after the
         * server confirms.
         */
        void del(EmergencyContact item, int position);

        void onItemClick(EmergencyContact item);

        void receiver(EventBusMsg msg);
    }

    interface Model {
        /**
         * The result arrives later through callBack, not as a return value.
         */
        void getCallManList(Context context, JsonObject params, CallBack<HttpResult<List<EmergencyContact>>> callBack);

        void del(Context context, JsonObject params, CallBack<HttpResult<Object>> callBack);
    }
}
