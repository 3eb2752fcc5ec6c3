/*
 * Defines the three roles of the booking screen. The Model has four network calls. Each takes a
 * Context, a JsonObject of parameters and a CallBack that receives the parsed HttpResult: the
 * service phone as a String, route booking info as RouteAppointmentInfo, and two bookings that
 * both return YuYueBean. The Presenter covers setup from intent, views, map and location, location
 * start, stop and destroy, the phone call, booking, route summary and passenger choice, and
 * EventBus handling. The View lets the presenter set the panel choice, passenger count, mileage,
 * duration, and date and time texts for both panels.
 */
package cn.com.elromex.dflh_passenger.activity.appointment;

import android.content.Context;
import android.content.Intent;

import cn.com.elromex.dflh_passenger.bean.RouteAppointmentInfo;

import com.amap.api.maps.AMap;
import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface AppointmentContract {
    interface Model {
        /**
         * 获取服务热线
         * @param context
         * @param jsonObject
         * @param callBack
         */
        void getPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack);
        /**
         * 获取预约路线信息
         * @param context
         * @param jsonObject
         * @param callBack
         */
        void yuYueLuXian(Context context, JsonObject jsonObject, CallBack<HttpResult<RouteAppointmentInfo>> callBack);
        /**
         * 预约乘车
         * @param context
         * @param jsonObject
         * @param callBack
         */
        void makeAppointmentInfo(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack);

        /**
         * 包车预约
         * @param context
         * @param jsonObject
         * @param callBack
         */
        void avpAppointment_makeAppointmentInfo(Context context,  JsonObject jsonObject,CallBack<HttpResult<YuYueBean>> callBack);
    }

    /**
     * Location has separate stop and destroy steps; the activity calls stop before destroy.
     */
    interface Presenter {
        /**
         * 接受intent
         * @param intent
         */
        void getIntent(Intent intent);

        /**
         * 初始化界面
         */
        void initView();
        /**
         * 初始化地图
         */
        void initMap(AMap mAmap);
        /**
         * 初始化定位
         */
        void initLocation();

        /**
         * 开始定位
         */
        void startLocation();

        /**
         * 开始定位移动到当前位置,在按了定位按钮时用
         */
        void startLocationMoveTo();

        /**
         * 销毁定位
         */
        void destroyLocation();

        /**
         * 停止定位
         */
        void stopLocation();

        /**
         * 拨打电话
         */
        void callPhone();

        /**
         * 预约乘车
         */
        void yuYue();

        /**
         * 路线概况  里程  用时
         */
        void routeDetail();


        /**
         * 选择乘车人数
         */
        void choosePassager();


        /**
         * 数据
         */
        void initData();
        /**
         * EventBus消息接收
         * @param event EventBusMsg
         */
        void receiver(EventBusMsg event);
    }

    interface View extends BaseView {
        /**
         * The flag picks the ride or charter panel; the activity acts on 1 and 2 only.
         */
        void MyExperienceProjectFlagView(int myExperienceProjectFlag);
        void manNum(int num);
        void mill(String s);
        void howLong(String s);
        void date(String s);
        void dateX(String s);
        void time(String s);
        void timeX(String s);

    }
}
