/*
 * Defines the three roles of the main screen's model-view-presenter split: a View that renders
 * state, a Presenter that reacts to map, lifecycle and user events, and a Model that issues
 * network requests. Results travel from Model to Presenter through CallBack<HttpResult<T>>
 * callbacks, and the Presenter pushes them into the View through its methods. MainModel implements
 * Model with one ApiClient request per method, each aimed at its own Constant.Url endpoint.
 * Presenter also mirrors Android activity callbacks (onStart, onResume, onPause, onActivityResult,
 * onRequestPermissionsResult) so the hosting screen can forward them.
 */
package cn.com.elromex.dflh_passenger.activity.main;

import android.content.Context;
import android.content.Intent;

import cn.com.elromex.dflh_passenger.bean.BoCheLuJing;
import cn.com.elromex.dflh_passenger.bean.NoticeBean;
import cn.com.elromex.dflh_passenger.bean.RouteAppointmentInfo;
import cn.com.elromex.dflh_passenger.bean.TimeAllowBean;
import cn.com.elromex.dflh_passenger.bean.YunYingFangShiBean;
import cn.com.elromex.dflh_passenger.view.BoCheIngBtmView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.raltaro.videoplayer.bean.VehicleVideoBean;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.CarInfo;
import zjb.com.baselibrary.bean.CheWeiBean;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.TuCaoLableBean;
import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface MainContract {

   /**
    * Only experienceProjectFlag and isCarFollow return values to the presenter; every other method
    * is a void command that pushes state into the UI.
    */
   public interface View extends BaseView {

       void address(int type, String address);

       /**
        * Takes two distinct YuYueDetailBean arguments, yuYueDetailBean and baceDetailBean, and
        * isAVP is an int flag rather than a boolean.
        */
       void mainView(String orderNumber, int status, int isAVP, YuYueDetailBean yuYueDetailBean, YuYueDetailBean baceDetailBean);

       int experienceProjectFlag();
       void viewCarStatus();
       void centerGone();
       void viewOrderStatus();
       void viewNowOrderStatue();
       void zanMainViewVisible(int visibility);
       void yunYingFangShi(int i, boolean isShowCenterImg,boolean isParkCar,int residue);
       void locationSelect();
       void tuJingData(List<StationBean> byArea);
       void setOneMan();
       void setTwoMan();
       /**
        * The fully qualified android.view.View is required here because the enclosing interface's
        * own name, View, shadows the Android class inside MainContract.
        */
       void addPengZhuang(android.view.View view);
       void clearPengZhuang();
       void waitCarInfo(OrderInfo orderInfo,boolean isFrist);
       void callCarInfo(OrderInfo orderInfo);
       void chargeTip();
       void chooseImgJump();
       void closeLeft();
       boolean isCarFollow();
       void waitViewTip(String description);
       void net(boolean success);
       void showStationTypeView(int stationType);
       void showLeftSetRed(int bus);
       void notice(int type,List<NoticeBean> noticeBeen,boolean isShowCenterImg);
       void notAllow(boolean b);
       void showCenterImg(boolean b, String img);
       void showUserRed(int all);
       void callYuYueEnable(boolean enable, boolean already,String message, boolean banben);
       void boCheInfo(OrderInfo orderInfo);
   }

    /**
     * Declared without a modifier, yet as a member of an interface it is implicitly public and
     * static, the same as View.
     */
    interface Presenter{

        void initViews();

        void initMap(AMap mBaiduMap);

        void callCar();

        void getMans(boolean need,boolean height);

        void destroyLocation();

        void addCarLineMarker(CarInfo carInfo);
        void chooseStation(int stationType);

        /**
         * StartLocationRunnable calls this with false, so a deferred start always takes the false
         * branch of whatever the implementation does with yuYue.
         */
        void startLocation(boolean yuYue);

        void stopLocation();

        void addYuYueMarker(LatLng latLng,StationBean stationBean,int stationType);

        /**
         * The final modifiers on interface parameters bind nothing; implementations may declare
         * their parameters with or without final.
         */
        void getStationFromLocation(final double lat, final double lon, final String address);

        void pingJia();

        void vote(int voteFlag);

        void onMan();

        void onCar(String orderNumber);

        void tiQianJieShu(OrderInfo nowOrderBean);

        void guide();

        void daiPingJia();

        void notice();

        void boCheLuJing(String orderNumber);

        boolean isBoChe();

        void returnMain(String orderNumber);

        void onResume();

        void onStart();

        void onPause();

        void animToStation(StationBean stationBean);

        void changeOrderStatus();

        void addMarker(int stationFromType,LatLng latLng,StationBean stationBean, boolean isAnim);

        void waitOrder();

        void getCheWei(String orderNumber);

        /**
         * Signatures match Activity.onActivityResult and onRequestPermissionsResult, so the host
         * can pass its arguments straight through.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

        void showUserRed();

        void getYuYueInfo(String orderNumber);
        void quXiaoYuYue();
        void addXunYouStation(boolean needAnim);
        void mapMove();

        void getNowOrder(String orderNumber);

        void drawYuYueStation(String orderNumber);

        void driving();

        void emergency();

        void tips();

        void lunXunOrder();

        void yuYueDetailBeanNull();

        void yuYueLuXian();

        void startOrder();

        void liJiQuChe();

        void checkTime();
        void callType(int id,boolean first);
        void lunXunCar();
        void removeLunXunCar();
        void removeLunXunOrder();
        void callYuYue();
        void getTime();
         /**
          * Unlike the Model methods, the result is delivered to a BoCheIngBtmView.CallBack
          * supplied by the caller rather than to a network CallBack.
          */
         void getVideo(String orderNumber, BoCheIngBtmView.CallBack callBack);

        void drawStations(List<StationBean> baiduPoints, LatLng startLl);

        /**
         * BindAliasCallBack invokes this when its request succeeds; on error that callback does
         * nothing, so this method is not reached.
         */
        void bindUmengPushAlias();
        void removeCheckPermissionHandler();

        void removeTimeHandler();

        void removeMapHandler();
        List<StationBean> stationBeans();

        void yiDaoDa();

        void yiWanCheng();

        /**
         * Accepts an EventBusMsg, letting the view route event bus deliveries to the presenter
         * instead of handling them itself.
         */
        void receiver(EventBusMsg msg);

        void yiJianBoChe();

        void twoMan();

        void waitCar();

        void cancleOrder();

        void callPhone();

        void checkStationIn(LatLng latLng);

        void yunYingFangShiView(String s);

        void yunYingFangShi();

        void initLocation();

        void initPushSDK();

        void initSp();

        void addCircleMarker();
    }

    /**
     * Each method is asynchronous: it returns void and hands its outcome to the CallBack. In
     * MainModel the Context and JsonObject go straight into an ApiClient.Builder, and all requests
     * use GET except callCar and vote, which use POST.
     */
    interface Model{

        void getPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack);


        void getAllStations(Context context, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack);

        void curUserFriendsList(Context context, JsonObject jsonObject, CallBack<HttpResult<List<FriendBean>>> callBack);

        void nowOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack);

        /**
         * A payload typed as Object gives Gson no target class, so any body content arrives as
         * generic maps, lists or primitives rather than a bean.
         */
        void getLoad(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void onCar(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void startOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        /**
         * Sent as POST by MainModel and answered with an OrderInfo, whereas nowOrder fetches an
         * OrderInfo by GET from a different endpoint.
         */
        void callCar(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack);

        void vote(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void tuCaoBiaoQian(Context context, JsonObject jsonObject, CallBack<HttpResult<TuCaoLableBean>> callBack);

        void emergency(Context context, JsonObject jsonObject, CallBack<HttpResult<List<EmergencyContact>>> callBack);

        void checkCar(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack);

        void reportLocation(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void yunYingFangShi(Context context, JsonObject jsonObject, CallBack<HttpResult<YunYingFangShiBean>> callBack);

        /**
         * This and avpAppointment_unUseAppointment share the YuYueBean result type but reach
         * separate endpoints, appointment_ versus avpAppointment_ in Constant.Url.
         */
        void unUseAppointment(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack);

        void avpAppointment_unUseAppointment(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack);

        void appointment_info(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueDetailBean>> callBack);

        /**
         * Both cancel methods return HttpResult<Object>; MainModel points quXiaoYuYue at
         * appointment_cancelAppointmentInfo and quXiaoBoCheYuYue at
         * avpAppointment_cancelAppointmentInfo.
         */
        void quXiaoYuYue(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void quXiaoBoCheYuYue(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        /**
         * MainModel sends yuYueCall to appointment_appointmentCall and yuYueBoCheCall to
         * avpVehicleCall_call, both as GET with an untyped payload.
         */
        void yuYueCall(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
        void yuYueBoCheCall(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        void notice(Context context, JsonObject jsonObject, CallBack<HttpResult<List<NoticeBean>>> callBack);

        void getTime(Context context, JsonObject jsonObject, CallBack<HttpResult<TimeAllowBean>> callBack);
        void yuYueLuXian(Context context, JsonObject jsonObject, CallBack<HttpResult<RouteAppointmentInfo>> callBack);
        void xunYouData(Context context, JsonObject jsonObject, CallBack<HttpResult<CruiseResult>> callBack);
        void liJiQuChe(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
        void yiJianBoChe(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        /**
         * MainModel's implementations of these three name the parameter context; only the
         * interface calls it baseContext, which has no effect on callers.
         */
        void getVideo(Context baseContext, JsonObject jsonObject, CallBack<HttpResult<VehicleVideoBean>> callBack);

        void getCheWei(Context baseContext, JsonObject jsonObject, CallBack<HttpResult<CheWeiBean>> callBack);

        void boCheLuJing(Context baseContext, JsonObject jsonObject, CallBack<HttpResult<BoCheLuJing>> callBack);
    }

}
