package cn.com.elromex.dflh_passenger.activity.main;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.BoCheLuJing;
import cn.com.elromex.dflh_passenger.bean.NoticeBean;
import cn.com.elromex.dflh_passenger.bean.RouteAppointmentInfo;
import cn.com.elromex.dflh_passenger.bean.TimeAllowBean;
import cn.com.elromex.dflh_passenger.bean.YunYingFangShiBean;

import com.google.gson.JsonObject;
import com.raltaro.videoplayer.bean.VehicleVideoBean;

import java.util.List;

import zjb.com.baselibrary.bean.CheWeiBean;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.TuCaoLableBean;
import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.HttpResult;

/**
 * The type Main model.
 */
public class MainModel implements MainContract.Model {


    /**
     * Get phone.
     *
     * @param context  the context
     * @param jsonObject  the jsonObject
     * @param callBack the call back
     */
    @Override
    public void getPhone(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack) {
        // Every request in this class follows one pattern. The Builder's type argument is the
        // callback's whole HttpResult<T>. The empty braces after GenericType create an
        // anonymous subclass, which keeps the full generic type visible at runtime despite
        // erasure.
        new ApiClient.Builder<HttpResult<String>>()
                .context(context)
                .url(Constant.Url.base_getServicePhoneNum())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<String>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }


