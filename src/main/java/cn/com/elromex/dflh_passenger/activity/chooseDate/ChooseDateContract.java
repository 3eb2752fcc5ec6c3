/*
 * Declares the three roles of a date-choosing screen split into view, presenter and model. The
 * View shows appointment counts per route and the selected year and month. The Presenter keeps
 * today's date and the chosen date, pages between months, and starts the network queries. The
 * Model sends the HTTP requests and hands each typed HttpResult back through a CallBack. So data
 * moves from the Model's callbacks into the Presenter, which pushes it to the View.
 */
package cn.com.elromex.dflh_passenger.activity.chooseDate;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.PermitDate;
import zjb.com.baselibrary.bean.RouteAppointmentNumBean;
import zjb.com.baselibrary.bean.RouteBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface ChooseDateContract {
    interface View extends BaseView {

        void data(List<RouteAppointmentNumBean> list);

        void setSelectYearMonth(int year , int month);

        void right();
        void left();

        void setAdapter();
    }

    interface Presenter {

        void initData();

        void receiver(EventBusMsg msg);

        void initViews();

        void intent(Intent intent);

        //获取年和月
        int currentYear();
        int currentMonth();
        int currentDay();

        /**
         * The select* getters report the date the user picked, while the current* getters report
         * today's date.
         */
        int selectDay();

        int selectYear();

        int selectMonth();

        int maxMonth();
        /**
         * Takes a boxed Long, so a null argument fails if an implementation unboxes it.
         */
        boolean allow(Long timeMillis);

        void select(int year , int month , int day);

        void left();

        void right();

        //查询指定日期发车班次数
        void appointment_getRouteAppointmentNum();
        //获取指定经停站点预约发车信息
        void avpAppointment_getStationAppointmentInfo();

        //查询班次
        void appointment_getRouteByStation();

        void sure(RouteAppointmentNumBean numBean);

        void setYearMonth(int year , int month);

    }

    interface Model {
        /**
         * Each Model method gets its query parameters as a JsonObject and returns nothing, because
         * the parsed result arrives later through the supplied callback.
         */
        void appointment_getRouteByStation(Context mContext, JsonObject json, CallBack<HttpResult<RouteBean>> callBack);

        //获取指定经停站点预约发车信息
        void avpAppointment_getStationAppointmentInfo(Context mContext, JsonObject json, CallBack<HttpResult<List<PermitDate>>> callBack);

        //查询指定日期发车班次数
        void appointment_getRouteAppointmentNum(Context mContext, JsonObject json, CallBack<HttpResult<List<RouteAppointmentNumBean>>> callBack);

        //查询指定经停站点发车班次数
        void avpAppointment_getStationAppointmentNum(Context mContext, JsonObject json, CallBack<HttpResult<List<RouteAppointmentNumBean>>> callBack);

    }
}
