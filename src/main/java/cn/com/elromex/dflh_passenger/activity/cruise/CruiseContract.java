/*
 * Declares the three roles of the cruise screen: the View that CruiseActivity implements, the
 * Presenter that it drives, and a Model of network requests.
 */
package cn.com.elromex.dflh_passenger.activity.cruise;

import android.content.Context;
import android.content.Intent;

import cn.com.elromex.dflh_passenger.bean.CallVerify;

import com.amap.api.maps.AMap;
import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface CruiseContract {
    /**
     * Callbacks the presenter uses to update the screen: whether calling is allowed, a count, the
     * start and end station names, and the station list.
     */
    interface View extends BaseView {
        void allow(boolean allow);

        void num(int num);

        void start(String name);

        void end(String name);

        void data(List<StationBean> data);
    }

    interface Presenter {
        void intent(Intent intent);

        void getData();

        void initView();

        void startLocationMoveTo();

        void callPhone();

        void receiver(EventBusMsg eventBusMsg);

        void verCar();
        void callCar();

        void initMap(AMap map);
    }

    /**
     * Each request takes a Context, a JsonObject of parameters and a CallBack that receives an
     * HttpResult of the named type.
     */
    interface Model {
        void xunYouData(Context context, JsonObject params, CallBack<HttpResult<CruiseResult>> httpResultCallBack);

        void vehicleCall_callVerify(Context context, JsonObject params, CallBack<HttpResult<CallVerify>> httpResultCallBack);

        void getPhone(Context context, JsonObject params, CallBack<HttpResult<String>> httpResultCallBack);
    }
}
