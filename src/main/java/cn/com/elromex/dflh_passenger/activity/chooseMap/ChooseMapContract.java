/*
 * Defines the three roles of the choose-map screen: View is implemented by ChooseMapActivity and
 * receives results, Presenter takes the activity's calls, and Model sends the two network
 * requests.
 */
package cn.com.elromex.dflh_passenger.activity.chooseMap;

import android.content.Context;
import android.content.Intent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

/**
 * Description:ChooseMapActivity的接口
 */
public interface ChooseMapContract {

    interface View extends BaseView {
        void setType(int type);

        /**
         * Shows address; isChoose picks between the chosen-address panel and the choose prompt.
         */
        void isChoose(String address, boolean isChoose);

        /**
         * Replaces the station list shown on screen.
         */
        void data(List<StationBean> StationBeens);
    }

    interface Presenter {

        void intent(Intent intent);

        void initViews();

        void initMap(AMap aMap);

        void initLocation();

        void initData();

        void startLocation();

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

        void stopLocation();

        void destroyLocation();

        void sure();

        void receiver(EventBusMsg msg);

        int chooseType();

        void search(String key);

        void onItemClick(StationBean bean);

        void guideReport(StationBean bean);

        void guide(StationBean bean);

        void xunYou(StationBean bean);

        /**
         * Supplies the current position that the station rows' holders ask for.
         */
        LatLng getLatLng();

        boolean notAllow();

        int callType();
    }

    interface Model {
        /**
         * Both calls send jsDatas with the given context and report only through callBack;
         * ChooseMapModel implements them.
         */
        void guideReport(Context context, JsonObject jsDatas, CallBack<HttpResult<Object>> callBack);

        void xunYouData(Context context, JsonObject jsDatas, CallBack<HttpResult<CruiseResult>> callBack);
    }

}
