/*
 * Runs as an Android service that, on Android O and later, stays in the foreground while it keeps
 * the passenger app's location, order, vehicle and appointment state in memory and pushes changes
 * to the rest of the app as EventBus messages. onCreate loads the cached device id and login,
 * starts a one-second AMap location stream, prepares text-to-speech, starts a background polling
 * loop and registers a network receiver. The polling loop does nothing until the first fix arrives
 * through sendLocation. It polls the current order and both appointment kinds only once the
 * station list has loaded. Order and car polling are switched on and off by the "lunXunOrder" and
 * "lunXunCar" events, which also hand over the order to track, and onMessageEvent also drives
 * speech, station visits and phone uploads.
 */
package cn.com.elromex.dflh_passenger.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;

import cn.com.elromex.dflh_passenger.R;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zjb.com.baselibrary.bean.CarInfo;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.AmapUtil;
import zjb.com.baselibrary.utils.AppExecutors;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.value.OrderStatus;

/**
 * Acts as its own presenter and as the AMap location listener, so location callbacks, polling
 * responses and EventBus events all read and write the same fields below.
 */
public class MyService extends Service implements MyServiceContract.Presenter, AMapLocationListener {

    /**
     * Created in initLocation and set to null in destroy; startLocation, stopLocation and destroy
     * all call it directly.
     */
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Its listener overwrites address and city and calls sendLocation, just as a location fix
     * does; queries are issued only from fanBianMa.
     */
    private GeocodeSearch geocoderSearch;


    /**
     * Hold the latest fix. initLocation resets them to 0.0 and an empty address, so anything sent
     * before the first successful callback carries those values.
     */
    private double latitude;
    private double longitude;
    private String address;
    private String city;
    /**
     * Loaded once from the cache in initSp. uploadPhone leaves out userId when this is null, while
     * reportLocation and visitStation read its id directly.
     */
    private Login login;
    /**
     * Volatile because onDestroy clears it on the main thread while the polling thread reads it on
     * every pass.
     */
    private volatile boolean lunXun;
    private AppExecutors appExecutors;
    /**
     * The order being tracked. sendNowOrder, lunXunOrder responses and the
     * "lunXunOrder"/"lunXunCar" events replace it; when it is null, order and car polling switch
     * themselves off at their next tick.
     */
    private OrderInfo orderInfo;
    /**
     * Last accepted car position. Its sendTime holds the start time of the request it came from,
     * so that older responses can be recognised and dropped.
     */
    private CarInfo carInfo;
    /**
     * Station list from getStations. Until it is non-null, sendNowOrder will not adopt any order.
     */
    private List<StationBean> stationBeans;
    private Notification notification;

    private TextToSpeech textToSpeech;
    /**
     * Last text handed to speech, used to skip repeats. getNowOrder clears it when the server
     * reports no current order, so the same text can be spoken again later.
     */
    private String msgTts;

    /**
     * Counts location fixes so that only some of them are reported; see sendLocation for the
     * arithmetic.
     */
    private int countReport = 0;
    /**
     * Counts consecutive "inStation" events for the same stay. A visit is recorded only when it
     * equals exactly 60.
     */
    private int countStation = 0;
    private StationBean stationBeanNow;
    private StationBean stationBeanLast;
    private String deviceId;
    private MyServiceModel model;
    /**
     * Location interval in seconds. It is multiplied by 1000 for the AMap interval and by 10 for
     * the report modulus.
     */
    private int locationSecond =  1;
    /**
     * Set to true only after the station list loads. Until then each fix requests stations again,
     * and the loop skips current-order and appointment polling.
     */
    private boolean lunXunNowOrder;
    /**
     * Enabled by events and cleared by lunXunCar/lunXunOrder themselves when there is no order to
     * track.
     */
    private boolean lunXunCar;
    private boolean lunXunOrder;
    private YuYueBean yuYueBean;
    private YuYueBean yuYueBoCheBean;
    /**
     * Bearing between the last two car positions compared in lunXunCar; 0 means no bearing has
     * been recorded yet.
     */
    private float rotateLast;
    /**
     * Becomes true on the first successful fix or reverse-geocode result, and nothing here sets it
     * back to false. The polling loop idles until then.
     */
    private boolean isLocation;

