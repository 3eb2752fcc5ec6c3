/*
 * Declares the three roles of the order list screen. The Model issues the two paged list requests,
 * the View receives the title and each page of items, and the Presenter exposes the steps the
 * activity calls: reading the intent, refresh, paging, item clicks and event messages.
 */
package cn.com.elromex.dflh_passenger.activity.orderList;

import android.content.Context;
import android.content.Intent;

import cn.com.elromex.dflh_passenger.bean.OrderListResult;
import cn.com.elromex.dflh_passenger.bean.YuYueListResult;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.impl.OrderListBeanImpl;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface OrderListContract {

    interface Model {
        void data(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderListResult>> callBack);

        void yuYueList(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueListResult>> callBack);
    }

    interface View extends BaseView {
        void title(String title);

        /**
         * isRefresh marks a first page that replaces the list instead of extending it.
         */
        void data(List<OrderListBeanImpl> list, boolean isRefresh);
    }

    interface Presenter {
        void intent(Intent intent);

        void initViews();

        void refresh();

        void data();

        void onItemClick(OrderListBeanImpl orderInfo);

        void receiver(EventBusMsg msg);
    }
}
