/*
 * Sends the two list requests as POSTs with a JSON body through ApiClient, one to the orders
 * endpoint and one to the appointment info endpoint, and hands the parsed HttpResult to the
 * caller's callback.
 */
package cn.com.elromex.dflh_passenger.activity.orderList;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.OrderListResult;
import cn.com.elromex.dflh_passenger.bean.YuYueListResult;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

public class OrderListModel implements OrderListContract.Model {

    @Override
    public void data(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderListResult>> callBack) {
        // The empty anonymous GenericType subclass keeps the full HttpResult<OrderListResult> type
        // at runtime, so the response body can be parsed into that nested generic type.
        new ApiClient.Builder<HttpResult<OrderListResult>>()
                .context(context)
                .url(Constant.Url.operOrders_list())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<OrderListResult>>() {
                })
                .callBack(callBack)
                .build().post();
    }

    @Override
    public void yuYueList(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueListResult>> callBack) {
        // This request has the same shape as data and differs only in its URL and the result type
        // it parses.
        new ApiClient.Builder<HttpResult<YuYueListResult>>()
                .context(context)
                .url(Constant.Url.appointment_appointmentInfoList())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YuYueListResult>>() {
                })
                .callBack(callBack)
                .build().post();
    }
}
