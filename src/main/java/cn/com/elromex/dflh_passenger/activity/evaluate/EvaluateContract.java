/*
 * Sets out the three roles of the evaluation screen. Model fetches order info and rating labels
 * and submits an evaluation, and each answer comes back through a CallBack. View takes pieces of
 * that data to show, and Presenter runs the flow from the incoming Intent to loading and
 * submitting.
 */
package cn.com.elromex.dflh_passenger.activity.evaluate;

import android.content.Context;
import android.content.Intent;

import cn.com.elromex.dflh_passenger.bean.PingJiaLableResult;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface EvaluateContract {

    interface Model {

        void data(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack);
        void label(Context context, JsonObject jsonObject, CallBack<HttpResult<PingJiaLableResult>> callBack);
        void commit(Context context, String json, CallBack<HttpResult<Object>> callBack);

    }

    interface View extends BaseView {

        void time(String data);

        void zan(String data);

        void tuCao(String data);

        void editContent(String data);

        void editContentXLine();

        void isPingJia(boolean isPingJia);

        /**
         * The X variants carry a float pf together with the labels, while the plain variants carry
         * only the list.
         */
        void lables01X(List<LableImpl> selList, float pf);

        void lables01(List<LableImpl> selList);

        void lables02X(List<LableImpl> selList, float pf);

        void lables02(List<LableImpl> selList);
        void lables03X(List<LableImpl> selList, float pf);

        void lables03(List<LableImpl> selList);

        void orderData(OrderInfo orderInfo);

        void barBgAlpha(float alpha);

    }

    interface Presenter {

        void initView();

        void intent(Intent intent);

        void open();

        void data();

        void label();

        /**
         * Takes a code and three label lists, each paired with its own float score, in the order
         * 01, 02, 03.
         */
        void commit(String code, List<LableImpl> lables01, float pf01, List<LableImpl> lables02, float pf02, List<LableImpl> lables03, float pf03);

        void share();

    }

}
