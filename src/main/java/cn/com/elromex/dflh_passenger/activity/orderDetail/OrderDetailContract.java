/*
 * Declares the three roles of the order detail screen. View holds the methods the presenter calls
 * to switch panels and the notice. Presenter holds the entry points the activity calls during
 * setup, on clicks and on events. Model holds the requests that report back through a CallBack
 * wrapping an HttpResult. Model has separate cancel and call requests for two kinds of
 * reservation, while Presenter exposes one quXiaoYuYue and one yuYueCall.
 */
package cn.com.elromex.dflh_passenger.activity.orderDetail;

import android.content.Context;
import android.content.Intent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface OrderDetailContract {
    interface View extends BaseView {
        void detail01(OrderInfo orderInfo);

        void detail02(YuYueDetailBean yuYueDetailBean);

        void detail03(OrderInfo orderInfo);

        void detail04(OrderInfo orderInfo);

        /**
         * The activity enables calling only when both flags are true, and it uses content only for
         * tip 2.
         */
        void callYuYueEnable(boolean callEnable1, boolean callEnable2, String content, boolean showMsgEnable);

        void showNotAllow(boolean showMsg);
    }

    interface Presenter {
        void intent(Intent intent);

        void initMap(AMap aMap);

        void initViews();

        void initData();

        void getStationFromLocation(double lat, double lon);

        void checkStationIn(LatLng endLatlng);

        void quXiaoYuYue();

        void yuYueCall();

        void guide();

        void receiver(EventBusMsg msg);//全局订阅消息

    }

    interface Model {
        void getStationFromLocation(Context context, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack);

        void quXiaoYuYue(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void yuYueCall(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void quXiaoBoCheYuYue(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void yuYueBoCheCall(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);


    }
}