    /**
     * Registered for several network actions, but it acts only on CONNECTIVITY_ACTION.
     */
    BroadcastReceiver netReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                // A null active network falls through to the disconnected branch.
                NetworkInfo info = manager.getActiveNetworkInfo();
                if (info != null && info.isAvailable()) {
                    //连接网络
                    LogUtil.LogShitou("MyService-onReceive", info.getType() + "--" + info.getTypeName());
                    // After announcing that the network is back, any phone number cached while
                    // offline is sent.
                    EventBus.getDefault().post(new EventBusMsg("netStatus", true));

                    uploadPhone();
                } else {
                    //断开连接
                    EventBus.getDefault().post(new EventBusMsg("netStatus", false));
                    LogUtil.LogShitou("MyService-onReceive", "没有网");
                }
            }
        }
    };

    /**
     * Sends the phone number cached under "app"/"phone" as a call-out record with rescueType 2.
     * The record includes the current position and address and, when an order is tracked, its
     * safety officer id, passenger count and VIN. Runs on reconnect and on the "savePhone" event;
     * an empty cache means nothing is pending, so it returns without a request.
     */
    private void uploadPhone() {
        String phone = ACacheX.getAsString("app", "phone");

        if (TextUtils.isEmpty(phone)){
            return;
        }

        JsonObject jsonObject = new JsonObject();
        if (orderInfo != null) {
            jsonObject.addProperty("safetyId", orderInfo.getSafetyOfficerId());
            jsonObject.addProperty("passengerNum", orderInfo.getPassengerNum());
            jsonObject.addProperty("orderVin", orderInfo.getOrderVin());
        }
        jsonObject.addProperty("callOutLatitude", latitude);
        jsonObject.addProperty("callOutLongitude", longitude);
        jsonObject.addProperty("callOutLocation", address);
        // Time of sending, not the time the number was saved.
        jsonObject.addProperty("callOutTime", DateTransforam.stampToDateXX(System.currentTimeMillis()));
        jsonObject.addProperty("rescueType", 2);
        if (login != null) {
            jsonObject.addProperty("userId", login.getId());
        }
        // The response code does not change anything; only onError affects the cache.
        model.uploadPhone(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String msg) {
                LogUtil.LogShitou("MyService--上传电话", msg + "");
                int code = result.getCode();
                if (code == 1) {
                } else {
                }
            }

            @Override
            public void onError(String str) {
                // The request did not reach the server: the number is cached again, so the next
                // reconnect sends it.
                ACacheX.putAsString("app", "phone", phone);
            }
        });

        // The cached phone is cleared as soon as the request is queued. A request that fails puts
        // it back, and one that reaches the server sends each saved number once.
        ACacheX.putAsString("app", "phone", "");

        LogUtil.LogShitou("MyService-onReceive", "上传电话" + phone);

    }

    /**
     * AMap calls this once per interval. Error code 0 stores city, address and coordinates and
     * calls sendLocation. Any other code posts a failed "location" message carrying the error
     * text, except code 12, which is only logged.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        //定位成功回调信息，设置相关消息
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                int locationType = aMapLocation.getLocationType();
                double latitude = aMapLocation.getLatitude();
                double longitude = aMapLocation.getLongitude();
                float accuracy = aMapLocation.getAccuracy();

                city = aMapLocation.getCity();
                LogUtil.LogShitouV("LocationUtil-onLocationChanged", "city " + city);
                address = aMapLocation.getAddress();
                // The fields are written through this. because the locals above use the same
                // names.
                this.latitude = aMapLocation.getLatitude();
                this.longitude = aMapLocation.getLongitude();

                LogUtil.LogShitouV("LocationUtil-onLocationChanged", "定位成功" + address);
                sendLocation();
            } else {
                if (aMapLocation.getErrorCode() != 12) {
                    EventBus.getDefault().post(new EventBusMsg("location", IntentBean.newIntentBean().success(false).msg(aMapLocation.getErrorInfo()).build()));
                }

                LogUtil.LogShitou("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }

    /**
     * Returns a Binder with no methods, so bound clients get nothing through it. Data flows over
     * EventBus instead.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new MyBind();
    }

    /**
     * initSp runs first because reportLocation and the polls read deviceId and login.
     * setForegroundNotification must come before initLocation, since enableBackgroundLocation
     * reuses its notification, which stays null below Android O. The polling loop starts after
     * location and waits for isLocation anyway.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        model = new MyServiceModel();
        EventBus.getDefault().register(this);
        initSp();
        setForegroundNotification();

        initLocation();
        initTTS();
        lunXun();
        initReceiver();
    }

    /**
     * Registered last, after the loop and location client exist, because onReceive can call
     * uploadPhone at once.
     */
    private void initReceiver() {
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction("android.net.ethernet.ETHERNET_STATE_CHANGED");
        mFilter.addAction("android.net.ethernet.STATE_CHANGE");
        mFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        mFilter.addAction("android.net.wifi.STATE_CHANGE");
        mFilter.addAction("android.net.wifi.STATE_CHANGE");
        registerReceiver(netReceiver, mFilter);
    }

    /**
     * Sets up the reverse geocoder and a continuous, high-accuracy location client with a
     * one-second interval and a 20-second network timeout, then starts it and enables background
     * location.
     */
    @Override
    public void initLocation() {
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                RegeocodeAddress address1 = regeocodeResult.getRegeocodeAddress();
                address = address1.getFormatAddress();
                city = address1.getCity();
                LogUtil.LogShitouV("ChooseMapPresenter-onRegeocodeSearched", address + "");

                // A geocode result counts as a fix here, so it also advances countReport and can
                // trigger a report.
                sendLocation();
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
        //初始化定位
        mlocationClient = new AMapLocationClient(getContext());
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        mlocationClient.setLocationListener(this);
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒,默认为2000ms
        mLocationOption.setInterval(locationSecond * 1000);
        // Continuous mode. With single-shot mode, the polling loop and periodic reports would see
        // only one fix.
        mLocationOption.setOnceLocation(false);
        //设置网络请求超时时间
        mLocationOption.setHttpTimeOut(20000);
        //给定位客户端对象设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        // Reset right before starting, so stale values are not posted before the first callback.
        address = "";
        latitude = 0.0d;
        longitude = 0.0d;
        //启动定位
        mlocationClient.stopLocation();
        mlocationClient.startLocation();
        // Uses id 2001, the same id startForeground uses, so background location shares the
        // existing notification.
        mlocationClient.enableBackgroundLocation(2001, notification);

    }

    /**
     * Restarts the location stream; triggered by the "locationStart" event.
     */
    @Override
    public void startLocation() {
        mlocationClient.stopLocation();
        mlocationClient.startLocation();
    }

    /**
     * Runs on every fix. It marks that a location exists and requests stations until they have
     * loaded. It then posts the position as a successful "location" message and reports it every
     * tenth fix.
     */
    @Override
    public void sendLocation() {
        isLocation = true;
        if (!lunXunNowOrder) {
            // The flag turns true only inside getStations' success callback. Until then each fix
            // sends another request, and a failed load is retried on the next fix.
            getStations("lunXunNowOrder");
        }

        EventBus.getDefault().post(new EventBusMsg("location", IntentBean.newIntentBean().lat(latitude).lng(longitude).address(address).city(city).success(true).build()));

        // With locationSecond 1 the modulus is 10. countReport 0 reports, 1 to 9 do not, 10
        // reports again, so at one fix per second a report goes out about every ten seconds.
        if (countReport % (locationSecond * 10) == 0) {
            reportLocation();
        }

        countReport++;
    }


    /**
     * The engine starts asynchronously and the lambda runs later. startAuto and stopSpeak call
     * textToSpeech directly, so they assume this has already been called.
     */
    @Override
    public void initTTS() {
        textToSpeech = new TextToSpeech(getContext(), i -> {
            if (i == TextToSpeech.SUCCESS) {
                textToSpeech.setPitch(1f);//语调，1为正常
                textToSpeech.setSpeechRate(1f);//语速，1为正常
                int supported = textToSpeech.setLanguage(Locale.US);
                // The second setLanguage call is the one that stays in effect. The log prints true
                // for a language that is missing or not supported.
                int supported1 = textToSpeech.setLanguage(Locale.SIMPLIFIED_CHINESE);
                Log.i("zhh_tts", "US支持否？--》" + (supported == TextToSpeech.LANG_MISSING_DATA
                        || supported == TextToSpeech.LANG_NOT_SUPPORTED) + "\n" + "zh-CN支持否》--》" + (supported1 == TextToSpeech.LANG_MISSING_DATA
                        || supported1 == TextToSpeech.LANG_NOT_SUPPORTED));
            } else {
                LogUtil.LogShitou("MyService-initTTS", "数据丢失或不支持");
            }
        });
    }

    /**
     * Polled every second once stations are loaded. It announces each poll with "nowOrderLunXun"
     * and adopts the server's order only when none is tracked or its id differs. A null result
     * clears msgTts but leaves orderInfo as it is.
     */
    @Override
    public void getNowOrder() {

        EventBus.getDefault().post(new EventBusMsg("nowOrderLunXun"));
        JsonObject jsonObject = new JsonObject();
        model.nowOrder(getContext(), jsonObject, new CallBack<HttpResult<OrderInfo>>() {
            @Override
            public void onSuccess(HttpResult<OrderInfo> result, String msg) {
                LogUtil.LogShitouV("MainPresenter--当前订单", msg + "");
                int code = result.getCode();
                if (code == 1) {
                    OrderInfo last = result.getData();
                    if (last == null) {
                        msgTts = null;
                    }

                    if (orderInfo == null) {
                        if (last != null) {
                            LogUtil.LogShitou("MyService-getNowOrder", "1111111111111");
                            sendNowOrder(last);
                        }
                    } else {
                        if (last != null) {
                            if (last.getId() != orderInfo.getId()) {
                                LogUtil.LogShitou("MyService-getNowOrder", "222222222222");
                                sendNowOrder(last);
                            }
                        }
                    }

                } else {
                }
            }

            @Override
            public void onError(String str) {
            }
        });
    }

    /**
     * Takes the order only if stations are loaded. Otherwise orderInfo stays unchanged, so the
     * next poll still sees a difference and tries again. Station names are filled by matching ids:
     * an order with start id 5 and stop id 9 gets the area names of the stations with those ids.
     * "nowOrder" carries no payload.
     */
    private void sendNowOrder(OrderInfo last) {
        if (stationBeans == null) {
            return;
        }
        orderInfo = last;
        for (int i = 0; i < stationBeans.size(); i++) {
            if (stationBeans.get(i).getId() == orderInfo.getStationStartId()) {
                orderInfo.setStartStationName(stationBeans.get(i).getAreaName());
            }

            if (stationBeans.get(i).getId() == orderInfo.getStationStopId()) {
                orderInfo.setStopStationName(stationBeans.get(i).getAreaName());
            }
        }

        EventBus.getDefault().post(new EventBusMsg("nowOrder"));
    }

    /**
     * Stores the appointment, which may be null when one disappeared, and posts "yuYueNew" without
     * a payload.
     */
    private void sendYuYe(YuYueBean bean) {
        yuYueBean = bean;
        LogUtil.LogShitou("MyService-sendYuYe", "111111111111");
        EventBus.getDefault().post(new EventBusMsg("yuYueNew"));
    }

    /**
     * Same as sendYuYe for parking appointments, posting "yuYueBoCheNew".
     */
    private void sendBoCheYuYe(YuYueBean bean) {
        yuYueBoCheBean = bean;
        LogUtil.LogShitou("MyService-sendYuYe", "111111111111");
        EventBus.getDefault().post(new EventBusMsg("yuYueBoCheNew"));
    }

    /**
     * Sends the position as "longitude,latitude" (longitude first) with the device id and terminal
     * type 0, and logs the same data plus the user id as Umeng event "1". Nothing is sent while
     * the tracked order's status is 12.
     */
    @Override
    public void reportLocation() {
        if (orderInfo != null) {
            if (orderInfo.getOrderStatus() == 12) {
                return;
            }
        }

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("location", longitude + "," + latitude);
        jsonObject.addProperty("udid", deviceId);
        jsonObject.addProperty("terminalType", 0);

        model.reportLocation(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String msg) {
                int code = result.getCode();
                if (code == 1) {
                } else {
                }
            }

            @Override
            public void onError(String str) {
            }
        });

        //友盟上传位置
        Map<String, Object> value = new HashMap<>();
        value.put("location", longitude + "," + latitude);
        value.put("udid", deviceId);
        value.put("terminalType", 0);
        // Relies on initSp having loaded a login.
        value.put("userId", login.getId());
        MobclickAgent.onEventObject(this, "1", value);
    }

    /**
     * Starts the polling thread. Every second, once a fix exists, it fires the polls that are
     * enabled. The requests are asynchronous, so a slow response does not hold up the next tick,
     * and responses can arrive out of order; lunXunOrder and lunXunCar compare send times for that
     * reason.
     */
    @Override
    public void lunXun() {
        lunXun = true;

        appExecutors = new AppExecutors();
        appExecutors.io().execute(() -> {

            while (lunXun) {
                try {
                    // Sleeps first, so the first poll comes one second after start, and stopping
                    // takes effect within a second.
                    Thread.sleep(1000);

                    if (isLocation) {

                        if (lunXunNowOrder) {
                            getNowOrder();
                            getYuYue();
                            getBoCheYuYue();
                        }
                        if (lunXunOrder) {
                            lunXunOrder();
                        }
                        if (lunXunCar) {
                            lunXunCar();
                        }
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        });
    }

    /**
     * Polls the tracked order by order number. The send time sendTimeL is captured before the
     * request so that responses can be ordered. Responses that arrive after polling was disabled,
     * or after the order was cleared, are ignored. A null order from the server clears orderInfo
     * and posts "changeOrderStatus" with null.
     */
    @Override
    public void lunXunOrder() {
        if (orderInfo == null) {
            lunXunOrder = false;
            return;
        }

        EventBus.getDefault().post(new EventBusMsg("orderLunXun"));
        long sendTimeL = System.currentTimeMillis();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        model.lunXunOrder(getContext(), jsonObject, new CallBack<HttpResult<OrderInfo>>() {
            @Override
            public void onSuccess(HttpResult<OrderInfo> result, String response) {
                LogUtil.LogShitouV("service--onSuccess", response + "");
                int code = result.getCode();
                if (code == 1) {

                    if (!lunXunOrder){
                        return;
                    }

                    if (orderInfo == null) {
                        return;
                    }

                    OrderInfo orderInfoTmp = result.getData();

                    if (orderInfoTmp == null) {
                        orderInfo = null;

                        EventBus.getDefault().post(new EventBusMsg("changeOrderStatus", IntentBean.newIntentBean().orderInfo(orderInfo).build()));
                        return;
                    }

                    orderInfoTmp.setSendTime(System.currentTimeMillis());

                    if (orderInfo == null) {
                        orderInfoTmp.setSendTime(sendTimeL);
                        orderInfo = orderInfoTmp;
                        EventBus.getDefault().post(new EventBusMsg("changeOrderStatus", IntentBean.newIntentBean().orderInfo(orderInfo).build()));

                    } else {
                        // Drops responses to requests older than the stored one. Request A starts
                        // at t=1000 and B at t=2000; B returns first and is stored with 2000. When
                        // A arrives, 1000 < 2000, so it is discarded.
                        if (sendTimeL < orderInfo.getSendTime()) {
                            return;
                        }

                        orderInfoTmp.setSendTime(sendTimeL);
                        // Listeners hear "changeOrderStatus" only when the status differs.
                        // Otherwise the fresher order replaces the old one silently.
                        if (orderInfoTmp.getOrderStatus() != orderInfo.getOrderStatus()) {
                            orderInfo = orderInfoTmp;
                            EventBus.getDefault().post(new EventBusMsg("changeOrderStatus", IntentBean.newIntentBean().orderInfo(orderInfo).build()));

                        } else {
                            orderInfo = orderInfoTmp;
                        }
                    }
                }

            }

            @Override
            public void onError(String str) {

            }
        });
    }

    /**
     * Polls the car by the tracked order's VIN, using the same send-time ordering as lunXunOrder.
     * The first response is always accepted. Later ones are accepted unfiltered while the order
     * status is 14; in any other status they pass through the distance and bearing filter below.
     */
    @Override
    public void lunXunCar() {
        if (orderInfo == null) {
            lunXunCar = false;
            return;
        }

        EventBus.getDefault().post(new EventBusMsg("carLunXun"));
        long sendTimeL = System.currentTimeMillis();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("vin", orderInfo.getOrderVin());
        model.lunXunCar(getContext(), jsonObject, new CallBack<HttpResult<CarInfo>>() {
            @Override
            public void onSuccess(HttpResult<CarInfo> result, String response) {
                LogUtil.LogShitouV("MainPresenter--onSuccess", response + "");
                // This check comes before the code check, so a response arriving after car polling
                // was switched off is dropped whatever its result.
                if (!lunXunCar){
                    return;
                }
                int code = result.getCode();
                if (code == 1) {

                    if (orderInfo == null) {
                        return;
                    }

                    CarInfo carInfoTmp = result.getData();
                    carInfoTmp.setSendTime(System.currentTimeMillis());
                    if (carInfo == null) {
                        carInfoTmp.setSendTime(sendTimeL);
                        carInfo = carInfoTmp;

                        EventBus.getDefault().post(new EventBusMsg("carInfo", IntentBean.newIntentBean().carInfo(carInfo).build()));
                    } else {
                        if (sendTimeL < carInfo.getSendTime()) {
                            return;
                        }

                        carInfoTmp.setSendTime(sendTimeL);

                        if (orderInfo.getOrderStatus() == 14) {
                            carInfo = carInfoTmp;
                            EventBus.getDefault().post(new EventBusMsg("carInfo", IntentBean.newIntentBean().carInfo(carInfo).build()));
                        } else {
                            // Filters GPS jitter by distance in metres. Under 3 m the old position
                            // is kept. From 3 to 10 m the new one is taken only if no bearing is
                            // recorded or the bearing turned by 90° or more: with a last bearing
                            // of 30°, a new bearing of 150° (difference 120) is taken, while 60°
                            // (difference 30) is not. Over 10 m it is always taken.
                            float v = AMapUtils.calculateLineDistance(carInfoTmp.getGcjLocation(), carInfo.getGcjLocation());
                            float rotate1 = AmapUtil.getRotate(carInfo.getGcjLocation(), carInfoTmp.getGcjLocation());
                            if (v < 3) {
                            } else if (v >= 3 && v <= 10) {
                                if (rotateLast == 0 || !(Math.abs(rotate1 - rotateLast) < 90)) {
                                    carInfo = carInfoTmp;
                                }
                            } else {
                                carInfo = carInfoTmp;
                            }

                            // Whichever position is kept gets this request's send time, so older
                            // responses are rejected even when the new position was filtered out.
                            carInfo.setSendTime(sendTimeL);
                            // The bearing is updated even when the old position was kept, and
                            // "carInfo" is posted in every case.
                            rotateLast = rotate1;
                            EventBus.getDefault().post(new EventBusMsg("carInfo", IntentBean.newIntentBean().carInfo(carInfo).build()));

                        }
                    }

                }

            }

            @Override
            public void onError(String str) {

            }
        });
    }

    /**
     * Records a visit to stationBeanNow with the server and as Umeng event "2"; called from the
     * "inStation" handler.
     */
    @Override
    public void visitStation() {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationId", stationBeanNow.getId());
        model.visitStation(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String msg) {
                int code = result.getCode();
                if (code == 1) {
                } else {
                }
            }

            @Override
            public void onError(String str) {
            }
        });

        //访问站点
        Map<String, Object> value = new HashMap<>();
        value.put("stationId", stationBeanNow.getId());
        value.put("userId", login.getId());
        MobclickAgent.onEventObject(this, "2", value);
    }

    /**
     * Requests stations of type 2; the argument is only logged. On success it stores the list and
     * enables current-order and appointment polling.
     */
    @Override
    public void getStations(String value) {
        LogUtil.LogShitou("MyService-getStations", value + "");

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationType", 2);
        model.getStations(getContext(), jsonObject, new CallBack<HttpResult<List<StationBean>>>() {
                    @Override
                    public void onSuccess(HttpResult<List<StationBean>> result, String msg) {
                        LogUtil.LogShitouV("MyService--站点", msg + "");
                        int code = result.getCode();
                        if (code == 1) {
                            stationBeans = result.getData();
                            LogUtil.LogShitou("MyService-站点", "11111111111");
                            lunXunNowOrder = true;
                        } else {
                        }
                    }

                    @Override
                    public void onError(String str) {
                    }
                });
    }

    /**
     * Announces an upcoming appointment when one appears, when its id changes, or when a known one
     * disappears (sending null). When both the old and new values are null, nothing is posted. The
     * "yuYueDetailBeanNull" event resets the stored value, so the next non-null result is
     * announced again.
     */
    @Override
    public void getYuYue() {
        JsonObject jsonObject = new JsonObject();
        model.unUseAppointment(getContext(), jsonObject, new CallBack<HttpResult<YuYueBean>>() {
            @Override
            public void onSuccess(HttpResult<YuYueBean> result, String msg) {
                LogUtil.LogShitouV("MainPresenter--获取未到时间预约信息", msg + "");
                int code = result.getCode();
                if (code == 1) {

                    YuYueBean bean = result.getData();
                    if (yuYueBean == null) {
                        if (bean != null) {
                            sendYuYe(bean);

                            LogUtil.LogShitou("MyService-getYuYue", "111111111");
                        }
                    } else {
                        if (bean != null) {
                            if (bean.getId() != yuYueBean.getId()) {
                                LogUtil.LogShitou("MyService-getYuYue", "22222222222");
                                sendYuYe(bean);
                            }
                        } else {
                            LogUtil.LogShitou("MyService-getYuYue", "3333333333333");
                            sendYuYe(null);
                        }
                    }

                } else {
                }
            }

            @Override
            public void onError(String str) {
            }
        });
    }

    /**
     * Same flow as getYuYue for parking appointments, using yuYueBoCheBean and the
     * "yuYueBoCheDetailBeanNull" reset.
     */
    public void getBoCheYuYue() {
        JsonObject jsonObject = new JsonObject();
        model.avpAppointment_unUseAppointment(getContext(), jsonObject, new CallBack<HttpResult<YuYueBean>>() {
            @Override
            public void onSuccess(HttpResult<YuYueBean> result, String msg) {
                LogUtil.LogShitouV("MyService--获取未到时间泊车预约信息", msg + "");


                int code = result.getCode();
                if (code == 1) {

                    YuYueBean bean = result.getData();
                    if (yuYueBoCheBean == null) {
                        if (bean != null) {
                            sendBoCheYuYe(bean);

                            LogUtil.LogShitou("MyService-getBoCheYuYue", "111111111");
                        }
                    } else {
                        if (bean != null) {
                            if (bean.getId() != yuYueBoCheBean.getId()) {
                                LogUtil.LogShitou("MyService-getBoCheYuYue", "22222222222");
                                sendBoCheYuYe(bean);
                            }
                        } else {
                            LogUtil.LogShitou("MyService-getBoCheYuYue", "3333333333333");
                            sendBoCheYuYe(null);
                        }
                    }

                } else {
                }
            }

            @Override
            public void onError(String str) {
            }
        });
    }

    /**
     * Sets the field to null after shutdown, so a second call does nothing.
     */
    @Override
    public void releaseTTs() {
        if (null != textToSpeech) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            textToSpeech = null;
        }
    }

    /**
     * Reads the device id and the logged-in user from the cache once; nothing here reloads them
     * later.
     */
    @Override
    public void initSp() {
        deviceId = ACacheX.getAsString("app", "DEVICE");
        login = (Login) ACacheX.getAsObject("user", "userInfo", Login.class);
    }

    /**
     * Below Android O nothing happens, and notification stays null.
     */
    @Override
    public void setForegroundNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel mChannel = new NotificationChannel("access_log_channel", "channel_1", NotificationManager.IMPORTANCE_DEFAULT);
            manager.createNotificationChannel(mChannel);

            Notification.Builder builder = new Notification.Builder(this, "定位服务");
            // setChannelId replaces the id given to the builder's constructor, so the notification
            // uses the channel created above.
            notification = builder.setChannelId("access_log_channel").setSmallIcon(R.mipmap.logo).setContentTitle("定位服务").build();
            // Id 2001 is shared with enableBackgroundLocation in initLocation.
            startForeground(2001, notification);
        }
    }

    /**
     * Reverse-geocodes the current point within a 200 m radius; the result arrives in the listener
     * set in initLocation, which updates address and city and calls sendLocation.
     */
    private void fanBianMa() {
        LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }

    /**
     * Unregisters from EventBus first so that no event reaches a half-torn-down service. It then
     * stops the loop, which ends after its current sleep, stops location, releases speech and
     * destroys the client. The receiver field is set to null so the guard prevents a second
     * unregister.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        lunXun = false;
        stopLocation();
        releaseTTs();
        destroy();

        if (netReceiver != null) {
            unregisterReceiver(netReceiver);
            netReceiver = null;
        }
    }

    public void stopLocation() {
        mlocationClient.stopLocation();
    }

    /**
     * After this mlocationClient is null, so it must run after stopLocation, as onDestroy does.
     */
    @Override
    public void destroy() {
        //使设备不能后台定位
        mlocationClient.disableBackgroundLocation(true);
        mlocationClient.unRegisterLocationListener(this);
        mlocationClient.onDestroy();
        mlocationClient = null;
    }

    /**
     * Speaks slightly faster than the 1.0 rate set at init. QUEUE_ADD with utterance id "1"
     * appends to the queue, but the "tts" event empties the queue first via stopSpeak.
     */
    @Override
    public void startAuto(String tts) {
        textToSpeech.setPitch(1f);//语调，1为正常
        textToSpeech.setSpeechRate(1.1f);//语速，1为正常
        textToSpeech.speak(tts, TextToSpeech.QUEUE_ADD, null, "1");
        //QUEUE_ADD 表示会等待老的语音朗读完，新传入的语音才会播放
    }

    @Override
    public void stopSpeak() {
        textToSpeech.stop();
    }

    /**
     * BACKGROUND mode delivers on the posting thread when it is not the main thread, and otherwise
     * on EventBus's background thread, so these field writes happen off the main thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onMessageEvent(final EventBusMsg msg) {
        switch (msg.key) {
            case "locationStart":
                startLocation();
                break;
            case "stopSpeak":
                stopSpeak();
                break;
            case "lunXunOrder":
                IntentBean intentBean = (IntentBean) msg.value;
                orderInfo = intentBean.getOrderInfo();
                // orderInfo is replaced even when isStart is false, so stopping also swaps the
                // tracked order.
                lunXunOrder = intentBean.isStart();
                LogUtil.LogShitou("MyService-onMessageEvent", "lunXunOrder " + lunXunOrder + "");
                break;
            case "lunXunCar":
                intentBean = (IntentBean) msg.value;
                orderInfo = intentBean.getOrderInfo();
                lunXunCar = intentBean.isStart();
                break;
            case "tts":
                intentBean = (IntentBean) msg.value;

                LogUtil.LogShitou("MyService-onMessageEvent", "语音播报 " + intentBean.getMsg());
                // The same text is never spoken twice in a row; a repeat is possible only after
                // getNowOrder clears msgTts.
                if (TextUtils.equals(msgTts, intentBean.getMsg())) {
                    return;
                }

                // After the description of status 101 is spoken, the description of status 11 is
                // skipped.
                if (TextUtils.equals(msgTts, OrderStatus.getDes(101)) &&TextUtils.equals(intentBean.getMsg(), OrderStatus.getDes(11)) ) {
                    return;
                }

                msgTts = intentBean.getMsg();

                // Cuts off the current speech so that the newest status is heard at once.
                stopSpeak();
                startAuto(msgTts);

                break;
            case "inStation":
                StationBean bean = ((IntentBean) msg.value).getStationBean();
                // Entering a station (null to non-null) or leaving one resets the count. On entry
                // the first event leaves the count at 1, and the check sees 60 on the 61st
                // consecutive event, which sends the visit unless stationBeanLast already has the
                // same id. Moving straight from one station to another does not reset the count,
                // so once it is past 60 no visit is sent until a null event resets it.
                if (stationBeanNow == null && bean != null) {
                    countStation = 0;
                }

                if (stationBeanNow != null && bean == null) {
                    countStation = 0;
                }

                stationBeanNow = bean;

                if (bean == null) {
                    stationBeanLast = null;
                } else {
                    if (countStation == 60) {
                        if (stationBeanLast == null) {
                            stationBeanLast = bean;
                            visitStation();
                        } else {
                            if (bean.getId() == stationBeanLast.getId()) {

                            } else {
                                stationBeanLast = stationBeanNow;
                                visitStation();
                            }
                        }
                    }
                }
                countStation++;
                break;
            // Clears the stored appointment so that getYuYue announces the next one even if it has
            // the same id.
            case "yuYueDetailBeanNull":
                yuYueBean = null;
                break;
            case "yuYueBoCheDetailBeanNull":
                yuYueBoCheBean = null;
                break;
            // Sends a phone number that another screen has just cached.
            case "savePhone":
                uploadPhone();
                break;
            default:
                break;
        }
    }

    /**
     * The service itself serves as the Context for model requests, AMap and speech.
     */
    public Context getContext() {
        return this;
    }


    /**
     * Empty binder returned by onBind.
     */
    private class MyBind extends Binder {
    }
}
