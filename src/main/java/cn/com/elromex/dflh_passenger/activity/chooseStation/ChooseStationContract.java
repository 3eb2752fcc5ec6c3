/*
 * Defines the three roles of the station picker. Model issues network requests and reports through
 * callbacks. Presenter takes user actions from the activity and answers state queries from list
 * rows. View is what the presenter updates.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStation;

import android.content.Context;
import android.content.Intent;

import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface ChooseStationContract {

    /**
     * Each method hands its result to the given callback instead of returning it; type selects the
     * request variant where the method takes one.
     */
    interface Model{
        //获取站点信息
        void getStationFromLocation(Context context, int type, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack);
        //获取无人站点信息
        void getAvpStationFromLocation(Context context, int type, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack);
        //上报到达站点
        void guideReport(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
        //巡游车外呼数据
        void xunYouData(Context context, JsonObject jsonObject, CallBack<HttpResult<CruiseResult>> callBack);

    }

    /**
     * getIntent is expected first, because it reads the launch Intent that the other methods rely
     * on; the four query methods at the end are pulled by row view holders through the activity's
     * listener.
     */
    interface Presenter {
        void getIntent(Intent intent);
        void initViews();
        void getData();
        //地图选点
        void chooseMap();
        void search(String str);
        void receiver(EventBusMsg eventBusMsg);
        void onItemClick(StationBean stationBean);
        //链接地图软件
        void guide(StationBean stationBean);
        void xunYou(StationBean stationBean);
        void guideReport(StationBean stationBean);

        //获取上车点经纬度
        LatLng getLatLng();
        //是否显示 地址不在范围内
        boolean notAllow();
        //选择类型
        int chooseType();
        //呼叫类型
        int callType();
    }

    /**
     * The int parameters of cityVisible and chooseMapVisible go straight to View.setVisibility in
     * the activity.
     */
    interface View extends BaseView {

        void city(String city);
        void data(List<StationBean> stationBeans);
        void cityVisible(int visible);
        void chooseMapVisible(int visible);
        void chooseTypeView(int type);
    }
}