    /**
     * Gets all stations.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void getAllStations(Context context, JsonObject jsonObject, CallBack<HttpResult<List<StationBean>>> callBack) {
        // Sent as GET, and the response data is read as a list of StationBean. This class adds no
        // filtering, caching or error handling of its own.
        new ApiClient.Builder<HttpResult<List<StationBean>>>()
                .context(context)
                .url(Constant.Url.base_getAllStation())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<StationBean>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Cur user friends list.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void curUserFriendsList(Context context, JsonObject jsonObject, CallBack<HttpResult<List<FriendBean>>> callBack) {
        // Same GET pattern with FriendBean as the list element. The callback is handed to
        // ApiClient without wrapping.
        new ApiClient.Builder<HttpResult<List<FriendBean>>>()
                .context(context)
                .url(Constant.Url.userFriends_curUserFriendsList())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<FriendBean>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Now order.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void nowOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack) {
        // Fetches the in-progress order and parses the data as a single OrderInfo, the same type
        // callCar returns.
        new ApiClient.Builder<HttpResult<OrderInfo>>()
                .context(context)
                .url(Constant.Url.vehicleCall_getProgressOrder())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<OrderInfo>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Gets load.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void getLoad(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // The response data type is Object, so no dedicated bean describes the route. Callers get
        // whatever the parser produces for an untyped value.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.order_base_getRealRoute())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }


    /**
     * On car.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void onCar(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Confirms boarding with a GET request. Only the HttpResult status is meaningful here,
        // since the data is typed as Object.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.vehicleCall_confirmOnCar())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Start order.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void startOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // GET with data typed as Object. startOrder and onCar have the same shape and differ only
        // in endpoint.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.vehicleCall_startOrder())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Call car.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void callCar(Context context, JsonObject jsonObject, CallBack<HttpResult<OrderInfo>> callBack) {
        // One of only two POST requests in this class, alongside vote. The reply carries the new
        // OrderInfo.
        new ApiClient.Builder<HttpResult<OrderInfo>>()
                .context(context)
                .url(Constant.Url.vehicleCall_call())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<OrderInfo>>() {
                })
                .callBack(callBack)
                .build()
                .post();
    }

    /**
     * Vote.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void vote(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // POST, like callCar. The vote contents travel in jsonObject, and the reply data is typed
        // as Object.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.vehicleCall_orderVoteSubmit())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .post();
    }

    /**
     * Tu cao biao qian.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void tuCaoBiaoQian(Context context, JsonObject jsonObject, CallBack<HttpResult<TuCaoLableBean>> callBack) {
        // GET returning a TuCaoLableBean. The URL comes from base_getProcessLabel, not from a
        // vehicleCall endpoint.
        new ApiClient.Builder<HttpResult<TuCaoLableBean>>()
                .context(context)
                .url(Constant.Url.base_getProcessLabel())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<TuCaoLableBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Emergency.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void emergency(Context context, JsonObject jsonObject, CallBack<HttpResult<List<EmergencyContact>>> callBack) {
        // Reads the current user's emergency contacts as a list. Telling an empty list apart from
        // a failed call is left to the callback.
        new ApiClient.Builder<HttpResult<List<EmergencyContact>>>()
                .context(context)
                .url(Constant.Url.userEmergencyContact_curUserEmergencyContactList())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<EmergencyContact>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Check car.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void checkCar(Context context, JsonObject jsonObject, CallBack<HttpResult<String>> callBack) {
        // The reply data is a plain String rather than a bean, as with getPhone.
        new ApiClient.Builder<HttpResult<String>>()
                .context(context)
                .url(Constant.Url.vehicleCall_validateOrderVehicle())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<String>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Report location.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void reportLocation(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Location uploads go out as GET with the request content in jsonObject. The reply data is
        // typed as Object.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.sys_uploadLocation())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Yun ying fang shi.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void yunYingFangShi(Context context, JsonObject jsonObject, CallBack<HttpResult<YunYingFangShiBean>> callBack) {
        // The operation mode comes from the operAtionMode_curOperAtionMode endpoint and is parsed
        // into YunYingFangShiBean.
        new ApiClient.Builder<HttpResult<YunYingFangShiBean>>()
                .context(context)
                .url(Constant.Url.operAtionMode_curOperAtionMode())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YunYingFangShiBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Un use appointment.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void unUseAppointment(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack) {
        // This method and avpAppointment_unUseAppointment both parse into YuYueBean and differ
        // only in endpoint. Changing that bean affects both.
        new ApiClient.Builder<HttpResult<YuYueBean>>()
                .context(context)
                .url(Constant.Url.appointment_unUseAppointment())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YuYueBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Avp appointment un use appointment.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void avpAppointment_unUseAppointment(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueBean>> callBack) {
        // avp counterpart of unUseAppointment, with the same request and response types and a
        // separate endpoint.
        new ApiClient.Builder<HttpResult<YuYueBean>>()
                .context(context)
                .url(Constant.Url.avpAppointment_unUseAppointment())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YuYueBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Appointment info.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void appointment_info(Context context, JsonObject jsonObject, CallBack<HttpResult<YuYueDetailBean>> callBack) {
        // Single appointment detail, parsed as YuYueDetailBean, the type the view's mainView
        // receives twice.
        new ApiClient.Builder<HttpResult<YuYueDetailBean>>()
                .context(context)
                .url(Constant.Url.appointment_info())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<YuYueDetailBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Qu xiao yu yue.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void quXiaoYuYue(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Cancels through appointment_cancelAppointmentInfo. quXiaoBoCheYuYue uses the
        // avpAppointment endpoint instead.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.appointment_cancelAppointmentInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Qu xiao bo che yu yue.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void quXiaoBoCheYuYue(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // avp counterpart of quXiaoYuYue, also GET with data typed as Object.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.avpAppointment_cancelAppointmentInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Yu yue call.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void yuYueCall(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Appointment call that pairs with yuYueBoCheCall, which targets avpVehicleCall_call.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.appointment_appointmentCall())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Yu yue bo che call.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void yuYueBoCheCall(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Unlike callCar, which is POST and returns OrderInfo, this call is GET and its data is
        // typed as Object.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.avpVehicleCall_call())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Notice.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void notice(Context context, JsonObject jsonObject, CallBack<HttpResult<List<NoticeBean>>> callBack) {
        // Notices arrive as a list of NoticeBean, the same list type the view's notice method
        // takes.
        new ApiClient.Builder<HttpResult<List<NoticeBean>>>()
                .context(context)
                .url(Constant.Url.base_getNotice())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<List<NoticeBean>>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Gets time.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void getTime(Context context, JsonObject jsonObject, CallBack<HttpResult<TimeAllowBean>> callBack) {
        // Operating time is parsed into TimeAllowBean.
        new ApiClient.Builder<HttpResult<TimeAllowBean>>()
                .context(context)
                .url(Constant.Url.base_getOperateTime())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<TimeAllowBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Yu yue lu xian.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void yuYueLuXian(Context context, JsonObject jsonObject, CallBack<HttpResult<RouteAppointmentInfo>> callBack) {
        // Route appointment info is parsed into RouteAppointmentInfo.
        new ApiClient.Builder<HttpResult<RouteAppointmentInfo>>()
                .context(context)
                .url(Constant.Url.appointment_getRouteAppointmentInfo())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<RouteAppointmentInfo>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Xun you data.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void xunYouData(Context context, JsonObject jsonObject, CallBack<HttpResult<CruiseResult>> callBack) {
        // The cruise route is parsed into CruiseResult, a type from the base library.
        new ApiClient.Builder<HttpResult<CruiseResult>>()
                .context(context)
                .url(Constant.Url.base_getCruiseRoute())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<CruiseResult>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }


    /**
     * Li ji qu che.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void liJiQuChe(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Pick-up request on avpVehicleCall_pickVehicle, with data typed as Object.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.avpVehicleCall_pickVehicle())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }



    /**
     * Yi jian bo che.
     *
     * @param context           the context
     * @param jsonObject  the jsonObject
     * @param callBack          the call back
     */
    @Override
    public void yiJianBoChe(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack) {
        // Parking request on avpVehicleCall_parkVehicle, with the same shape as liJiQuChe.
        new ApiClient.Builder<HttpResult<Object>>()
                .context(context)
                .url(Constant.Url.avpVehicleCall_parkVehicle())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<Object>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Fetches vehicle video details as VehicleVideoBean from the videoplayer library, sent as GET
     * like the rest.
     */
    @Override
    public void getVideo(Context context, JsonObject jsonObject, CallBack<HttpResult<VehicleVideoBean>> callBack) {
        new ApiClient.Builder<HttpResult<VehicleVideoBean>>()
                .context(context)
                .url(Constant.Url.base_vehicleVedio())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<VehicleVideoBean>>() {
                })
                .callBack(callBack)
                .build().get();
    }

    /**
     * Looks up the parking space for an order and parses the data as CheWeiBean.
     */
    @Override
    public void getCheWei(Context context, JsonObject jsonObject, CallBack<HttpResult<CheWeiBean>> callBack) {
        new ApiClient.Builder<HttpResult<CheWeiBean>>()
                .context(context)
                .url(Constant.Url.avpVehicleCall_getParkByOrderNum())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<CheWeiBean>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }

    /**
     * Retrieves the vehicle track as BoCheLuJing, following the same builder pattern described at
     * getPhone.
     */
    @Override
    public void boCheLuJing(Context context, JsonObject jsonObject, CallBack<HttpResult<BoCheLuJing>> callBack) {
        new ApiClient.Builder<HttpResult<BoCheLuJing>>()
                .context(context)
                .url(Constant.Url.avpVehicleCall_vehicleTrack())
                .jsonObject(jsonObject)
                .genericType(new GenericType<HttpResult<BoCheLuJing>>() {
                })
                .callBack(callBack)
                .build()
                .get();
    }
}
