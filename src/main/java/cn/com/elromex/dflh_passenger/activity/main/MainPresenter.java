/*
 * Drives the main map screen of a passenger ride app. It loads stations, operation modes, the
 * current order and pending appointments through the model's callback requests, draws them on an
 * AMap instance, and turns order status changes into view states, markers, route lines and a
 * sliding car icon. Most state lives in shared fields such as orderInfo, the start and end
 * stations, callType and the two appointment details, and many paths end in returnMain or
 * changeOrderStatus, which rebuild the map from that state. Messages from other parts of the app
 * arrive as EventBus events in receiver, and actions that cannot run while the app is in the
 * background are stored as flags and replayed in onStart. initMap must run before anything that
 * touches the map, and the station list must be loaded before the order and appointment lookups,
 * which callType, chooseStation and getStationFromLocationResult enforce by chaining requests.
 */
package cn.com.elromex.dflh_passenger.activity.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.BoCheLuJing;
import cn.com.elromex.dflh_passenger.bean.NoticeBean;
import cn.com.elromex.dflh_passenger.bean.RouteAppointmentInfo;
import cn.com.elromex.dflh_passenger.bean.TimeAllowBean;
import cn.com.elromex.dflh_passenger.bean.YunYingFangShiBean;
import cn.com.elromex.dflh_passenger.dateprovider.DataProvider;
import cn.com.elromex.dflh_passenger.dialog.bocheyichang.BoCheYiChangDialog;
import cn.com.elromex.dflh_passenger.dialog.callWarnPhone.CallWarnPhoneDialog;
import cn.com.elromex.dflh_passenger.dialog.cancleOrder.CancelOrderDialog;
import cn.com.elromex.dflh_passenger.dialog.evaluate.EvaluateDialog;
import cn.com.elromex.dflh_passenger.dialog.openLoactionPermission.OpenLoactionPermissionDialog;
import cn.com.elromex.dflh_passenger.dialog.share.ShareDialog;
import cn.com.elromex.dflh_passenger.dialog.systemCancel.SystemCancelDialog;
import cn.com.elromex.dflh_passenger.dialog.wenXinTiShi2.WenXinTiShi2Dialog;
import cn.com.elromex.dflh_passenger.manager.TimeAllowManager;
import cn.com.elromex.dflh_passenger.value.MyExperienceProjectFlag;
import cn.com.elromex.dflh_passenger.view.BoCheIngBtmView;
import cn.com.elromex.dflh_passenger.view.TuJingMarker;
import cn.com.elromex.dflh_passenger.view.WaitTimeMarker;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.animation.AlphaAnimation;
import com.amap.api.maps.model.animation.AnimationSet;
import com.amap.api.maps.model.animation.ScaleAnimation;
import com.amap.api.maps.utils.overlay.MovingPointOverlay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.google.gson.JsonObject;
import com.king.zxing.BeepManager;
import com.raltaro.push.PushHelper;
import com.raltaro.videoplayer.bean.VehicleVideoBean;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.CarInfo;
import zjb.com.baselibrary.bean.CheWeiBean;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.TuCaoLableBean;
import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.manager.NavigateManager;
import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.AgguestNumUtil;
import zjb.com.baselibrary.utils.AmapUtil;
import zjb.com.baselibrary.utils.AppExecutors;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.OpenPermissionUtil;
import zjb.com.baselibrary.utils.StringUtil;
import zjb.com.baselibrary.value.CallType;
import zjb.com.baselibrary.value.OrderStatus;
import zjb.com.baselibrary.value.StationTypeFlag;
import zjb.com.baselibrary.view.StartMarkerView;
import zjb.com.baselibrary.view.WaitCarTimeMarker;
import zjb.com.baselibrary.view.dialog.callPhone.CallPhoneDialog;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter, RouteSearch.OnRouteSearchListener {
    /**
     * Every network request in this class goes through this model, and each model callback here
     * returns early when getView() is null, so a response that arrives after the view has detached
     * changes nothing on screen.
     */
    private MainContract.Model model = new MainModel();
    /**
     * Set by initMap. Most drawing and camera methods dereference it directly, so they must not
     * run before initMap has been called.
     */
    private AMap aMap;
    /**
     * Last position reported by a successful location event. startLocation and chooseStation read
     * lat == 0 as "no fix yet", so a fix exactly on latitude 0 would look like no fix.
     */
    private double lng, lat;
    /**
     * True when the located city string does not contain the fixed city name. It is recomputed
     * only while callType is 0, and is passed to the view, to the notice panel and to the
     * choose-station intent.
     */
    private boolean notAllow;
    /**
     * Switched by callType(), forced to 0 by getNowOrder when a current order exists, and forced
     * to 1 by yunYingFangShiView when only appointments are offered.
     */
    private int callType = 0;  //0即刻约车  1预约
    /**
     * Set when location permission is granted or a refresh event arrives. The next location event
     * consumes it to center the camera and load stations, and startLocation reads it as
     * "permission already handled" and only hides the loading dialog.
     */
    private boolean first;
    /**
     * Created in initViews with sound off and vibration on, so status changes vibrate without a
     * beep; onPause closes it and onResume refreshes its settings.
     */
    private BeepManager mBeepManager;
    /**
     * Deferred actions replayed in onStart: xiTongQuXiao and xiTongQuXiaoBoChe hold a
     * system-cancel dialog postponed while in the background, callCar holds a call request from
     * the "callCar" or "cancleOrder" events, and showLoad reopens the loading dialog.
     */
    private boolean showLoad, xiTongQuXiao, xiTongQuXiaoBoChe, callCar;
    /**
     * stationBeanStart and stationBeanEnd are the stations of the current order or selection.
     * stationBeanStart2 keeps the station picked on the choose page, because cameraFinish nulls
     * stationBeanStart on every camera stop and can restore it from stationBeanStart2 while
     * chooseStation is set.
     */
    private StationBean stationBeanStart, stationBeanEnd, stationBeanStart2;
    private FriendBean friendBean;
    /**
     * friendIdCard holds the id number from an "addFriend" event until initMans finds the matching
     * friend and clears it. city and address come from the location event; address also feeds
     * voting and the rating dialog.
     */
    private String friendIdCard, city, address;
    /**
     * getMans marks a successful friend-list fetch. getNotice blocks repeat notice requests once
     * one succeeded or returned 401. refresh makes the next first-fix location event clear the map
     * instead of keeping its overlays.
     */
    private boolean getMans, getNotice, refresh;
    private List<StationBean> stationBeans;
    /**
     * outTime makes checkTime run only once per presenter. chooseStation makes the next camera
     * stop move to stationBeanStart2; cameraFinish consumes it.
     */
    private boolean outTime, chooseStation;
    private List<NoticeBean> dataNotice;
    private OpenPermissionUtil openPermissionUtil;
    /**
     * handlerTime and runnableTime are only cancelled, by removeTimeHandler. handlerMap and
     * runnableMap schedule one delayed mapMove from startLocation while an order is in a
     * car-moving status.
     */
    private Handler handlerTime;
    private Runnable runnableTime;
    private Handler handlerMap;
    private Runnable runnableMap;
    private CarInfo carInfo;
    /**
     * Set by the waiting info window when the wait reaches a multiple of 600 seconds while the app
     * is backgrounded; onStart only resets it.
     */
    private boolean isLongTimeCall;//等待接单过久时处于后台
    private int waitTime;
    private Handler handlerCheckPermission;
    private Runnable runnableCheckPermission;
    /**
     * Each becomes true only after a successful response, so callType and chooseStation keep
     * reissuing the request until one succeeds. getNowOrder sets isGetOrder back to false at the
     * start of every request.
     */
    private boolean isGetYuYue, isGetOrder;
    private int cruiseType; //0两点ab1 巡游线路
    private int routeId; //线路id
    private boolean isOnlyYuYue, goYuYue; //是否仅有预约 goYuYue 跳转预约用车
    /**
     * Fences of the booked station, set by drawYuYueStation and tested by checkStationIn when
     * callType is 1. Depending on the station's shape flag, one of each polygon/circle pair stays
     * null.
     */
    private Polygon polygonYuYue, polygonBoCheYuYue;
    private Circle circleYuYue, circleBoCheYuYue;
    /**
     * In-flight guards for the two appointment-detail requests. A second call while one is pending
     * is dropped, not queued.
     */
    private boolean getYuYueNextIng, getYuYueBoCheNextIng;
    /**
     * Slides the car icon between positions. It is created lazily in move and set to null after
     * each aMap.clear, so the next move builds a fresh overlay on the cleared map.
     */
    private MovingPointOverlay movingPointOverlay;
    /**
     * latLngListCarMoved collects every foreground car position for the grey travelled-trail
     * polyline. latLngListMove is a window of at most two points, the previous and the newest,
     * that move() slides the icon between.
     */
    private List<LatLng> latLngListCarMoved, latLngListMove;
    /**
     * Used in seconds as the slide duration in move, and times 1000 as the info-window refresh
     * period in milliseconds and as the delay of the second pulse ring in waitOrder.
     */
    private int lunXunTime = 1;//轮训修改值会影响动画
    private boolean yuYueSuccess, yuYueBoCheSuccess; //创建预约成功，再根据id获取预约详情
    /**
     * Its ui() executor runs the fence test in checkStationIn and the route processing in
     * onDriveRouteSearched.
     */
    private final AppExecutors appExecutors = new AppExecutors();
    /**
     * Fence overlays that AmapUtil.addWeiLan appends while drawStations runs. drawStations removes
     * and clears the polygons at its start but does not clear circles, so circles from earlier
     * draws stay in the list.
     */
    private List<Polygon> polygons = new ArrayList<>();
    private List<Circle> circles = new ArrayList<>();
    /** The station of each fence that drawStations drew last (circles keeps earlier ones too). */
    private Map<Object, StationBean> fenceStations = new HashMap<>();
    /**
     * Station markers keyed by the station's index in stationBeans, as set by setIndex.
     * animToStation and pengZhuang use the key to replace a marker in place.
     */
    private Map<Integer, Marker> stationMarkers = new HashMap<>();
    /**
     * When false, the next returnMain skips aMap.clear once and then sets it back to true. The
     * first location fix sets it false unless a refresh was requested.
     */
    private boolean clear = true;
    private int carCount; //轮询车辆计数，每30次更新一次剩余距离和时间
    /**
     * Saved by chooseStation when stations still have to load, then passed back to chooseStation
     * by getStationFromLocationResult.
     */
    private int chooseStationType; //0 不选点 1 选起点 2 选终点
    /**
     * Remaining distance and time text shown in the waiting and driving info windows.
     * onDriveRouteSearched writes it on one route result in 30.
     */
    private String waitCarStr;
    /**
     * yuYueBean and yuYueBoCheBean hold appointments created elsewhere until onStart fetches their
     * details. The two detail beans are the appointments the screen draws; null means none.
     */
    private YuYueBean yuYueBean, yuYueBoCheBean;
    private YuYueDetailBean yuYueDetailBean, yuYueBoCheDetailBean;
    /**
     * Rating labels cached after the first successful fetch in pingJia, together with the two
     * write-your-own labels appended at that time.
     */
    private TuCaoLableBean tuCaoLableBean;
    /**
     * True between a press and its release or cancel on the map. While it is true, mapMove leaves
     * the camera alone so the car update does not fight the user's gesture.
     */
    private boolean mapTouch;
    /**
     * daiPingJia and tiQianJieShu defer the rating page and the early-end page to onStart when the
     * status arrived in the background. isScan records a vin scan that matched the current order
     * and is passed to the waiting card.
     */
    private boolean daiPingJia, tiQianJieShu, isScan;
    /**
     * orderInfo is the current order or null. orderInfoDaiPingJia and orderInfoTiQianJieShu hold
     * the order for a page deferred until onStart.
     */
    private OrderInfo orderInfoDaiPingJia, orderInfo, orderInfoTiQianJieShu;
    private Handler handler50;
    private Runnable runnable50;
    /**
     * Set once the BoChe appointment lookup has finished, whether or not an appointment was found.
     */
    private boolean isGetBoCheYuYue;
    /**
     * Operation modes fetched by yunYingFangShi, one per project. chooseStation refuses to
     * continue while the current project's bean is null.
     */
    private YunYingFangShiBean yunYingFangShiBeanWuRen, yunYingFangShiBeanBoChe;
    /**
     * Created in initMap with this presenter as listener, so route results arrive in
     * onDriveRouteSearched.
     */
    private RouteSearch routeSearch;
    /**
     * polyline is the textured route or parking path and is reused by setPoints when present.
     * polylineDriveEd is the grey travelled trail; changeOrderStatus nulls it so a new trail
     * starts for each status.
     */
    private Polyline polyline, polylineDriveEd;
    /**
     * Bounds of the latest car update. addCarLineMarker replaces it on each car position,
     * onDriveRouteSearched and addXunYouStation add points, and mapMove frames it.
     */
    private LatLngBounds.Builder boundsBuilder;
    /**
     * Set by the "pingJiaSuccessMain" event with the rated order; onStart then shows the share
     * dialog once.
     */
    private boolean isPingJiaSuccessMain;
    private IntentBean valuePingJiaSuccessMain;
    private float zoom;
    private boolean isChooseStation;//选择站点时需要等到获取站点之后再选择

    /**
     * Prepares the idle screen, runs the one-time allowed-time check and creates the beep manager.
     * The context must be an AppCompatActivity, because the beep manager takes that cast.
     */
    @Override
    public void initViews() {
        getView().showCenterImg(true, "initViews");
        getView().setOneMan();
        checkTime();
        getView().mainView("initViews", 0, callType, yuYueDetailBean, yuYueBoCheDetailBean);
        mBeepManager = new BeepManager((AppCompatActivity) getContext());
        mBeepManager.setPlayBeep(false);
        mBeepManager.setVibrate(true);
        showUserRed();
    }


    /**
     * Binds the map and wires its listeners: camera events go to onCameraChange and
     * onCameraChangeFinish, route results to this presenter, and touches keep mapTouch true from
     * ACTION_DOWN until ACTION_UP or ACTION_CANCEL.
     */
    @Override
    public void initMap(AMap aMap) {
        this.aMap = aMap;
        AmapUtil.initAmap(getContext(), aMap);
        aMap.addOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                MainPresenter.this.onCameraChange(cameraPosition);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                MainPresenter.this.onCameraChangeFinish(cameraPosition);

            }
        });
        routeSearch = new RouteSearch(getContext());
        routeSearch.setRouteSearchListener(this);
        aMap.setOnMapTouchListener(event -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mapTouch = true;
            }
            if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                mapTouch = false;
            }
        });
        // Both lists are created here, so car positions must not arrive before initMap.
        latLngListMove = new ArrayList<>();
        latLngListCarMoved = new ArrayList<>();
    }

    /**
     * While the camera moves, the center pin shows only when nothing is booked for the current
     * mode: no current order when callType is 0, otherwise no yuYueDetailBean. This check reads
     * yuYueDetailBean even in the BoChe project.
     */
    public void onCameraChange(CameraPosition cameraPosition) {
        if (callType == 0) {  //即刻约车
            if (orderInfo == null) {  //无即刻约车订单
                getView().showCenterImg(true, "onCameraChange");
            } else {//有即刻约车订单
                getView().centerGone();
            }
        } else { //预约用车
            if (yuYueDetailBean == null) {
                getView().showCenterImg(true, "onCameraChange");
            } else {
                getView().centerGone();
            }
        }
    }

    /**
     * When the camera stops, cameraFinish picks a station only if nothing is booked for the
     * current mode. For appointments the detail checked follows experienceProjectFlag: 1 reads
     * yuYueDetailBean, any other value reads yuYueBoCheDetailBean.
     */
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        getView().chooseImgJump();
        if (callType == 0) {  //一人约车
            if (orderInfo == null) { //无即刻约车订单
                cameraFinish(cameraPosition);
            } else { //有即刻约车订单
                getView().centerGone();
            }
        } else { //预约用车
            if (getView().experienceProjectFlag() == 1) {  //无人体验项目
                if (yuYueDetailBean == null) { //无预约订单
                    cameraFinish(cameraPosition);
                } else {  //有预约订单
                    getView().centerGone();
                }
            } else {//博车体验项目
                if (yuYueBoCheDetailBean == null) { //无预约订单
                    cameraFinish(cameraPosition);
                } else {  //有预约订单
                    getView().centerGone();
                }
            }
        }
    }

    /**
     * Finds the enabled on-screen station nearest to the camera target and selects it when it is
     * within 100 m. While scanning, it also runs the collision pass, which rebuilds each station
     * marker with or without its address label.
     */
    private void cameraFinish(CameraPosition cameraPosition) {
        LatLng newLatLng = new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude);
        StationBean stationBean = null;
        // Float.MAX_VALUE keeps distanceMin above 100 when no enabled station is on screen, so the
        // final branch clears the address instead of selecting anything.
        float distanceMin = Float.MAX_VALUE;
        // The start is dropped on every camera stop and recomputed. rects is emptied so the
        // collision pass starts from a blank screen.
        stationBeanStart = null;
        rects.clear();
        // After returning from the choose page, the camera goes to the picked station and the flag
        // is consumed. The nearest-station scan still runs afterwards and may replace
        // stationBeanStart.
        if (chooseStation) { //选择站点，则为站点位置
            if (stationBeanStart2 != null) {
                animToStation(stationBeanStart2);
                stationBeanStart = stationBeanStart2;
            }
            chooseStation = false;
        }
        List<Marker> markers = aMap.getMapScreenMarkers();
        for (int i = 0; i < markers.size(); i++) {
            pengZhuang(markers, i, aMap);
            StationBean stationBean1 = markers.get(i).getObject() instanceof StationBean ? (StationBean) markers.get(i).getObject() : null;
            if (stationBean1 == null) {
                continue;
            }
            LatLng old = markers.get(i).getPosition();
            float distance = AMapUtils.calculateLineDistance(newLatLng, new LatLng(old.latitude, old.longitude));

            boolean enable;
            // Enabled means bookable in the current mode: appointmentFlag when callType is 1,
            // enableStatus otherwise. Disabled stations stay on the map but are never picked here.
            if (callType == 1) {
                enable = stationBean1.getAppointmentFlag() == 1;
            } else {
                enable = stationBean1.getEnableStatus() == 1;
            }
            if (enable && distance < distanceMin) {
                distanceMin = distance;
                stationBean = stationBean1;
            }
        }
        // In the BoChe project this screen never selects a start automatically, so the scan only
        // refreshes the markers.
        if (getView().experienceProjectFlag() == 2) {  //博车体验项目
            return;
        }
        // Example: an enabled station 80 m from the target becomes the start and the camera
        // animates to it; at 150 m the address is cleared and no start is set.
        if (distanceMin <= 100) {
            stationBeanStart = stationBean;
            animToStation(stationBean);
        } else {
            getView().address(callType, "");
        }
    }

    /**
     * Screen rectangles of the markers drawn with an address label during the current collision
     * pass. cameraFinish and drawStations clear it before each pass.
     */
    List<Rect> rects = new ArrayList<>();//已绘制地址的marker区域

    /****
     * 判断屏幕碰撞
     *
     * @param markers
     * @param i
     * @param aMap
     */
    private void pengZhuang(List<Marker> markers, int i, AMap aMap) {
        // The marker position is projected to screen pixels. The rectangle spans from the anchor x
        // to half the icon width and is shifted up by the m8_5 dimension.
        Point location = aMap.getProjection().toScreenLocation(markers.get(i).getPosition());
        BitmapDescriptor icon = markers.get(i).getOptions().getIcon();
        if (icon == null) {
            return;
        }
        Bitmap bitmap = icon.getBitmap();
        // Example: a marker at screen (100, 200) with an 80×40 icon and an offset d gives left
        // 100, top 200−d, right 140, bottom 240−d.
        Rect markerRect = new Rect(location.x, location.y - getContext().getResources().getDimensionPixelOffset(R.dimen.m8_5),
                (int) (location.x + bitmap.getWidth() / 2f), location.y + bitmap.getHeight() - getContext().getResources().getDimensionPixelOffset(R.dimen.m8_5));
        // Only markers carrying a StationBean take part; markers without an icon return earlier
        // and other markers are left untouched.
        if (markers.get(i).getObject() instanceof StationBean) {
            StationBean bean = (StationBean) markers.get(i).getObject();
            if (bean == null) {
                return;
            }
            LatLng latLng = bean.getLatlng();
            boolean contain = false;
            // A marker that overlaps any rectangle already kept loses its label. The first marker
            // to claim an area keeps it, so the result depends on the order in which
            // getMapScreenMarkers returns markers.
            for (int j = 0; j < rects.size(); j++) {
                if (intersects(rects.get(j), markerRect)) {
                    contain = true;
                    break;
                }
            }
            // The old marker is always removed and a new one added, so every pass rebuilds every
            // on-screen station marker in the right style and re-registers it under its index.
            markers.get(i).remove();
            boolean enable;
            // For BoChe, a station must be enabled and its type flag must allow BoChe. Otherwise
            // it needs the appointment or enable flag for the current mode and a type flag that
            // allows ZhaoChe.
            if (getView().experienceProjectFlag() == 2) {  //博车体验项目
                enable = bean.getEnableStatus() == 1 && StationTypeFlag.isCanBoChe(bean.getStationTypeFlag());
            } else {//无人体验项目
                if (callType == 1) {
                    enable = bean.getAppointmentFlag() == 1 && StationTypeFlag.isCanZhaoChe(bean.getStationTypeFlag());
                } else {
                    enable = bean.getEnableStatus() == 1 && StationTypeFlag.isCanZhaoChe(bean.getStationTypeFlag());
                }
            }
            if (contain == false) { //不碰撞 画地址
                rects.add(markerRect);
                if (enable) {
                    Marker marker = AmapUtil.addStation(aMap, getContext(), bean, latLng);
                    stationMarkers.put(bean.getIndex(), marker);
                } else {
                    Marker marker = AmapUtil.addGrayMarker(getContext(), latLng, aMap, bean);
                    stationMarkers.put(bean.getIndex(), marker);
                }
            } else { //碰撞了，不画地址
                if (enable) {
                    Marker marker = AmapUtil.addStationNoAddress(aMap, getContext(), bean, latLng);
                    stationMarkers.put(bean.getIndex(), marker);
                } else {
                    Marker marker = AmapUtil.addGrayNOAddressMarker(getContext(), latLng, aMap, bean);
                    stationMarkers.put(bean.getIndex(), marker);
                }
            }
        }
    }

    /**
     * 判断两个矩形相交（是否碰撞）
     *
     * @param rect1 矩形1
     * @param rect2 矩形2
     * @return false 不相交， true 相交
     */
    public boolean intersects(Rect rect1, Rect rect2) {
        // Strict comparisons mean rectangles that only share an edge do not collide: left/right
        // 0..10 against 10..20 fails because 10 < 10 is false.
        return rect1.left < rect2.right && rect2.left < rect1.right && rect1.top < rect2.bottom
                && rect2.top < rect1.bottom;
    }

    /***
     * 获取运营方式
     */
    @Override
    public void yunYingFangShi() {
        // Sends two independent requests, one per project type from
        // MyExperienceProjectFlag.OperAtionMode. Each stores its own bean and refreshes the mode
        // view only when its project is the one on screen, so whichever response arrives later
        // does not overwrite the view with the other project's modes.
        JsonObject jsonObject3 = new JsonObject();
        jsonObject3.addProperty("type", MyExperienceProjectFlag.OperAtionMode(1)); //1无人
        model.yunYingFangShi(getContext(), jsonObject3, new CallBack<HttpResult<YunYingFangShiBean>>() {
            @Override
            public void onSuccess(HttpResult<YunYingFangShiBean> result, String url) {
                LogUtil.LogShitou("MainPresenter--运营方式", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // Code 1 means success and 401 leads to the login dialog; other codes only show
                // their message. Most callbacks in this class follow this same three-way split.
                if (result.getCode() == 1) {
                    YunYingFangShiBean data = result.getData();
                    yunYingFangShiBeanWuRen = data;
                    if (getView().experienceProjectFlag() == 1) {
                        yunYingFangShiView("yunYingFangShi1");
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
        JsonObject jsonObject4 = new JsonObject();
        jsonObject4.addProperty("type", MyExperienceProjectFlag.OperAtionMode(2));//2，博车
        model.yunYingFangShi(getContext(), jsonObject4, new CallBack<HttpResult<YunYingFangShiBean>>() {
            @Override
            public void onSuccess(HttpResult<YunYingFangShiBean> result, String url) {
                LogUtil.LogShitou("MainPresenter--运营方式", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    YunYingFangShiBean data = result.getData();
                    yunYingFangShiBeanBoChe = data;
                    if (getView().experienceProjectFlag() == 2) {
                        yunYingFangShiView("yunYingFangShi2");
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Moves the camera to the station at zoom 18. The address text is set right away, before the
     * animation finishes.
     */
    @Override
    public void animToStation(StationBean stationBean) {
        //地图移动、从出发地设置站点
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(stationBean.getLatlng(), 18);
        aMap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                // After the animation the center pin is hidden, and every station that already has
                // a marker is rebuilt without its label under the same index; indices without a
                // marker are skipped. Enabled here follows enableStatus alone, unlike the
                // collision pass, which also checks appointment and type flags.
                getView().showCenterImg(false, "animToStation");
                List<StationBean> stations = stationBeans();
                for (int i = 0; i < stations.size(); i++) {
                    Marker marker = stationMarkers.get(i);
                    if (marker != null) {
                        marker.remove();
                        StationBean bean = stations.get(i);
                        LatLng latLng = bean.getLatlng();
                        bean.setIndex(i);
                        if (bean.getEnableStatus() == 1) { //可用站点
                            Marker enableMarker = AmapUtil.addStationNoAddress(aMap, getContext(), bean, latLng);
                            stationMarkers.put(bean.getIndex(), enableMarker);
                        } else {
                            Marker grayMarker = AmapUtil.addGrayNOAddressMarker(getContext(), latLng, aMap, bean);
                            stationMarkers.put(bean.getIndex(), grayMarker);
                        }
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
        getView().address(callType, stationBean.getAreaName());
    }

    /**
     * Back to a single passenger by dropping the companion.
     */
    @Override
    public void onMan() {
        friendBean = null;
        getView().setOneMan();
    }

    /**
     * Asks for a companion. With progress shown, getMans either reuses the cached friend list or
     * fetches it and then runs initMans.
     */
    @Override
    public void twoMan() {
        getMans(true, false);
    }

    /**
     * Fetches the friend list into friendBeanList. With showProgress and a cached list, it skips
     * the request and goes straight to initMans; otherwise the loading dialog shows only when
     * showProgress is set.
     */
    @Override
    public void getMans(boolean showProgress, boolean showFriend) {
        getMans = false;
        if (showProgress) {
            if (friendBeanList != null) {
                initMans();
                return;
            } else {
                getView().showLoadingDialog();
            }
        }
        JsonObject jsonObject = new JsonObject();
        model.curUserFriendsList(getContext(), jsonObject, new CallBack<HttpResult<List<FriendBean>>>() {
            @Override
            public void onSuccess(HttpResult<List<FriendBean>> result, String url) {
                LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    getMans = true;
                    List<FriendBean> data = result.getData();
                    friendBeanList = data;
                    // initMans runs after the fetch when either flag is set, so a silent refresh
                    // with both flags false only updates the cache.
                    if (showProgress || showFriend) {
                        initMans();
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Null until the first successful fetch, which lets getMans tell "not loaded" apart from an
     * empty list.
     */
    private List<FriendBean> friendBeanList;

    /**
     * Chooses the next step from the cached list. No friends opens the add page as a first-time
     * flow. A pending friendIdCard selects the friend with that id number and switches to two
     * passengers. Otherwise the chooser opens with the current companion preselected.
     */
    protected void initMans() {
        if (friendBeanList == null || friendBeanList.size() == 0) {
            RouterUtil
                    .getPostcardWithTransition("/main/addMan")
                    .withSerializable("intentBean", IntentBean.newIntentBean().first(true).build())
                    .navigation();
        } else if (!TextUtils.isEmpty(friendIdCard)) {
            for (int i = 0; i < friendBeanList.size(); i++) {
                if (TextUtils.equals(friendIdCard, friendBeanList.get(i).getFriendIdNum())) {
                    friendBean = friendBeanList.get(i);
                    getView().setTwoMan();
                    break;
                }
            }
            // Cleared even when no friend matched, so a pending id is tried only once.
            friendIdCard = null;
        } else {
            RouterUtil
                    .getPostcardWithTransition("/main/chooseFriend")
                    .withSerializable("intentBean", IntentBean.newIntentBean().friendBean(friendBean).build()).navigation();
        }
    }

    /**
     * Opens the cancel dialog with the order marked as status 30 and both station names filled in.
     * It needs orderInfo, stationBeanStart and stationBeanEnd to be set.
     */
    @Override
    public void cancleOrder() {
        orderInfo.setStartStationName(stationBeanStart.getAreaName());
        orderInfo.setStopStationName(stationBeanEnd.getAreaName());
        orderInfo.setOrderStatus(30);
        getView().showDialog(CancelOrderDialog.newCalcleOrderDialog().intentBean(IntentBean.newIntentBean().type(4).orderInfo(orderInfo).build()).build());
    }

    /**
     * 回到首页初始状态
     */
    @Override
    public void returnMain(String from) {
        LogUtil.LogShitou("MainPresenter-returnMain", "切换时间1111" + System.currentTimeMillis());
        // yunYingFangShiView can change callType and replays the camera handlers. callType() comes
        // here right after setting the type, so that path skips the refresh.
        if (!TextUtils.equals(from, "callType")) {
            yunYingFangShiView("returnMain");
        }
        LogUtil.LogShitou("MainPresenter-returnMain", "from11 " + from);
        // An empty current-order result must not wipe an appointment screen. With callType 1 and
        // not only-appointment mode, a reset requested with "getNowOrder" stops here.
        if (callType == 1 && isOnlyYuYue == false && TextUtils.equals(from, "getNowOrder")) {
            return;
        }
        LogUtil.LogShitou("MainPresenter-returnMain", "callType " + callType);
        LogUtil.LogShitou("MainPresenter-returnMain", "from " + from);
        // Drops the current order and selected start. The end station is kept and cached under
        // "endStation" for the next booking.
        isScan = false;
        orderInfo = null;
        stationBeanStart = null;
        LogUtil.LogShitou("MainPresenter-returnMain", "clear " + clear);
        // clear is false only after the first location fix without a refresh, so that one reset
        // keeps the overlays already on the map; every other call clears the map.
        if (clear) {
            aMap.clear();
        }
        clear = true;
        ACacheX.putAsObject("user", "endStation", stationBeanEnd);
        getView().address(callType, "");
        getView().showStationTypeView(0);
        // Car polling, order polling and the timer stop before redrawing, so no update from the
        // previous state lands on the idle map.
        removeLunXunCar();
        removeLunXunOrder();
        removeTimeHandler();
        getView().mainView("returnMain", 0, callType, yuYueDetailBean, yuYueBoCheDetailBean);
        // An appointment screen draws only the booked stations. With no appointment for the
        // current project, or in immediate mode, all stations are drawn around the user's
        // position.
        if (callType == 1) { //预约用车
            if (getView().experienceProjectFlag() == 1) {  //无人体验项目
                if (yuYueDetailBean != null) { //有预约详情
                    getView().centerGone();
                    drawYuYueStation(from);
                } else {  //无预约详情
                    drawStations(stationBeans(), new LatLng(this.lat, this.lng));
                }
            } else {//博车体验项目
                if (yuYueBoCheDetailBean != null) { //有预约详情
                    getView().centerGone();
                    drawYuYueStation(from);
                } else {  //无预约详情
                    drawStations(stationBeans(), new LatLng(this.lat, this.lng));
                }
            }
        } else { //一人约车
            drawStations(stationBeans(), new LatLng(this.lat, this.lng));
        }
        // dataNotice is still null if no notice request has succeeded yet; an empty list is handed
        // to the view instead.
        if (dataNotice == null) {
            dataNotice = new ArrayList<>();
        }
        if (orderInfo == null) {
            getView().notice(0, dataNotice, notAllow);
        } else {
            getView().notice(orderInfo.getOrderStatus(), dataNotice, notAllow);
        }
        LogUtil.LogShitou("MainPresenter-returnMain", "切换时间9999" + System.currentTimeMillis());
    }

    /**
     * Status 10 screen. It announces the status, switches the view to the waiting layout (1 for
     * project 1, 4 otherwise), starts order polling and redraws the start station with pulsing
     * rings and an info window counting the seconds since the order's update time. It needs
     * orderInfo and stationBeanStart.
     */
    @Override
    public void waitOrder() {
        isScan = false;
        if (orderInfo.getExperienceProjectFlag() == 1) {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDes(orderInfo.getOrderStatus())).build()));
            getView().mainView("waitOrder", 1, callType, yuYueDetailBean, yuYueBoCheDetailBean);
            getView().callCarInfo(orderInfo);
        } else {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDesBoChe(orderInfo.getOrderStatus())).build()));
            getView().mainView("waitOrder", 4, callType, yuYueDetailBean, yuYueBoCheDetailBean);
            getView().boCheInfo(orderInfo);
        }
        // Reset for this wait; the info window sets it again if the wait crosses a 10-minute mark
        // in the background.
        isLongTimeCall = false;
        lunXunOrder();
        aMap.clear();
        movingPointOverlay = null;
        polyline = null;
        addCircleMarker();
        // A second ring starts one polling interval later. With lunXunTime 1 and a 2 s animation,
        // the two rings pulse half a cycle apart.
        new Handler().postDelayed(() -> {
            addCircleMarker();
        }, lunXunTime * 1000);

        StartMarkerView view = new StartMarkerView(getContext());
        if (orderInfo.getExperienceProjectFlag() == 1) { //无人体验项目
            view.setType(1);
        } else {//博车体验项目
            view.setType(4);
        }
        view.setName(stationBeanStart.getAreaName());
        MarkerOptions markerOption = new MarkerOptions();
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        markerOption.icon(bitmapDescriptor);
        // The y anchor is the m38 dimension divided by the icon height, a fraction measured from
        // the icon's top. Example: an m38 of 40 px on a 160 px icon gives 0.25.
        markerOption.anchor(0.5f, getContext().getResources().getDimension(R.dimen.m38) / bitmapDescriptor.getHeight());
        markerOption.position(stationBeanStart.getLatlng());
        // Cruise orders load the route's pass-through stations for the view; start is false, so no
        // extra markers are drawn.
        if (orderInfo.getCruiseFlag() == 1) {
            addXunYouStation(false);
        }
        aMap.setInfoWindowAdapter(new AMap.ImageInfoWindowAdapter() {
            @Override
            public long getInfoWindowUpdateTime() {
                return lunXunTime * 1000;
            }

            @Override
            public View getInfoWindow(Marker marker) {
                WaitTimeMarker waitTimeMarker = new WaitTimeMarker(getContext());
                if (orderInfo == null) {
                    waitTime = 0;
                } else {
                    // Seconds since the order's update time, e.g. a 125000 ms difference gives
                    // 125. A negative difference becomes 0.
                    waitTime = (int) ((System.currentTimeMillis() - orderInfo.getUpdateTimeLong()) / 1000);
                    if (waitTime < 0) {
                        waitTime = 0;
                    }
                }
                waitTimeMarker.setTime(waitTime);
                // Since the window refreshes once a second, the test catches exact multiples of
                // 600: at 600 or 1200 seconds with the app in the background, isLongTimeCall is
                // set. A wait of 0 is excluded.
                if (waitTime != 0 && waitTime % 600 == 0) { // 10分钟
                    if (MyApplication.isBackground()) {
                        isLongTimeCall = true;
                    }
                }
                return waitTimeMarker;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
        // This start marker opens its info window, so the counter appears here. The start station
        // is attached as its object, and the camera then centers on it at zoom 18.
        Marker marker = aMap.addMarker(markerOption);
        marker.showInfoWindow();
        marker.setZIndex(2);
        marker.setObject(stationBeanStart);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(stationBeanStart.getLatlng(), 18);
        LogUtil.LogShitou("MainPresenter-waitOrder", "111111111");
        aMap.animateCamera(cameraUpdate);
    }

    /**
     * Status 11 screen. It beeps, announces the status, starts both order and car polling and
     * draws the start marker, whose info window shows waitCarStr. Car updates then request a route
     * from the car to the start station, see addCarLineMarker.
     */
    @Override
    public void waitCar() {
        mBeepManager.playBeepSoundAndVibrate();
        if (orderInfo.getExperienceProjectFlag() == 1) {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDes(orderInfo.getOrderStatus())).build()));
            getView().mainView("waitCar", 2, callType, yuYueDetailBean, yuYueBoCheDetailBean);
            getView().waitCarInfo(orderInfo, isScan);
        } else {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDesBoChe(orderInfo.getOrderStatus())).build()));
            getView().mainView("waitCar", 4, callType, yuYueDetailBean, yuYueBoCheDetailBean);
            getView().boCheInfo(orderInfo);
        }
        lunXunOrder();
        lunXunCar();
        aMap.clear();
        movingPointOverlay = null;
        polyline = null;
        LatLng latLng = stationBeanStart.getLatlng();
        if (orderInfo.getExperienceProjectFlag() == 1) { //无人体验项目
            AmapUtil.addStartMarker(getContext(), latLng, aMap, stationBeanStart);
        } else {//博车体验项目
            AmapUtil.addBoCheMarker(getContext(), latLng, aMap, stationBeanStart);
        }
        // Cruise orders fetch their pass-through stations for the view without drawing them.
        if (orderInfo.getCruiseFlag() == 1) {
            addXunYouStation(false);
        }
        aMap.setInfoWindowAdapter(new AMap.ImageInfoWindowAdapter() {
            @Override
            public long getInfoWindowUpdateTime() {
                return lunXunTime * 1000;
            }

            @Override
            public View getInfoWindow(Marker marker) {
                WaitCarTimeMarker waitTimeWindow = new WaitCarTimeMarker(getContext());
                waitTimeWindow.setTime("剩余", waitCarStr);
                return waitTimeWindow;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
    }

    /**
     * Status 101 screen with the same polling as waitCar. The start marker's window shows a fixed
     * arrived text, and onDriveRouteSearched draws no route line for this status.
     */
    @Override
    public void yiDaoDa() {
        mBeepManager.playBeepSoundAndVibrate();
        if (orderInfo.getExperienceProjectFlag() == 1) {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDes(orderInfo.getOrderStatus())).build()));
            getView().waitCarInfo(orderInfo, isScan);
            getView().mainView("yiDaoDa", 2, callType, yuYueDetailBean, yuYueBoCheDetailBean);
        } else {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDesBoChe(orderInfo.getOrderStatus())).build()));
            getView().mainView("waitCar", 4, callType, yuYueDetailBean, yuYueBoCheDetailBean);
            getView().boCheInfo(orderInfo);
        }
        lunXunOrder();
        lunXunCar();
        aMap.clear();
        movingPointOverlay = null;
        polyline = null;

        StartMarkerView view = new StartMarkerView(getContext());
        view.setName(stationBeanStart.getAreaName());
        if (orderInfo.getExperienceProjectFlag() == 1) { //无人体验项目
            view.setType(1);
        } else {//博车体验项目
            view.setType(4);
        }
        MarkerOptions markerOption = new MarkerOptions();
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        markerOption.icon(bitmapDescriptor);
        markerOption.position(stationBeanStart.getLatlng());
        markerOption.anchor(0.5f, getContext().getResources().getDimension(R.dimen.m38) / bitmapDescriptor.getHeight());
        Marker marker = aMap.addMarker(markerOption);
        marker.showInfoWindow();
        marker.setZIndex(2);
        if (orderInfo.getCruiseFlag() == 1) {
            addXunYouStation(false);
        }
        aMap.setInfoWindowAdapter(new AMap.ImageInfoWindowAdapter() {
            @Override
            public long getInfoWindowUpdateTime() {
                return lunXunTime * 1000;
            }

            @Override
            public View getInfoWindow(Marker marker) {
                WaitCarTimeMarker waitTimeWindow = new WaitCarTimeMarker(getContext());
                waitTimeWindow.setTime("车辆", "已到达");
                return waitTimeWindow;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
    }

    /**
     * Statuses 12 and 13. It hides the user's dot, marks the end station and picks the info-window
     * content by order type: cruise orders label pass-through stations by name, other orders show
     * the remaining distance and time on the end marker.
     */
    @Override
    public void driving() {
        mBeepManager.playBeepSoundAndVibrate();
        if (orderInfo.getExperienceProjectFlag() == 1) {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDes(orderInfo.getOrderStatus())).build()));
            getView().waitCarInfo(orderInfo, isScan);
            getView().mainView("driving", 3, callType, yuYueDetailBean, yuYueBoCheDetailBean);
        } else {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDesBoChe(orderInfo.getOrderStatus())).build()));
            getView().boCheInfo(orderInfo);
            getView().mainView("driving", 4, callType, yuYueDetailBean, yuYueBoCheDetailBean);
        }
        lunXunOrder();
        lunXunCar();
        aMap.clear();
        // The user's own dot is hidden during the ride; changeOrderStatus turns it back on at
        // every status change.
        aMap.getMyLocationStyle().showMyLocation(false);
        movingPointOverlay = null;
        polyline = null;
        StartMarkerView view = new StartMarkerView(getContext());
        LogUtil.LogShitou("MainPresenter-driving", stationBeanEnd.getAreaName() + "");
        view.setName(stationBeanEnd.getAreaName());
        view.setType(4);
        MarkerOptions markerOption = new MarkerOptions();
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        markerOption.icon(bitmapDescriptor);
        markerOption.anchor(0.5f, getContext().getResources().getDimension(R.dimen.m38) / bitmapDescriptor.getHeight());
        markerOption.position(stationBeanEnd.getLatlng());
        Marker marker = aMap.addMarker(markerOption);
        marker.setZIndex(2);
        // For cruise orders the adapter returns null for the start and end stations, so only the
        // pass-through markers added by addXunYouStation(true) get a name window. The end marker's
        // window is not opened on this path.
        if (orderInfo.getCruiseFlag() == 1) {
            aMap.setInfoWindowAdapter(new AMap.ImageInfoWindowAdapter() {
                @Override
                public long getInfoWindowUpdateTime() {
                    return lunXunTime * 1000;
                }

                @Override
                public View getInfoWindow(Marker marker) {
                    TuJingMarker waitTimeWindow = new TuJingMarker(getContext());
                    StationBean bean = (StationBean) marker.getObject();
                    waitTimeWindow.setAddress(bean.getAreaName());
                    if (stationBeanStart != null) {
                        if (bean.getId() == stationBeanStart.getId()) {
                            return null;
                        }
                    }
                    if (stationBeanEnd != null) {
                        if (bean.getId() == stationBeanEnd.getId()) {
                            return null;
                        }
                    }
                    return waitTimeWindow;
                }

                @Override
                public View getInfoContents(Marker marker) {
                    return null;
                }
            });
            addXunYouStation(true);
        } else {
            // For non-cruise orders the end marker opens its window, which shows waitCarStr and
            // refreshes every lunXunTime seconds.
            marker.showInfoWindow();
            aMap.setInfoWindowAdapter(new AMap.ImageInfoWindowAdapter() {
                @Override
                public long getInfoWindowUpdateTime() {
                    return lunXunTime * 1000;
                }

                @Override
                public View getInfoWindow(Marker marker) {
                    WaitCarTimeMarker waitTimeWindow = new WaitCarTimeMarker(getContext());
                    waitTimeWindow.setTime("剩余", waitCarStr);
                    return waitTimeWindow;
                }

                @Override
                public View getInfoContents(Marker marker) {
                    return null;
                }
            });
        }
    }

    /**
     * Status 14. Like driving, but no station marker is drawn; the parking space marker comes from
     * getCheWei and opens this adapter's window.
     */
    private void boCheZhong() {
        mBeepManager.playBeepSoundAndVibrate();
        if (orderInfo.getExperienceProjectFlag() == 1) {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDes(orderInfo.getOrderStatus())).build()));
            getView().waitCarInfo(orderInfo, isScan);
            getView().mainView("driving", 3, callType, yuYueDetailBean, yuYueBoCheDetailBean);
        } else {
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDesBoChe(orderInfo.getOrderStatus())).build()));
            getView().boCheInfo(orderInfo);
            getView().mainView("driving", 4, callType, yuYueDetailBean, yuYueBoCheDetailBean);
        }
        lunXunOrder();
        lunXunCar();
        aMap.clear();
        aMap.getMyLocationStyle().showMyLocation(false);
        movingPointOverlay = null;
        polyline = null;
        aMap.setInfoWindowAdapter(new AMap.ImageInfoWindowAdapter() {
            @Override
            public long getInfoWindowUpdateTime() {
                return lunXunTime * 1000;
            }

            @Override
            public View getInfoWindow(Marker marker) {
                WaitCarTimeMarker waitTimeWindow = new WaitCarTimeMarker(getContext());
                // The window reads "in progress" while an order exists and "done" once orderInfo
                // has become null, so it changes text on the next refresh after the order is
                // cleared.
                waitTimeWindow.setTime("车辆", orderInfo == null ? "泊车完成" : "泊车中");
                return waitTimeWindow;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });

        // The order number must be read here, before any later change can clear orderInfo.
        getCheWei(orderInfo.getOrderNum());
    }

    /**
     * Status 21. It opens the rating page now, or stores the order for onStart if the app is in
     * the background. Appointment mode also refetches appointments; then the appointment detail is
     * dropped and the screen reset, and the refetch callback redraws if it finds a newer
     * appointment.
     */
    @Override
    public void daiPingJia() {
        // Pages cannot be opened while the app is in the background, so the order is kept and
        // onStart opens the page when the screen returns.
        if (!MyApplication.isBackground()) {
            LogUtil.LogShitou("MainPresenter-daiPingJia", "待评价");
            RouterUtil.getPostcardWithTransition("/main/evaluate").withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).fromMain(true).build()).navigation();
        } else {
            LogUtil.LogShitou("MainPresenter-tiQianJieShu", "在后台");
            daiPingJia = true;
            orderInfoDaiPingJia = orderInfo;
        }
        if (callType == 1) {//预约用车
            getView().showLoadingDialog();
            getYuYueInfo("daiPingJia");
        }
        yuYueDetailBeanNull();
        aMap.clear();
        returnMain("daiPingJia");
    }

    /**
     * Early end, from statuses 31, 32 and 34. It shows the result page now or defers it to
     * onStart, posts a "tiQianJieShu" event and resets like daiPingJia. The order comes as a
     * parameter, which changeOrderStatus fills from orderInfo.
     */
    @Override
    public void tiQianJieShu(OrderInfo orderInfo) {
        LogUtil.LogShitou("MainPresenter-tiQianJieShu", "getOrderStatus " + orderInfo.getOrderStatus());
        if (!MyApplication.isBackground()) {
            RouterUtil.getPostcardWithTransition("/main/cancelOrderResult").withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).build()).navigation();
        } else {
            LogUtil.LogShitou("MainPresenter-tiQianJieShu", "在后台");
            tiQianJieShu = true;
            orderInfoTiQianJieShu = orderInfo;
        }
        EventBus.getDefault().post(new EventBusMsg("tiQianJieShu"));
        if (callType == 1) {  //预约用车
            //获取预约
            getView().showLoadingDialog();
            getYuYueInfo("tiQianJieShu");
        }
        yuYueDetailBeanNull();
        aMap.clear();
        returnMain("tiQianJieShu");
    }

    /**
     * Adds a ring at the start station that grows from nothing to full size while fading from
     * opaque to clear over 2 s, repeating forever (repeat count −1). It stays until the next
     * aMap.clear.
     */
    @Override
    public void addCircleMarker() {
        View view = new View(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.m212), getContext().getResources().getDimensionPixelOffset(R.dimen.m212));
        view.setLayoutParams(layoutParams);
        view.setBackgroundResource(R.drawable.shape_336680e7_4a6581e6_circle_1dp);
        MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
        markerOptions.icon(bitmapDescriptor);
        markerOptions.position(stationBeanStart.getLatlng());
        Marker mCircleMarker = aMap.addMarker(markerOptions);
        mCircleMarker.setAnchor(0.5f, 0.5f);
        mCircleMarker.setObject(stationBeanStart);
        // The set and both child animations share the same 2 s duration and infinite repeat, so
        // scale and fade stay in step on every cycle.
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f);
        scaleAnimation.setDuration(2 * 1000);
        scaleAnimation.setRepeatCount(-1); //无限循环
        scaleAnimation.setInterpolator(new LinearInterpolator());
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2 * 1000);
        alphaAnimation.setRepeatCount(-1);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        animationSet.setDuration(2 * 1000);
        animationSet.setRepeatCount(-1);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        mCircleMarker.setAnimation(animationSet);
        mCircleMarker.startAnimation();
        // The ring's info window is disabled.
        mCircleMarker.setInfoWindowEnable(false);
    }

    /**
     * Switches between immediate (0) and appointment (1) booking and makes sure the data that mode
     * needs is loaded. Each missing piece starts its request and returns; for orders and
     * appointments the response path ends in returnMain or changeOrderStatus. Example: the first
     * switch to 1 before appointments are loaded calls getYuYueInfo and returns, and its callback
     * redraws through returnMain.
     */
    @Override
    public void callType(int type, boolean reCall) {
        LogUtil.LogShitou("MainPresenter-callType", "" + type);
        callType = type;
        //先获取站点->运营方式->获取当前订单或系统预约中的订单
        if (stationBeans() == null) { //站点还未获取到
            // reCall suppresses the loading text for repeated attempts; stations still come via
            // startLocation.
            if (!reCall) {
                getView().showLoadingDialog("获取站点中……");
            }
            startLocation(false);
            return;
        }
        int experienceProjectFlag;
        // The BoChe project skips the order and appointment checks and resets the screen straight
        // away.
        if ((experienceProjectFlag = getView().experienceProjectFlag()) == 2) {  //博车体验项目
            callType = type;
            returnMain("callType");
            return;
        }
        if (this.callType == 0) {  //立即用车
            if (!isGetOrder) {  //没获取当前订单
                getNowOrder("callType");
                return;
            }
        } else if (this.callType == 1) { //预约用车
            if (experienceProjectFlag == 1) { //运营方式无人
                if (!isGetYuYue) {
                    getYuYueInfo("callType");
                    return;
                }
            } else {
                if (!isGetBoCheYuYue) {
                    getYuYueInfo("callType");
                    return;
                }
            }
        }
        LogUtil.LogShitou("MainPresenter-callType333333333", callType + "");
        if (yuYueDetailBean == null) {
            LogUtil.LogShitou("MainPresenter-callType", "yuYueDetailBean null");
        } else {
            LogUtil.LogShitou("MainPresenter-callType", "yuYueDetailBean");
        }
        // With an active order the screen is left as it is, because changeOrderStatus already drew
        // it.
        if (orderInfo == null) {  //无即刻约车订单
            returnMain("callType");
        }
    }

    /**
     * Cancels the pending timer runnable. The handler is dropped only together with a non-null
     * runnable.
     */
    @Override
    public void removeTimeHandler() {
        if (handlerTime != null) {
            if (runnableTime != null) {
                handlerTime.removeCallbacks(runnableTime);
                runnableTime = null;
                handlerTime = null;
            }
        }
    }

    /**
     * Unlike removeTimeHandler, the handler reference is dropped even when no runnable is pending.
     */
    @Override
    public void removeCheckPermissionHandler() {
        if (handlerCheckPermission != null) {
            if (runnableCheckPermission != null) {
                handlerCheckPermission.removeCallbacks(runnableCheckPermission);
                runnableCheckPermission = null;
            }
            handlerCheckPermission = null;
        }
    }

    /**
     * Cancels the delayed follow step that startLocation scheduled and drops both references.
     */
    @Override
    public void removeMapHandler() {
        if (handlerMap != null) {
            if (runnableMap != null) {
                handlerMap.removeCallbacks(runnableMap);
                runnableMap = null;
            }
            handlerMap = null;
        }
    }

    /**
     * Fetches the current order. With no order the screen resets. With an order, immediate mode is
     * forced, the start and stop stations are resolved from stationBeans by id and
     * changeOrderStatus takes over. stationBeans must already be loaded.
     */
    @Override
    public void getNowOrder(String from) {
        LogUtil.LogShitou("MainPresenter-getNowOrder", from + "");
        // Marked unfetched while the request runs; only a code 1 response sets it back, so a
        // failed fetch makes callType and chooseStation ask again.
        isGetOrder = false;
        JsonObject jsonObject = new JsonObject();
        model.nowOrder(getContext(), jsonObject, new CallBack<HttpResult<OrderInfo>>() {
            @Override
            public void onSuccess(HttpResult<OrderInfo> result, String url) {
                LogUtil.LogShitou("MainPresenter--当前订单", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    isGetOrder = true;
                    orderInfo = result.getData();
                    if (orderInfo == null) {
                        returnMain("getNowOrder");
                    } else {
                        LogUtil.LogShitou("MainPresenter-onSuccess", "getNowOrder不为空");
                        // An existing order always belongs to immediate mode, whatever mode the
                        // user had chosen.
                        callType = 0;
                        // The loop does not reset the two fields first, so an id missing from the
                        // list keeps the earlier station; the placeholders fill only fields that
                        // are still null.
                        for (int i = 0; i < stationBeans().size(); i++) {
                            if (stationBeans().get(i).getId() == orderInfo.getStationStartId()) {
                                stationBeanStart = stationBeans().get(i);
                            }
                            if (stationBeans().get(i).getId() == orderInfo.getStationStopId()) {
                                stationBeanEnd = stationBeans().get(i);
                            }
                        }
                        // A placeholder with id 0 and an empty name lets later getAreaName and
                        // getId calls work when the order's station is not in the list.
                        if (stationBeanEnd == null) { //异常情况
                            StationBean stationBean = new StationBean();
                            stationBean.setAreaName("");
                            stationBean.setId(0);
                            stationBeanEnd = stationBean;
                        }
                        if (stationBeanStart == null) { //异常情况
                            StationBean stationBean = new StationBean();
                            stationBean.setAreaName("");
                            stationBean.setId(0);
                            stationBeanStart = stationBean;
                        }
                        changeOrderStatus();
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /****
     * 获取预约详情
     * @param from
     */
    @Override
    public void getYuYueInfo(String from) {
        // Two requests run in parallel, one per project. Each either clears its detail and marks
        // itself fetched when no appointment exists, or asks for the detail by id; whichever
        // callback ends last leaves the loading dialog hidden.
        JsonObject jsonObject = new JsonObject();
        model.unUseAppointment(getContext(), jsonObject, new CallBack<HttpResult<YuYueBean>>() {
            @Override
            public void onSuccess(HttpResult<YuYueBean> result, String url) {
                LogUtil.LogShitouV("MainPresenter--获取未到时间预约信息", url + "");
                if (getView() == null) {
                    return;
                }
                if (result.getCode() == 1) {
                    YuYueBean data = result.getData();
                    // With no appointment in appointment mode, the reset uses "getNowOrder", which
                    // returnMain lets through only when appointments alone are offered.
                    if (data == null) {
                        yuYueDetailBeanNull();
                        isGetYuYue = true;
                        getView().hideLoadingDialog();
                        if (callType == 1) {
                            returnMain("getNowOrder");
                        }
                        return;
                    }
                    getYuYueNext(data, "getYuYueInfo");
                } else if (result.getCode() == 401) {
                    getView().hideLoadingDialog();
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().hideLoadingDialog();
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
        // Same handling for the BoChe appointment, through its own request and its own flags.
        JsonObject jsonObject2 = new JsonObject();
        model.avpAppointment_unUseAppointment(getContext(), jsonObject2, new CallBack<HttpResult<YuYueBean>>() {
            @Override
            public void onSuccess(HttpResult<YuYueBean> result, String url) {
                LogUtil.LogShitouV("MainPresenter--获取未到时间预约信息", url + "");
                if (getView() == null) {
                    return;
                }
                if (result.getCode() == 1) {
                    YuYueBean data2 = result.getData();
                    if (data2 == null) {
                        yuYueBoCheDetailBeanNull();
                        isGetBoCheYuYue = true;
                        getView().hideLoadingDialog();
                        if (callType == 1) {
                            returnMain("getNowOrder");
                        }
                        return;
                    }
                    getYuYueBoCheNext(data2, "getYuYueInfo");
                } else if (result.getCode() == 401) {
                    getView().hideLoadingDialog();
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().hideLoadingDialog();
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /***
     * 获取无人体验预约详情
     * @param data
     * @param from
     */
    private void getYuYueNext(YuYueBean data, String from) {
        // Drops the call while a detail request is pending. Both callbacks reset the guard before
        // checking the view, so a detached view cannot leave it stuck at true.
        if (getYuYueNextIng) {
            return;
        }
        getYuYueNextIng = true;
        LogUtil.LogShitou("MainPresenter-getYuYueNext", from + "");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", data.getId());
        model.appointment_info(getContext(), jsonObject, new CallBack<HttpResult<YuYueDetailBean>>() {
            @Override
            public void onSuccess(HttpResult<YuYueDetailBean> result, String url) {
                getYuYueNextIng = false;
                LogUtil.LogShitouV("MainPresenter--预约信息", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // isGetYuYue is set here for an existing appointment. The screen redraws only
                    // in appointment mode with no current order, since an order screen takes
                    // precedence.
                    isGetYuYue = true;
                    yuYueDetailBean = result.getData();
                    if (callType == 1 && orderInfo == null) {
                        returnMain("getYuYueNext");
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                getYuYueNextIng = false;
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /***
     * 获取博车预约详情
     * @param data
     * @param from
     */
    private void getYuYueBoCheNext(YuYueBean data, String from) {
        // Same guard and flow as getYuYueNext with its own flag. It uses the same appointment_info
        // request by id and stores the result in yuYueBoCheDetailBean.
        if (getYuYueBoCheNextIng) {
            return;
        }
        getYuYueBoCheNextIng = true;
        LogUtil.LogShitou("MainPresenter-getYuYueNext", from + "");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", data.getId());
        model.appointment_info(getContext(), jsonObject, new CallBack<HttpResult<YuYueDetailBean>>() {
            @Override
            public void onSuccess(HttpResult<YuYueDetailBean> result, String url) {
                getYuYueBoCheNextIng = false;
                LogUtil.LogShitouV("MainPresenter--预约信息", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    isGetBoCheYuYue = true;
                    yuYueBoCheDetailBean = result.getData();
                    if (callType == 1 && orderInfo == null) {
                        returnMain("getYuYueNext");
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                getYuYueBoCheNextIng = false;
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }


    /**
     * Central dispatcher for order state. It first resets per-order drawing (user dot on, trail
     * cleared, polling stopped), then routes by status, and each handler restarts the polling it
     * needs. A null order shows the idle layout; an unknown status stops after the reset and the
     * notice update.
     */
    @Override
    public void changeOrderStatus() {
        getView().hideLoadingDialog();
        // Turned back on for every status, because driving and boCheZhong hide the user's dot.
        aMap.getMyLocationStyle().showMyLocation(true);
        latLngListCarMoved.clear();
        polylineDriveEd = null;
        removeLunXunCar();
        removeLunXunOrder();
        if (orderInfo == null) {
            getView().mainView("changeOrderStatus orderInfo == null", 0, callType, yuYueDetailBean, yuYueBoCheDetailBean);
            getView().notice(0, dataNotice, notAllow);
            return;
        }
        getView().notice(orderInfo.getOrderStatus(), dataNotice, notAllow);
        // Station names come from the presenter's stations and replace what the order carries.
        if (stationBeanStart != null) {
            orderInfo.setStartStationName(stationBeanStart.getAreaName());
        }
        if (stationBeanEnd != null) {
            orderInfo.setStopStationName(stationBeanEnd.getAreaName());
        }
        int orderStatus = orderInfo.getOrderStatus();
        LogUtil.LogShitou("MainPresenter-changeOrderStatus", orderStatus + "");
        // Example: 12 and 13 both go to driving, 31, 34 and 32 all end early through tiQianJieShu,
        // 20 goes to yiWanCheng, and 30 only clears the map and resets.
        switch (orderStatus) {
            case 10:   //待接单
                isScan = false;
                waitOrder();
                break;
            case 11:  //待取车/待发车
                waitCar();
                break;
            case 13:
            case 12:  //行程中
                isScan = false;
                driving();
                break;
            case 14: //开始泊车
                boCheZhong();
                break;
            case 31:
            case 34:
            case 32://强制结束
                isScan = false;
                mBeepManager.playBeepSoundAndVibrate();
                // Any speech in progress is stopped before the end-of-trip announcement.
                EventBus.getDefault().post(new EventBusMsg("stopSpeak"));
                if (orderInfo.getExperienceProjectFlag() == 1) {
                    EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDes(orderStatus)).build()));
                } else {
                    EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDesBoChe(orderStatus)).build()));
                }
                tiQianJieShu(orderInfo);
                break;
            case 33: //系统取消订单
                isScan = false;
                xiTongQuXiao(orderInfo.getExperienceProjectFlag());
                break;
            case 20:
                isScan = false;
                yiWanCheng();
                break;
            case 30:  //乘客取消
                isScan = false;
                aMap.clear();
                returnMain("chengKeQuXiao");
                break;
            case 21:  //待评价
                isScan = false;
                mBeepManager.playBeepSoundAndVibrate();
                EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDes(orderStatus)).build()));
                daiPingJia();
                break;
            case 101: //约车到达
                yiDaoDa();
                break;
        }
    }

    //系统取消订单
    protected void xiTongQuXiao(int experienceProjectFlag) {
        // Status 33. The dialog depends on the project: 1 shows the system-cancel dialog, other
        // values the BoChe one. In the background a per-project flag defers it to onStart. The
        // rest matches tiQianJieShu, including its from label.
        if (!MyApplication.isBackground()) {
            if (experienceProjectFlag == 1) {//无人体验项目
                getView().showDialog(SystemCancelDialog.newSystemCancelDialog().build());
            } else {//博车体验项目
                getView().showDialog(BoCheYiChangDialog.newBoCheYiChangDialog().build());
            }
        } else {
            LogUtil.LogShitou("MainPresenter-xiTongQuXiao", "在后台");
            if (experienceProjectFlag == 1) {//无人体验项目
                xiTongQuXiao = true;
            } else {//博车体验项目
                xiTongQuXiaoBoChe = true;
            }
        }
        EventBus.getDefault().post(new EventBusMsg("xiTongQuXiao"));
        if (callType == 1) {  //预约用车
            //获取预约
            getView().showLoadingDialog();
            getYuYueInfo("tiQianJieShu");
        }
        yuYueDetailBeanNull();
        aMap.clear();
        returnMain("tiQianJieShu");
    }

    @Override
    public void tips() {
        RouterUtil.getPostcardWithTransition("/main/message").navigation();
    }

    /**
     * Checks a scanned vehicle against the current order and does nothing when there is none.
     */
    @Override
    public void onCar(String vin) {
        if (orderInfo == null) {
            LogUtil.LogShitou("MainPresenter-onCar", "null");
            return;
        }
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        // Every "#" is removed from the scan text, e.g. "AB#12#3" becomes "AB123".
        jsonObject.addProperty("vin", vin.replace("#", ""));
        model.checkCar(getContext(), jsonObject, new CallBack<HttpResult<String>>() {
            @Override
            public void onSuccess(HttpResult<String> result, String url) {
                LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // A result of "-1" opens the mismatch page for request code 2019, which
                    // onActivityResult feeds back into onCar. Any other result marks the order as
                    // scanned and refreshes the waiting card.
                    if (TextUtils.equals(result.getData(), "-1")) {
                        //跳转不匹配
                        RouterUtil.getPostcardWithTransition("/main/scanNotMatch").withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).build()).navigation((AppCompatActivity) getContext(), 2019);
                    } else {
                        getView().showToast("扫码成功");
                        isScan = true;
                        // orderInfo is checked again after the request, since a status change may
                        // have cleared it in the meantime.
                        if (orderInfo != null) {
                            LogUtil.LogShitou("MainPresenter-onSuccess", true + "");
                            orderInfo.setStartStationName(stationBeanStart.getAreaName());
                            orderInfo.setStopStationName(stationBeanEnd.getAreaName());
                            getView().waitCarInfo(orderInfo, isScan);
                            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg("坐稳后请点击确认上车，进行车辆自检").build()));
                        }
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });

    }

    /**
     * Confirms boarding for the current order through the onCar request; on success the vehicle
     * check page opens with the order.
     */
    @Override
    public void startOrder() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        model.onCar(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String url) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    RouterUtil.getPostcardWithTransition("/main/checkCar").withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).build()).navigation();
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Places an immediate order from stationBeanStart to stationBeanEnd. The allowed-time check
     * comes first; when it fails the method returns, and the listener given to the manager shows
     * loading and refetches the allowed time.
     */
    @Override
    public void callCar() {
        if (!TimeAllowManager.newTimeAllowManager().context(getContext()).onManagerListener(() -> {
            getView().showLoadingDialog();
            getTime();
        }).build().allow()) {
            return;
        }
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationStartId", stationBeanStart.getId());
        jsonObject.addProperty("stationStopId", stationBeanEnd.getId());
        // No companion means one passenger. With a companion the request carries 2 and the
        // companion's id as secondPassengerId.
        if (friendBean == null) {  //一人约车
            jsonObject.addProperty("passengerNum", 1);
        } else { //同行人
            int friendIdCard = friendBean.getId();
            jsonObject.addProperty("passengerNum", 2);
            jsonObject.addProperty("secondPassengerId", friendIdCard);
        }
        jsonObject.addProperty("orderTypeFlag", 1);
        jsonObject.addProperty("experienceProjectFlag", getView().experienceProjectFlag());
        jsonObject.addProperty("cruiseFlag", cruiseType);
        // routeId is sent only for a cruise order, where cruiseType is 1.
        if (1 == cruiseType) {
            jsonObject.addProperty("routeId", routeId);
        }
        model.callCar(getContext(), jsonObject, new CallBack<HttpResult<OrderInfo>>() {
            @Override
            public void onSuccess(HttpResult<OrderInfo> result, String url) {
                LogUtil.LogShitou("ChooseStationCompletePresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    OrderInfo data = result.getData();
                    // The response gets the local station names before it becomes orderInfo, then
                    // changeOrderStatus draws the matching screen.
                    data.setStartStationName(stationBeanStart.getAreaName());
                    data.setStopStationName(stationBeanEnd.getAreaName());
                    orderInfo = data;
                    changeOrderStatus();
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Opens the rating dialog and fetches the label lists only when nothing is cached yet.
     */
    @Override
    public void pingJia() { //评价
        if (this.tuCaoLableBean != null) {
            showTuCaoDialog();
            return;
        }
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.tuCaoBiaoQian(getContext(), jsonObject, new CallBack<HttpResult<TuCaoLableBean>>() {
            @Override
            public void onSuccess(HttpResult<TuCaoLableBean> result, String url) {
                LogUtil.LogShitou("MainPresenter--评价标签", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    tuCaoLableBean = result.getData();
                    // On the first fetch, a write-your-own label of type 3 is appended to each
                    // list, with label type 1 for get_$0() and 2 for get_$1(). Later calls reuse
                    // the cache, so these labels are added only once.
                    TuCaoLableBean.LableBean lableBean = new TuCaoLableBean.LableBean();
                    lableBean.setLabelType(1);
                    lableBean.setLabelName("写评价");
                    lableBean.setType(3);
                    tuCaoLableBean.get_$0().add(lableBean);

                    TuCaoLableBean.LableBean lableBean2 = new TuCaoLableBean.LableBean();
                    lableBean2.setLabelType(2);
                    lableBean2.setLabelName("写评价");
                    lableBean2.setType(3);
                    tuCaoLableBean.get_$1().add(lableBean2);

                    showTuCaoDialog();
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /***
     * 行程结束
     */
    @Override
    public void yiWanCheng() {
        // For project 2 the end is announced. In the background the order is dropped and the
        // screen reset. In the foreground the BoChe card shows the finished order and orderInfo is
        // cleared without a reset; receiver resets on a "boCheWanCheng" event.
        if (orderInfo.getExperienceProjectFlag() == 2) {
            mBeepManager.playBeepSoundAndVibrate();
            EventBus.getDefault().post(new EventBusMsg("tts", IntentBean.newIntentBean().msg(OrderStatus.getDesBoChe(orderInfo.getOrderStatus())).build()));
            if (MyApplication.isBackground()) {
                orderInfo = null;
                returnMain("yiWanCheng");
            } else {
                getView().mainView("waitCar", 4, callType, yuYueDetailBean, yuYueBoCheDetailBean);
                getView().boCheInfo(orderInfo);
                orderInfo = null;
            }
        } else {
            // Other projects clear the map and reset; returnMain also drops orderInfo.
            LogUtil.LogShitou("MainPresenter-yiWanCheng", "yiWanCheng");
            aMap.clear();
            returnMain("yiWanCheng");
        }
    }

    /**
     * Passes the order, the user's position as "lng,lat", the address and the cached labels to the
     * rating dialog.
     */
    private void showTuCaoDialog() {
        getView().showDialog(EvaluateDialog.newEvaluateDialog().intentBean(IntentBean.newIntentBean().orderInfo(orderInfo)
                .location(this.lng + "," + this.lat)
                .address(this.address)
                .tuCaoLableBean(this.tuCaoLableBean).build()).build());
    }


    /**
     * Sends a like or complaint of type voteTypeFlag with empty text and label. Only failures are
     * shown to the user; success is just logged.
     */
    @Override
    public void vote(int voteTypeFlag) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        jsonObject.addProperty("voteDesc", "");
        jsonObject.addProperty("voteLable", "");
        // The location is the car's last position when known, else the user's, written longitude
        // first: lng 10.5 and lat 20.25 give "10.5,20.25".
        if (carInfo != null) {
            jsonObject.addProperty("voteLocation", carInfo.getGcjLocation().longitude + "," + carInfo.getGcjLocation().latitude);
        } else {
            jsonObject.addProperty("voteLocation", lng + "," + lat);
        }
        jsonObject.addProperty("votePlace", this.address);
        jsonObject.addProperty("voteTypeFlag", voteTypeFlag);
        model.vote(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String url) {
                LogUtil.LogShitou("EvaluateDialogPresenter--点赞吐槽", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {

                    LogUtil.LogShitou("MainPresenter-onSuccess", "成功");
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Fetches emergency contacts and chooses the next step by how many exist.
     */
    @Override
    public void emergency() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.emergency(getContext(), jsonObject, new CallBack<HttpResult<List<EmergencyContact>>>() {
            @Override
            public void onSuccess(HttpResult<List<EmergencyContact>> result, String url) {
                LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    List<EmergencyContact> data = result.getData();
                    // None opens the emergency settings page, exactly one opens a call dialog with
                    // that number, and two or more open the contact list.
                    if (data == null || data.size() == 0) {
                        //跳转紧急求救设置页面
                        RouterUtil.getPostcardWithTransition("/main/security").navigation();
                    } else {
                        if (data.size() == 1) {
                            getView().showDialog(CallWarnPhoneDialog.newCallWarnPhoneDialog().phone(data.get(0).getEmergencyContactPhoneNum()).build());
                        } else {
                            RouterUtil.getPostcardWithTransition("/main/emergencyList").withSerializable("intentBean", IntentBean.newIntentBean().emergencyContacts(data).build()).navigation();
                        }
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * In call type 0 the search runs on the ui executor. The first polygon containing the point
     * wins, then the circles are checked. A null station is posted when neither contains the
     * point, so listeners clear the previous one. In call type 1, only the fence of the
     * appointment's station is checked.
     */
    @Override
    public void checkStationIn(LatLng latLng) {
        if (callType == 0) {
            appExecutors.ui().execute(() -> {  //gcj02
                if (polygons == null) {
                    return;
                }
                for (int i = 0; i < polygons.size(); i++) {
                    // fenceStations only maps fences from the latest drawStations. A circle left
                    // over from an earlier draw has no entry and is skipped, so it never reports a
                    // station.
                    StationBean bean = fenceStations.get(polygons.get(i));
                    if (bean != null && polygons.get(i).contains(latLng)) {
                        EventBus.getDefault().post(new EventBusMsg("inStation", IntentBean.newIntentBean().stationBean(bean).build()));
                        return;
                    }
                }
                if (circles == null) {
                    return;
                }
                for (int i = 0; i < circles.size(); i++) {
                    StationBean bean = fenceStations.get(circles.get(i));
                    if (bean != null && circles.get(i).contains(latLng)) {
                        EventBus.getDefault().post(new EventBusMsg("inStation", IntentBean.newIntentBean().stationBean(bean).build()));
                        return;
                    }
                }
                EventBus.getDefault().post(new EventBusMsg("inStation", IntentBean.newIntentBean().stationBean(null).build()));//切换为null
            });
        } else {
            // Appointment mode. enable is true when the point lies in either fence of the booked
            // station; with no detail for the current project nothing is reported.
            boolean enable;
            if (getView().experienceProjectFlag() == 1) {  //无人体验项目
                if (yuYueDetailBean == null) {
                    return;
                }
                enable = false;
                if (polygonYuYue != null && polygonYuYue.contains(latLng)) {
                    enable = true;
                }
                if (circleYuYue != null && circleYuYue.contains(latLng)) {
                    enable = true;
                }
                // The appointment date is parsed as year-month-day and shown as month and day in
                // the not-yet-time message. If parsing fails, the current time is used instead.
                String date = yuYueDetailBean.getAppointmentDate();
                long dateLong = System.currentTimeMillis();
                try {
                    dateLong = DateTransforam.dateToStamp(date, "yyyy-MM-dd");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                getView().callYuYueEnable(enable, yuYueDetailBean.timeAllow(), "还未到体验时间 ，请于" + DateTransforam.stampToDate(dateLong, "MM月dd日") + yuYueDetailBean.time() + "前来体验", false);
            } else {//博车体验项目
                if (yuYueBoCheDetailBean == null) {
                    return;
                }
                enable = false;
                if (polygonBoCheYuYue != null && polygonBoCheYuYue.contains(latLng)) {
                    enable = true;
                }
                if (circleBoCheYuYue != null && circleBoCheYuYue.contains(latLng)) {
                    enable = true;
                }
                String date = yuYueBoCheDetailBean.getAppointmentDate();
                long dateLong = System.currentTimeMillis();
                try {
                    dateLong = DateTransforam.dateToStamp(date, "yyyy-MM-dd");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                getView().callYuYueEnable(enable, yuYueBoCheDetailBean.timeAllow(), "还未到体验时间 ，请于" + DateTransforam.stampToDate(dateLong, "MM月dd日") + yuYueBoCheDetailBean.time() + "前来体验", true);
            }
        }
    }

    /**
     * Redraws the map for a booked appointment. It clears every overlay and the info-window
     * adapter, drops all four fence references, marks the booked stations, adds the start
     * station's fence and frames them with the user; it also sets stationBeanStart and
     * stationBeanEnd. Which project is drawn depends only on which detail is non-null, not on
     * experienceProjectFlag, and yuYueDetailBean wins when both are set. With no station list it
     * returns after clearing.
     */
    @Override
    public void drawYuYueStation(String from) {
        polygonYuYue = null;
        circleYuYue = null;
        polygonBoCheYuYue = null;
        circleBoCheYuYue = null;
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        aMap.clear();
        aMap.setInfoWindowAdapter(null);
        movingPointOverlay = null;
        polyline = null;
        if (stationBeans() == null) {
            return;
        }
        if (yuYueDetailBean != null) {  //无人体验项目
            // j counts stations found, and the loop ends once start and stop are both placed. A
            // start equal to the stop adds 2 in one pass and ends at once; a station with no
            // coordinates is not counted, so the search goes on.
            for (int i = 0, j = 0; i < stationBeans().size(); i++) {
                StationBean stationBean = stationBeans().get(i);
                LogUtil.LogShitou("MainPresenter-drawYuYueStation", stationBean.getAreaName() + "");
                if (stationBean.getId() == yuYueDetailBean.getStationStartId()) {
                    stationBeanStart = stationBean;
                    LatLng latLng = stationBean.getLatlng();
                    if (latLng != null) {
                        addYuYueMarker(latLng, stationBean, 1);
                        // Shape flag 1 draws a polygon fence, any other value a circle;
                        // checkStationIn tests whichever one is set.
                        if (stationBean.getShapeFlag() == 1) {
                            polygonYuYue = AmapUtil.addPolyon(getContext(), aMap, stationBean);
                        } else {
                            circleYuYue = AmapUtil.addCircleWeiLan(getContext(), aMap, stationBean);
                        }
                        boundsBuilder.include(latLng);
                        j++;
                    }
                }
                if (stationBean.getId() == yuYueDetailBean.getStationStopId()) {
                    stationBeanEnd = stationBean;
                    LatLng latLng = stationBean.getLatlng();
                    if (latLng != null) {
                        addYuYueMarker(latLng, stationBean, 2);
                        boundsBuilder.include(latLng);
                        j++;
                    }
                }
                if (j == 2) {
                    break;
                }
            }
        } else {                  //博车体验项目
            // The BoChe appointment uses its stop station as both start and end, so one match ends
            // the loop.
            for (int i = 0, j = 0; i < stationBeans().size(); i++) {
                StationBean stationBean = stationBeans().get(i);
                if (stationBean.getId() == yuYueBoCheDetailBean.getStationStopId()) {
                    stationBeanEnd = stationBean;
                    stationBeanStart = stationBean;
                    LatLng latLng = stationBean.getLatlng();
                    if (latLng != null) {
                        addYuYueMarker(latLng, stationBean, 4);
                        if (stationBean.getShapeFlag() == 1) {
                            polygonBoCheYuYue = AmapUtil.addPolyon(getContext(), aMap, stationBean);
                        } else {
                            circleBoCheYuYue = AmapUtil.addCircleWeiLan(getContext(), aMap, stationBean);
                        }
                        boundsBuilder.include(latLng);
                        j++;
                    }
                }
                if (j == 1) {
                    break;
                }
            }
        }
        // The user's position is included so the camera frames both the booking and the user. The
        // padding is m80 on left and right and m120 on top and bottom.
        boundsBuilder.include(new LatLng(lat, lng));
        LogUtil.LogShitou("MainPresenter-drawYuYueStation", from + "");
        aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(), getContext().getResources().getDimensionPixelOffset(R.dimen.m80), getContext().getResources().getDimensionPixelOffset(R.dimen.m80),
                getContext().getResources().getDimensionPixelOffset(R.dimen.m120), getContext().getResources().getDimensionPixelOffset(R.dimen.m120)));
    }

    /**
     * Type 1 draws a start marker, 4 a BoChe marker and any other value an end marker, all at the
     * station's own coordinates.
     */
    @Override
    public void addYuYueMarker(LatLng latLng, StationBean stationBean, int type) {
        LatLng latlng = stationBean.getLatlng();
        if (type == 1) {
            AmapUtil.addStartMarker(getContext(), latlng, aMap, stationBean);
        } else if (type == 4) {
            AmapUtil.addBoCheMarker(getContext(), latlng, aMap, stationBean);
        } else {
            AmapUtil.addEndMarker(getContext(), latlng, aMap, stationBean);
        }
    }

    /**
     * Asks for confirmation in a type 3 dialog and cancels the appointment of the current project
     * when the left button is pressed; the right button does nothing.
     */
    @Override
    public void quXiaoYuYue() {
        getView().showDialog(CancelOrderDialog.newCalcleOrderDialog().intentBean(IntentBean.newIntentBean().type(3).build()).onDialogListener(new CancelOrderDialog.OnDialogListener() {
            @Override
            public void left() {
                if (getView().experienceProjectFlag() == 1) {  //无人体验项目
                    getView().showLoadingDialog();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("id", yuYueDetailBean.getId());
                    model.quXiaoYuYue(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
                        @Override
                        public void onSuccess(HttpResult<Object> result, String url) {
                            LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                            if (getView() == null) {
                                return;
                            }
                            LogUtil.LogShitou("MainPresenter-quXiaoYuYue222", System.currentTimeMillis() + "");
                            if (result.getCode() == 1) {
                                getView().showToast("取消预约成功");
                                // The result page receives the detail before yuYueDetailBeanNull
                                // clears it, which is why navigation comes first. The screen then
                                // returns to the idle state.
                                RouterUtil.getPostcardWithTransition("/main/cancelOrderResult").withSerializable("intentBean", IntentBean.newIntentBean().yuYueDetailBean(yuYueDetailBean).build()).navigation();
                                LogUtil.LogShitou("MainPresenter-quXiaoYuYue333", System.currentTimeMillis() + "");
                                yuYueDetailBeanNull();
                                getView().showCenterImg(true, "quXiaoYuYue");
                                returnMain("quXiaoYuYue");
                                getView().hideLoadingDialog();
                            } else if (result.getCode() == 401) {
                                getView().hideLoadingDialog();
                                getView().showToast(result.getMsg());
                                getView().toLoginDialog(401);
                            } else {
                                getView().hideLoadingDialog();
                                getView().showToast(result.getMsg());
                            }
                        }

                        @Override
                        public void onError(String error) {
                            if (getView() == null) {
                                return;
                            }
                            getView().hideLoadingDialog();
                            getView().showToast(error);
                        }
                    });
                } else {//博车体验项目
                    getView().showLoadingDialog();
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("id", yuYueBoCheDetailBean.getId());
                    model.quXiaoBoCheYuYue(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
                        @Override
                        public void onSuccess(HttpResult<Object> result, String url) {
                            LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                            if (getView() == null) {
                                return;
                            }
                            LogUtil.LogShitou("MainPresenter-quXiaoYuYue222", System.currentTimeMillis() + "");
                            if (result.getCode() == 1) {
                                getView().showToast("取消预约成功");
                                RouterUtil.getPostcardWithTransition("/main/cancelOrderResult").withSerializable("intentBean", IntentBean.newIntentBean().yuYueBoCheDetailBean(yuYueBoCheDetailBean).build()).navigation();
                                LogUtil.LogShitou("MainPresenter-quXiaoYuYue333", System.currentTimeMillis() + "");
                                yuYueBoCheDetailBeanNull();
                                getView().showCenterImg(true, "quXiaoYuYue");
                                returnMain("quXiaoYuYue");
                                getView().hideLoadingDialog();
                            } else if (result.getCode() == 401) {
                                getView().hideLoadingDialog();
                                getView().showToast(result.getMsg());
                                getView().toLoginDialog(401);
                            } else {
                                getView().hideLoadingDialog();
                                getView().showToast(result.getMsg());
                            }
                        }

                        @Override
                        public void onError(String error) {
                            if (getView() == null) {
                                return;
                            }
                            getView().hideLoadingDialog();
                            getView().showToast(error);
                        }
                    });
                }
            }

            @Override
            public void right() {
            }
        }).build());
    }

    /**
     * Turns the current project's appointment into a ride. The success response carries no order,
     * so getNowOrder fetches it, and its callback hides the loading dialog and draws the order
     * through changeOrderStatus.
     */
    @Override
    public void callYuYue() {
        if (getView().experienceProjectFlag() == 1) {  //无人体验项目
            //预约用车立即约车
            getView().showLoadingDialog();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", yuYueDetailBean.getId());
            model.yuYueCall(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
                @Override
                public void onSuccess(HttpResult<Object> result, String url) {
                    LogUtil.LogShitou("MainPresenter--立即取车", url + "");
                    if (getView() == null) {
                        return;
                    }
                    LogUtil.LogShitou("MainPresenter-orderStatus", DataProvider.orderStatus + "");
                    if (result.getCode() == 1) {
                        getNowOrder("callYuYue");
                    } else if (result.getCode() == 401) {
                        getView().hideLoadingDialog();
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().hideLoadingDialog();
                        getView().showToast(result.getMsg());
                    }
                }

                @Override
                public void onError(String error) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showToast(error);
                }
            });
        } else {//博车体验项目
            getView().showLoadingDialog();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", yuYueBoCheDetailBean.getId());
            model.yuYueBoCheCall(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
                @Override
                public void onSuccess(HttpResult<Object> result, String url) {
                    LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                    if (getView() == null) {
                        return;
                    }
                    LogUtil.LogShitou("MainPresenter-orderStatus", DataProvider.orderStatus + "");
                    if (result.getCode() == 1) {
                        getNowOrder("callYuYue");
                    } else if (result.getCode() == 401) {
                        getView().hideLoadingDialog();
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().hideLoadingDialog();
                        getView().showToast(result.getMsg());
                    }
                }

                @Override
                public void onError(String error) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showToast(error);
                }
            });
        }
    }


    /**
     * Null until getStationFromLocation succeeds. Several callers read null as "stations still
     * loading" and start the load.
     */
    @Override
    public List<StationBean> stationBeans() {
        return stationBeans;
    }

    /**
     * Starts order polling by posting "lunXunOrder" with start true and the current order.
     * removeLunXunOrder posts the same key with start false and no order.
     */
    @Override
    public void lunXunOrder() {
        EventBus.getDefault().post(new EventBusMsg("lunXunOrder", IntentBean.newIntentBean().orderInfo(orderInfo).start(true).build()));
    }

    @Override
    public void lunXunCar() {
        EventBus.getDefault().post(new EventBusMsg("lunXunCar", IntentBean.newIntentBean().start(true).orderInfo(orderInfo).build()));
    }

    /**
     * Stops car polling with the "lunXunCar" key and start false; lunXunCar starts it with the
     * order.
     */
    @Override
    public void removeLunXunCar() {
        EventBus.getDefault().post(new EventBusMsg("lunXunCar", IntentBean.newIntentBean().start(false).build()));
    }

    @Override
    public void removeLunXunOrder() {
        EventBus.getDefault().post(new EventBusMsg("lunXunOrder", IntentBean.newIntentBean().start(false).build()));
    }

    /**
     * Runs the allowed-time check only once per presenter. Later calls, including the one after
     * each getTime success, return immediately.
     */
    @Override
    public void checkTime() {
        if (outTime) { //只检查一次
            return;
        }
        outTime = true;
        TimeAllowManager.newTimeAllowManager().context(getContext()).build().allow();
    }

    /**
     * Builds the permission helper. When permission is granted it sets first, so the next location
     * fix centers the map and loads stations, and posts "locationStart". It must run before
     * startLocation and onRequestPermissionsResult, which use the helper.
     */
    @Override
    public void initLocation() {
        openPermissionUtil = OpenPermissionUtil.newOpenPermissionUtil().basePresenter(this).onCheckListener(() -> {
            LogUtil.LogShitou("MainPresenter-success", "开启权成功");
            first = true;
            EventBus.getDefault().post(new EventBusMsg("locationStart"));
        }).build();
    }

    /**
     * Replays work postponed while the app was in the background or another page was open, in this
     * order: share dialog after a rating, a pending call, the loading dialog, the early-end page,
     * the rating page, new appointment details, the switch to appointment mode and the
     * system-cancel dialogs. Each flag is cleared when handled, so each action runs once.
     */
    @Override
    public void onStart() {
        if (isPingJiaSuccessMain) {
            OrderInfo orderInfo = valuePingJiaSuccessMain.getOrderInfo();
            getView().showDialog(ShareDialog.newShareDialog().intentBean(IntentBean.newIntentBean().orderInfo(orderInfo).build()).build());
            isPingJiaSuccessMain = false;
        }
        if (callCar) {
            callCar = false;
            callCar();
        }
        if (showLoad) {
            showLoad = false;
            getView().showLoadingDialog();
        }
        if (tiQianJieShu) { //提前结束 跳转结束页面
            LogUtil.LogShitou("MainPresenter-onStart", "提前结束");
            RouterUtil.getPostcardWithTransition("/main/cancelOrderResult").withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfoTiQianJieShu).build()).navigation();
            tiQianJieShu = false;
            orderInfoTiQianJieShu = null;
        }
        if (daiPingJia) { //待评价，跳转评价界面
            LogUtil.LogShitou("MainPresenter-onStart", "待评价");
            RouterUtil.getPostcardWithTransition("/main/evaluate").withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfoDaiPingJia).fromMain(true).build()).navigation();
            daiPingJia = false;
            orderInfoDaiPingJia = null;
        }
        if (yuYueSuccess) {
            getView().showLoadingDialog();
            yuYueSuccess = false;
            getYuYueNext(yuYueBean, "onStart");
        }
        if (yuYueBoCheSuccess) {
            getView().showLoadingDialog();
            yuYueBoCheSuccess = false;
            getYuYueBoCheNext(yuYueBoCheBean, "onStart");
        }
        if (goYuYue) {  //切换到预约用车
            goYuYue = false;
            getView().closeLeft();
            callType(1, false);
        }
        if (isLongTimeCall) {
            isLongTimeCall = false;
        }
        if (xiTongQuXiao) { //无人系统取消
            getView().showDialog(SystemCancelDialog.newSystemCancelDialog().build());
            xiTongQuXiao = false;
        }
        if (xiTongQuXiaoBoChe) { //博车系统取消
            getView().showDialog(BoCheYiChangDialog.newBoCheYiChangDialog().build());
            xiTongQuXiaoBoChe = false;
        }
    }

    /**
     * The beep settings are refreshed each time the screen resumes.
     */
    @Override
    public void onResume() {
        mBeepManager.updatePrefs();
    }

    /**
     * The beep manager is closed on pause; onResume updates its settings again.
     */
    @Override
    public void onPause() {
        mBeepManager.close();
    }


    /**
     * Either moves the camera to a useful view or makes sure location permission is handled.
     */
    @Override
    public void startLocation(boolean move) {
        // lat == 0 means no fix yet, so move needs an earlier location event. With an appointment
        // the camera frames the user and both stations, with no order it centers on the user at
        // zoom 16, and with an order it falls through to the order branch.
        if (move && lat != 0) {
            if (yuYueDetailBean != null) {
                LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                boundsBuilder.include(new LatLng(lat, lng));
                if (stationBeanStart != null) {
                    boundsBuilder.include(stationBeanStart.getLatlng());
                }
                if (stationBeanEnd != null) {
                    boundsBuilder.include(stationBeanEnd.getLatlng());
                }
                aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(), getContext().getResources().getDimensionPixelOffset(R.dimen.m80), getContext().getResources().getDimensionPixelOffset(R.dimen.m80),
                        getContext().getResources().getDimensionPixelOffset(R.dimen.m120), getContext().getResources().getDimensionPixelOffset(R.dimen.m120)));
                return;
            } else if (orderInfo == null) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 16);
                aMap.animateCamera(cameraUpdate);
                return;
            }
        }
        // Car statuses 11, 12, 13, 14 and 101. In follow mode one extra mapMove is scheduled 5 s
        // after the immediate one; the runnable does not repost itself, so each call gives one
        // delayed follow step.
        if (orderInfo != null && (orderInfo.getOrderStatus() == 11 || orderInfo.getOrderStatus() == 12 || orderInfo.getOrderStatus() == 13 || orderInfo.getOrderStatus() == 14 || orderInfo.getOrderStatus() == 101)) {
            if (getView().isCarFollow()) {
                removeMapHandler();
                handlerMap = new Handler();
                runnableMap = () -> {
                    getView().locationSelect();
                    mapMove();
                };
                handlerMap.postDelayed(runnableMap, 5000);
            } else {
                removeMapHandler();
            }
            getView().locationSelect();
            mapMove();
            return;
        }
        // first is already set once permission was handled, so there is nothing to request and
        // only the loading dialog is dropped.
        if (first) {
            getView().hideLoadingDialog();
            return;
        }
        // When isOpenPermission reports true the helper requests directly. Otherwise an
        // explanation dialog comes first: cancel retries after 5 s with the loading dialog shown,
        // confirm requests at once.
        if (openPermissionUtil.isOpenPermission()) {
            openPermissionUtil.openPermission();
        } else {
            getView().showDialog(OpenLoactionPermissionDialog.newOpenLoactionPermissionDialog().onCancleXListener(() -> {
                removeCheckPermissionHandler();
                handlerCheckPermission = new Handler();
                runnableCheckPermission = new Runnable() {
                    @Override
                    public void run() {
                        getView().showLoadingDialog();
                        first = true;
                        openPermissionUtil.openPermission();
                    }
                };
                handlerCheckPermission.postDelayed(runnableCheckPermission, 5 * 1000);
            }).onDialogListener(() -> {
                first = true;
                openPermissionUtil.openPermission();
            }).build());
        }
    }

    /**
     * Stops everything that could call back later: the timer, permission and map handlers, the
     * handler50 runnable, the polling messages and the moving overlay.
     */
    @Override
    public void destroyLocation() {
        removeTimeHandler();
        removeLunXunOrder();
        removeLunXunCar();
        removeCheckPermissionHandler();
        removeMapHandler();
        remove50();
        if (movingPointOverlay != null) {
            movingPointOverlay.destroy();
        }
    }

    @Override
    public void stopLocation() {
    }

    /**
     * Fetches the service phone number and shows it in a call dialog.
     */
    @Override
    public void callPhone() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.getPhone(getContext(), jsonObject, new CallBack<HttpResult<String>>() {
            @Override
            public void onSuccess(HttpResult<String> result, String url) {
                LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    getView().showDialog(CallPhoneDialog.newCallPhoneDialog().phone(result.getData()).build());
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Loads all stations once and continues in getStationFromLocationResult.
     */
    @Override
    public void getStationFromLocation(double lat, double lon, String from) {
        // A cached non-empty list skips the request. An empty list is stored but not treated as
        // cached, so the next call asks again.
        if (stationBeans != null && stationBeans.size() > 0) {
            getStationFromLocationResult();
            return;
        }
        LogUtil.LogShitou("MainPresenter-getStationFromLocation", from + "");
        JsonObject jsonObject = new JsonObject();
        model.getAllStations(getContext(), jsonObject, new CallBack<HttpResult<List<StationBean>>>() {
            @Override
            public void onSuccess(HttpResult<List<StationBean>> result, String url) {
                LogUtil.LogShitouV("MainPresenter--站点列表", url + "");
                if (getView() == null) {
                    return;
                }
                if (result.getCode() == 1) {
                    stationBeans = result.getData();
                    getStationFromLocationResult();
                } else if (result.getCode() == 401) {
                    getView().hideLoadingDialog();
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().hideLoadingDialog();
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /***
     * 获取站点成功后继续选择站点，或获取当前订单和预约信息
     */
    private void getStationFromLocationResult() {
        // A pending chooseStation call resumes with its saved type instead of loading orders;
        // chooseStation then requests the current order itself when it is not yet fetched.
        // Otherwise the current order and the appointments are fetched in parallel.
        if (isChooseStation) {  //标记是否是选择地点操作
            isChooseStation = false;
            getView().hideLoadingDialog();
            chooseStation(chooseStationType);
        } else {
            getNowOrder("getStationFromLocation");   //获取当前订单
            getYuYueInfo("getStationFromLocation");  //获取预约信息
        }
    }

    /**
     * Rebuilds the station layer: removes old markers and polygon fences, then adds a marker for
     * each station with coordinates, plus a fence for enabled ones, and finishes with the
     * collision pass.
     */
    @Override
    public void drawStations(List<StationBean> stationBeans, LatLng newLatLng) {
        // Polygon fences and the fence-to-station map are removed; circles stay in their list, so
        // only the new entries get a station.
        for (int i = 0; i < polygons.size(); i++) {
            polygons.get(i).remove();
        }
        polygons.clear();
        fenceStations.clear();
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        movingPointOverlay = null;
        polyline = null;
        if (stationMarkers == null) {
            stationMarkers = new HashMap<>();
        }
        // Any exception while removing markers is caught and ignored, and the map of markers is
        // cleared afterwards either way.
        try {
            for (Map.Entry<Integer, Marker> entry : stationMarkers.entrySet()) {
                entry.getValue().remove();
            }
        } catch (Exception e) {

        }
        stationMarkers.clear();
        for (int i = 0; i < stationBeans.size(); i++) {
            StationBean stationBean = stationBeans.get(i);
            // The index ties the station to its stationMarkers key and to the lookups in
            // animToStation and pengZhuang.
            stationBean.setIndex(i);
            int polygonCount = polygons.size(), circleCount = circles.size();
            boolean enable;
            // Enabled follows appointmentFlag in appointment mode and enableStatus otherwise. Only
            // enabled stations get a fence, and a station without coordinates gets neither marker
            // nor fence.
            if (getView().experienceProjectFlag() == 1) {//无人体验项目
                if (callType == 1) {//预约用车
                    LatLng latLng = stationBean.getLatlng();
                    if (latLng != null) {
                        enable = stationBean.getAppointmentFlag() == 1;
                        addMarker(i, latLng, stationBean, enable);
                        if (stationBean.getAppointmentFlag() == 1) {
                            AmapUtil.addWeiLan(getContext(), polygons, circles, aMap, stationBean);
                        }
                        boundsBuilder.include(latLng);
                    }
                } else {
                    LatLng latLng = stationBean.getLatlng();
                    if (latLng != null) {
                        enable = stationBean.getEnableStatus() == 1;
                        addMarker(i, latLng, stationBean, enable);
                        if (stationBean.getEnableStatus() == 1) {
                            AmapUtil.addWeiLan(getContext(), polygons, circles, aMap, stationBean);
                        }
                        boundsBuilder.include(latLng);
                    }
                }
            } else {//博车体验项目
                // In the BoChe project, stations whose isBoChe is false are left off the map
                // entirely.
                if (stationBean.isBoChe()) {
                    LatLng latLng = stationBean.getLatlng();
                    if (latLng != null) {
                        enable = stationBean.getEnableStatus() == 1;
                        addMarker(i, latLng, stationBean, enable);
                        if (stationBean.getEnableStatus() == 1) {
                            AmapUtil.addWeiLan(getContext(), polygons, circles, aMap, stationBean);
                        }
                        boundsBuilder.include(latLng);
                    }
                }
            }
            // The fence added for this station, if any, is the one after the lists' former ends.
            if (polygons.size() > polygonCount) fenceStations.put(polygons.get(polygonCount), stationBean);
            if (circles.size() > circleCount) fenceStations.put(circles.get(circleCount), stationBean);
        }
        boundsBuilder.include(newLatLng);
        // The collision pass then rebuilds the on-screen markers with or without their labels.
        rects.clear();
        List<Marker> markers = aMap.getMapScreenMarkers();
        for (int i = 0; i < markers.size(); i++) {
            pengZhuang(markers, i, aMap);
        }
    }


    /**
     * Enabled stations get the normal marker and others a gray one; both are registered under key
     * i.
     */
    @Override
    public void addMarker(int i, LatLng latLng, StationBean stationBean, boolean enable) {
        if (enable) {
            Marker marker = AmapUtil.addStation(aMap, getContext(), stationBean, latLng);
            stationMarkers.put(i, marker);
        } else {
            Marker marker = AmapUtil.addGrayMarker(getContext(), latLng, aMap, stationBean);
            stationMarkers.put(i, marker);
        }
    }

    /**
     * Handles one car position: traces it, then either slides the icon directly or requests a
     * route whose result moves the icon and redraws the line.
     */
    @Override
    public void addCarLineMarker(CarInfo carInfo) {
        // Positions reported while in the background are not traced, and the trail restarts from
        // the next foreground update.
        if (MyApplication.isBackground()) {
            latLngListCarMoved.clear();
        }
        if (orderInfo == null) {
            return;
        }
        // A fresh bounds builder for each update. onDriveRouteSearched fills it with the route
        // points and mapMove frames them.
        boundsBuilder = new LatLngBounds.Builder();
        LatLng latLng = new LatLng(carInfo.getGcjLocation().latitude, carInfo.getGcjLocation().longitude);
        if (!MyApplication.isBackground()) {
            // BoChe parking, status 14, fetches the parking path again on each foreground update.
            if (orderInfo.getExperienceProjectFlag() == 2 && orderInfo.getOrderStatus() == 14) {//博车
                boCheLuJing(orderInfo.getOrderVin());
            }
            // BoChe status 13 is not traced. Every other foreground update extends the grey trail
            // and creates its polyline on first use.
            if (!(orderInfo.getExperienceProjectFlag() == 2 && orderInfo.getOrderStatus() == 13)) {
                latLngListCarMoved.add(latLng);
                if (polylineDriveEd != null) {
                    polylineDriveEd.setPoints(latLngListCarMoved);
                } else {
                    PolylineOptions polylineOptions = new PolylineOptions().
                            addAll(latLngListCarMoved).width(getContext().getResources().getDimension(R.dimen.m8)).color(Color.parseColor("#91AECC")).setUseTexture(true);
                    polylineDriveEd = aMap.addPolyline(polylineOptions);
                }
            }
        }
        // A cruise ride in progress and parking skip the route search, and the icon slides
        // straight between the last two positions: a window [A, B] plus C becomes [B, C].
        if ((orderInfo.getOrderStatus() == 12 && orderInfo.getCruiseFlag() == 1) || orderInfo.getOrderStatus() == 14) {
            if (latLngListMove.size() >= 2) {
                latLngListMove.remove(0);
            }
            latLngListMove.add(latLng);
            move();
        } else {
            // Otherwise a driving route is requested from the car to the start station while the
            // status is 11, and to the end station in all other statuses; the answer arrives in
            // onDriveRouteSearched.
            StationBean endStationBean = stationBeanEnd;
            if (orderInfo.getOrderStatus() == 11) {
                endStationBean = stationBeanStart;
            }
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(new RouteSearch.FromAndTo(new LatLonPoint(carInfo.getGcjLocation().latitude, carInfo.getGcjLocation().longitude),
                    new LatLonPoint(endStationBean.getLatlng().latitude, endStationBean.getLatlng().longitude)), 0, null, null, "");
            routeSearch.calculateDriveRouteAsyn(query);
        }
    }

    /**
     * Opens the choose-station page after a chain of checks. Each failed check starts what is
     * missing and returns.
     */
    @Override
    public void chooseStation(int type) { //type 0 不选点 1 选起点 2 选终点
        // Immediate mode must be inside the allowed time; appointment mode skips this check.
        if (callType == 0 && !TimeAllowManager.newTimeAllowManager().context(getContext()).build().allow()) {
            return;
        }
        // The operation mode of the current project must be known, because the choose page depends
        // on the allowed booking types.
        int experienceProjectFlag = getView().experienceProjectFlag();
        if (experienceProjectFlag == 1 && yunYingFangShiBeanWuRen == null) { //无人运营方式未获取
            getView().showToast("正在获取运营方式……");
            yunYingFangShi();
            return;
        }
        if (experienceProjectFlag == 2 && yunYingFangShiBeanBoChe == null) { //博车运营方式未获取
            getView().showToast("正在获取运营方式……");
            yunYingFangShi();
            return;
        }
        // No fix yet: location is started and the user has to tap again.
        if (lat == 0) {
            getView().showToast("获取定位");
            startLocation(false);
            return;
        }
        // Missing stations: the type is saved, and getStationFromLocationResult calls this method
        // again once they arrive.
        if (stationBeans() == null) {
            getView().showLoadingDialog("获取站点信息中……");
            isChooseStation = true;
            chooseStationType = type;
            getStationFromLocation(lat, lng, "chooseStation");
            return;
        }
        // The current order must be known; the user taps again after getNowOrder returns.
        if (!isGetOrder) {
            getView().showLoadingDialog("获取当前订单中……");
            getNowOrder("chooseStation");
            return;
        }
        // Choosing an end (type 2) requires a start to be chosen first.
        if (type == 2) { //选择终点
            if (stationBeanStart == null) { //无起点
                getView().showToast("请先选择起点");
                return;
            }
        }
        IntentBean bean = IntentBean.newIntentBean().
                notAllow(this.notAllow).callType(this.callType).type(type).stationBeanEnd(stationBeanEnd).
                stationBeanStart(stationBeanStart).lat(lat).lng(lng).friendBean(friendBean).
                city(city).experienceProjectFlag(getView().experienceProjectFlag()).build();
        // A reminder dialog comes before the choose page unless the cached flag is true or its
        // next show time is still in the future; with no stored time it shows now.
        Boolean wenXinTiShi2 = (Boolean) ACacheX.getAsObject("user", "wenXinTiShi2", Boolean.class);
        if (wenXinTiShi2 == null || !wenXinTiShi2) {
            long showTime;
            Long wenXinTiShi2Time = (Long) ACacheX.getAsObject("user", "wenXinTiShi2Time", Long.class);
            if (wenXinTiShi2Time == null) {
                showTime = System.currentTimeMillis();
            } else {
                showTime = wenXinTiShi2Time;
            }
            if (System.currentTimeMillis() >= showTime) { //到了提示时间，先弹温馨提示
                getView().showDialogFromDialog(WenXinTiShi2Dialog.newWenXinTiShi2Dialog().onDialogListener(() -> {
                    RouterUtil.getPostcardWithTransition("/main/chooseStation").withSerializable("intentBean", bean).navigation();
                }).build());
                return;
            }
        }
        // Only this direct path sets chooseStation; the reminder path navigates without it.
        chooseStation = true;
        RouterUtil.getPostcardWithTransition("/main/chooseStation").
                withSerializable("intentBean", bean).navigation();
    }

    /**
     * Forwards permission results to the helper built by initLocation.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LogUtil.LogShitou("MainPresenter-onRequestPermissionsResult", requestCode + "");
        openPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Dispatches EventBus messages by key; each case reads the IntentBean it expects from
     * msg.value.
     */
    @Override
    public void receiver(EventBusMsg msg) {
        switch (msg.key) {
            // The picked station is also kept in stationBeanStart2, so cameraFinish can restore it
            // after resetting stationBeanStart.
            case "chooseStation": {
                StationBean stationBean = ((IntentBean) msg.value).getStationBean();
                stationBeanStart = stationBean;
                stationBeanStart2 = stationBean;
                animToStation(stationBean);
                break;
            }
            // The new friend's id number waits in friendIdCard while the list is refetched
            // silently. initMans then selects it only when isFirst is true; otherwise the id stays
            // pending for a later initMans.
            case "addFriend": {
                IntentBean value = (IntentBean) msg.value;
                boolean isFirst = value.isFirst();
                friendBean = null;
                friendIdCard = value.getValue();
                getMans(false, isFirst);
                break;
            }
            case "chooseFriend":
                friendBean = ((IntentBean) msg.value).getFriendBean();
                getView().setTwoMan();
                break;
            // Deleting the current companion falls back to one passenger; the list is refreshed
            // silently in every case.
            case "delFriend": {
                FriendBean delFriendBean = ((IntentBean) msg.value).getFriendBean();
                if (friendBean != null && delFriendBean.getId() == friendBean.getId()) {
                    friendBean = null;
                    getView().setOneMan();
                }
                getMans(false, false);
                break;
            }
            // Stations and route come from the choose page. The call itself waits for onStart, so
            // it runs when this screen is visible again.
            case "callCar": {
                IntentBean value = (IntentBean) msg.value;
                stationBeanStart = value.getStationBeanStart();
                stationBeanEnd = value.getStationBeanEnd();
                cruiseType = value.getCruiseType();
                routeId = value.getRouteId();
                callCar = true;
                break;
            }
            // returnMain clears stationBeanStart, so it is saved first and restored for a re-call,
            // which onStart then places.
            case "cancleOrder": {
                StationBean reCallStart = stationBeanStart;
                returnMain("cancleOrder");
                IntentBean value = (IntentBean) msg.value;
                if (value != null && value.isReCall()) { //重新叫车
                    stationBeanStart = reCallStart;
                    callCar = true;
                }
                break;
            }
            case "startOrder":
                getView().zanMainViewVisible(View.VISIBLE);
                getView().chargeTip();
                break;
            // Stored until onStart, which shows the share dialog for the rated order once.
            case "pingJiaSuccessMain":
                valuePingJiaSuccessMain = (IntentBean) msg.value;
                isPingJiaSuccessMain = true;
                break;
            // A successful fix updates the position. On the first fix after permission or a
            // refresh it centers the map and loads stations. Every fix also re-checks the allowed
            // city in immediate mode, requests notices, which does nothing once loaded, and tests
            // which fence the user is in.
            case "location": {
                IntentBean value = (IntentBean) msg.value;
                if (value.isSuccess()) {
                    lat = value.getLat();
                    lng = value.getLng();
                    address = value.getAddress();
                    city = value.getCity();
                    // refresh decides whether the coming returnMain clears the map, and it is
                    // consumed here.
                    if (first) {
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lng), 16);
                        aMap.animateCamera(cameraUpdate);
                        first = false;
                        if (!refresh) {
                            clear = false;
                        } else {
                            clear = true;
                        }
                        refresh = false;
                        LogUtil.LogShitou("MainPresenter-receiver", "clear " + clear);
                        getStationFromLocation(lat, lng, "location");
                    }
                    // An empty city falls back to the fixed city name, which also keeps notAllow
                    // false.
                    if (TextUtils.isEmpty(city)) {
                        city = "武汉";
                    }
                    if (callType == 0) {
                        notAllow = !city.contains("武汉");
                    }
                    getView().notAllow(notAllow);
                    notice();
                    EventBus.getDefault().post(new EventBusMsg("allow", IntentBean.newIntentBean().notAllow(notAllow).build()));
                    checkStationIn(new LatLng(lat, lng));
                    break;
                }
                // A failed fix consumes first as well, so the station load waits for a new refresh
                // or permission grant.
                first = false;
                LogUtil.LogShitou("MainPresenter-receiver", value.getMsg() + "");
                getView().hideLoadingDialog();
                break;
            }
            // The event's order replaces orderInfo and changeOrderStatus redraws for its status.
            case "changeOrderStatus":
                orderInfo = ((IntentBean) msg.value).getOrderInfo();
                changeOrderStatus();
                break;
            // Each car position is stored for voting and handed to addCarLineMarker.
            case "carInfo":
                carInfo = ((IntentBean) msg.value).getCarInfo();
                addCarLineMarker(carInfo);
                break;
            // Refresh requests set first and refresh, so the next fix clears the map and reloads.
            // Stations are cached by then, so the reload fetches the current order and the
            // appointments.
            case "nowOrder":
            case "yuYueNew":
            case "yuYueBoCheNew":
                LogUtil.LogShitou("MainPresenter-receiver", "刷新预约");
                refresh = true;
                first = true;
                break;
            // New appointments are only stored here; onStart fetches their details.
            case "yuYueChengGong":
                yuYueBean = ((IntentBean) msg.value).getYuYueBean();
                yuYueSuccess = true;
                break;
            case "yuYueBoCheChengGong":
                yuYueBoCheBean = ((IntentBean) msg.value).getYuYueBean();
                yuYueBoCheSuccess = true;
                break;
            case "nowOrderLunXun":
                getView().viewNowOrderStatue();
                break;
            case "orderLunXun":
                getView().viewOrderStatus();
                break;
            case "carLunXun":
                getView().viewCarStatus();
                break;
            // The switch to appointment mode waits for onStart, which also closes the side panel.
            case "goYuYue":
                goYuYue = true;
                break;
            case "refreshAgguestRed":
                showUserRed();
                break;
            case "notice":
                getNotice = false;
                notice();
                break;
            case "getNowOrder":
                getNowOrder("getNowOrder");
                break;
            case "closeLeft":
                getView().closeLeft();
                break;
            case "netStatus":
                getView().net((Boolean) msg.value);
                break;
            // Parking finished elsewhere; the screen returns to its idle state.
            case "boCheWanCheng":
                returnMain("boCheWanCheng");
                break;
            default:
                break;
        }
    }

    /**
     * Request code 2019 is the scan page. A non-empty value is checked by onCar, an empty one only
     * shows a toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2019 && resultCode == AppCompatActivity.RESULT_OK) { //扫码结果
            String value = data.getStringExtra("value");
            if (TextUtils.isEmpty(value)) {
                getView().showToast("扫码内容为空");
                return;
            }
            onCar(value);
        }
    }

    /**
     * Clears the appointment and posts "yuYueDetailBeanNull" so other listeners drop theirs too.
     */
    @Override
    public void yuYueDetailBeanNull() {
        yuYueDetailBean = null;
        EventBus.getDefault().post(new EventBusMsg("yuYueDetailBeanNull"));
    }

    /**
     * BoChe counterpart, posting "yuYueBoCheDetailBeanNull".
     */
    public void yuYueBoCheDetailBeanNull() {
        yuYueBoCheDetailBean = null;
        EventBus.getDefault().post(new EventBusMsg("yuYueBoCheDetailBeanNull"));
    }

    /**
     * Asks for the car to be dispatched now for the current order. Success produces no UI here.
     */
    @Override
    public void liJiQuChe() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        model.liJiQuChe(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String url) {
                LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // ApiClient.isOut decides which failure codes lead to the login dialog; other
                // failures only show their message.
                if (result.getCode() != 1) {
                    if (ApiClient.isOut(result.getCode())) {
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(result.getCode());
                    } else {
                        getView().showToast(result.getMsg());
                    }
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Starts one-tap parking for the current order. As with liJiQuChe, only failures reach the
     * screen.
     */
    @Override
    public void yiJianBoChe() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        model.yiJianBoChe(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String url) {
                LogUtil.LogShitou("MainPresenter--一键泊车", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() != 1) {
                    if (ApiClient.isOut(result.getCode())) {
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(result.getCode());
                    } else {
                        getView().showToast(result.getMsg());
                    }
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Fetches the vehicle video by vin and hands it to callBack, or null on failure or error. When
     * ApiClient.isOut matches the code, the login dialog is shown and the callback is not invoked.
     */
    @Override
    public void getVideo(String vin, BoCheIngBtmView.CallBack callBack) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("vin", vin);
        model.getVideo(getContext(), jsonObject, new CallBack<HttpResult<VehicleVideoBean>>() {
            @Override
            public void onSuccess(HttpResult<VehicleVideoBean> result, String url) {
                LogUtil.LogShitou("MainPresenter--视频", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    callBack.getVideo(result.getData());
                } else if (ApiClient.isOut(result.getCode())) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                } else {
                    callBack.getVideo(null);
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                callBack.getVideo(null);
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Fetches the parking space for the order and drops a type 5 marker at its coordinates with
     * its info window open. The bean is attached as the marker object, and the marker stays until
     * the next aMap.clear.
     */
    @Override
    public void getCheWei(String orderNum) {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderNum);
        model.getCheWei(getContext(), jsonObject, new CallBack<HttpResult<CheWeiBean>>() {
            @Override
            public void onSuccess(HttpResult<CheWeiBean> result, String url) {
                LogUtil.LogShitou("MainPresenter--车位信息", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    CheWeiBean data = result.getData();
                    StartMarkerView view = new StartMarkerView(getContext());
                    view.setName("");
                    view.setType(5);
                    MarkerOptions markerOption = new MarkerOptions();
                    BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(view);
                    markerOption.icon(bitmapDescriptor);
                    markerOption.position(data.getStationLatlng());
                    markerOption.anchor(0.5f, getContext().getResources().getDimension(R.dimen.m38) / bitmapDescriptor.getHeight());
                    Marker marker = aMap.addMarker(markerOption);
                    marker.showInfoWindow();
                    marker.setObject(data);
                    marker.setZIndex(2);
                } else if (ApiClient.isOut(result.getCode())) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Fetches the parking path by vin and draws it with the road texture.
     */
    @Override
    public void boCheLuJing(String vin) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("vin", vin);
        model.boCheLuJing(getContext(), jsonObject, new CallBack<HttpResult<BoCheLuJing>>() {
            @Override
            public void onSuccess(HttpResult<BoCheLuJing> result, String url) {
                LogUtil.LogShitou("MainPresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    List<BoCheLuJing.CarPoint> pointList = result.getData().getPointList();
                    List<LatLng> latLngList = new ArrayList<>();
                    for (int i = 0; i < pointList.size(); i++) {
                        latLngList.add(new LatLng(pointList.get(i).getLatitude(), pointList.get(i).getLongitude()));
                    }
                    // polyline also holds the route from onDriveRouteSearched, so a later route
                    // result overwrites this path's points and this path overwrites a route.
                    if (polyline != null) {
                        polyline.setPoints(latLngList);
                    } else {
                        PolylineOptions mPolylineOptions = new PolylineOptions().
                                addAll(latLngList).width(getContext().getResources().getDimension(R.dimen.m25)).setCustomTexture(BitmapDescriptorFactory.fromAsset("img_road.png")).setUseTexture(true);
                        polyline = aMap.addPolyline(mPolylineOptions);
                    }
                } else if (ApiClient.isOut(result.getCode())) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * The route search is only asked for driving routes, so the bus, ride and walk callbacks have
     * nothing to do.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
    }

    /**
     * The path math and the drawing both run on the ui executor. Only the first
     * path is used. Nothing happens when there is no order, no result or no path.
     */
    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
        appExecutors.ui().execute(() -> {
            if (orderInfo == null) {
                return;
            }
            if (result == null) {
                return;
            }
            // Only the first path is used. Its step polylines are flattened into one point list,
            // and every point widens boundsBuilder.
            List<DrivePath> paths = result.getPaths();
            if (paths.size() > 0) {
                List<DriveStep> driveSteps = paths.get(0).getSteps();
                List<LatLng> latLngList = new ArrayList<>();
                // Distance and duration are summed over the steps of the first path.
                float distance = 0, duration = 0;
                boolean flag = true;
                for (int j = 0; j < driveSteps.size(); j++) {
                    distance += driveSteps.get(j).getDistance();
                    duration += driveSteps.get(j).getDuration();
                    List<LatLonPoint> points = driveSteps.get(j).getPolyline();
                    for (int i = 0; i < points.size(); i++) {
                        LatLng latLng = new LatLng(points.get(i).getLatitude(), points.get(i).getLongitude());
                        latLngList.add(latLng);
                        boundsBuilder.include(latLng);
                        // Only the route's first point enters the two-point window, so the icon
                        // slides toward where the route starts.
                        if (flag) {
                            if (latLngListMove.size() >= 2) {
                                latLngListMove.remove(0);
                            }
                            latLngListMove.add(latLng);
                            flag = false;
                        }
                    }
                }
                // The text refreshes on one result in 30. carCount runs from 0 to 29, so results 1
                // and 31 update it, while results 2 to 30 reuse it.
                if (carCount == 0) {
                    waitCarStr = StringUtil.distanceFormatXXXX((int) distance) + " " + StringUtil.TimeFormatXXX((int) duration);
                }
                carCount++;
                if (carCount == 30) {
                    carCount = 0;
                }
                // The drawing is posted as a second task after the computation and checks the view
                // and the map again first.
                appExecutors.ui().execute(() -> {
                    if (getView() == null) {
                        return;
                    }
                    if (aMap == null) {
                        return;
                    }
                    // Status 101 draws no route line, but the icon still moves.
                    if (orderInfo.getOrderStatus() != 101) {
                        if (polyline != null) {
                            polyline.setPoints(latLngList);
                        } else {
                            PolylineOptions mPolylineOptions = new PolylineOptions().
                                    addAll(latLngList).width(getContext().getResources().getDimension(R.dimen.m25)).setCustomTexture(BitmapDescriptorFactory.fromAsset("img_road.png")).setUseTexture(true);
                            polyline = aMap.addPolyline(mPolylineOptions);
                        }
                    }
                    move();
                });
            }
        });
    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int i) {
    }


    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int i) {
    }

    /****
     * 车辆图标沿轨迹平滑移动
     */
    protected void move() {
        // With fewer than two points only the camera is reframed. Each call slides the icon across
        // the two-point window in lunXunTime seconds, the same value that paces the info-window
        // refresh.
        if (latLngListMove.size() > 1) {
            // The overlay and its vehicle marker are built once and reused until a state change
            // nulls the field after clearing the map.
            if (movingPointOverlay == null) {
                MarkerOptions markerOptions = new MarkerOptions();
                ImageView view = new ImageView(getContext());
                view.setLayoutParams(new ViewGroup.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.m44_5), getContext().getResources().getDimensionPixelOffset(R.dimen.m54_5)));
                view.setImageResource(R.mipmap.img_vehicle);
                markerOptions.icon(BitmapDescriptorFactory.fromView(view));
                Marker marker = aMap.addMarker(markerOptions);
                marker.setAnchor(0.5f, 0.5f);
                marker.showInfoWindow();
                movingPointOverlay = new MovingPointOverlay(aMap, marker);
            }
            movingPointOverlay.setPoints(latLngListMove);
            // With lunXunTime 1 the slide takes one second.
            movingPointOverlay.setTotalDuration(lunXunTime);
            movingPointOverlay.startSmoothMove();
        }
        mapMove();
    }

    /**
     * Cancels the handler50 runnable. The handler and runnable are dropped only together.
     */
    private void remove50() {
        if (handler50 != null) {
            if (runnable50 != null) {
                handler50.removeCallbacks(runnable50);
                runnable50 = null;
                handler50 = null;
            }
        }
    }


    /**
     * Moves the camera for a car update: follow mode centers on the car, otherwise it frames the
     * route and the trail.
     */
    @Override
    public void mapMove() {
        if (MyApplication.isBackground()) {
            return;
        }
        // Skipped in the background and while the user is touching the map.
        if (mapTouch) {
            return;
        }
        if (getView().isCarFollow() && latLngListMove.size() > 0) {
            // latLngListMove.get(0) is the older of the two points, where the current slide
            // starts.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLngListMove.get(0), 16);
            aMap.animateCamera(cameraUpdate);
        } else {
            // Without follow mode the camera fits the bounds collected for this update plus the
            // whole travelled trail, with the same padding as drawYuYueStation.
            if (boundsBuilder != null) {
                for (int i = 0; i < latLngListCarMoved.size(); i++) {
                    boundsBuilder.include(latLngListCarMoved.get(i));
                }
                aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(), getContext().getResources().getDimensionPixelOffset(R.dimen.m80), getContext().getResources().getDimensionPixelOffset(R.dimen.m80),
                        getContext().getResources().getDimensionPixelOffset(R.dimen.m120), getContext().getResources().getDimensionPixelOffset(R.dimen.m120)));
            }
        }
    }

    /**
     * Applies the current project's operation mode to the view. With no bean yet it reports
     * neither booking type.
     */
    @Override
    public void yunYingFangShiView(String from) {
        LogUtil.LogShitou("MainPresenter-yunYingFangShiView", from + "");
        int experienceProjectFlag;
        if ((experienceProjectFlag = getView().experienceProjectFlag()) == 1) { //无人体验项目
            YunYingFangShiBean yunYingFangShiBean = yunYingFangShiBeanWuRen;
            if (yunYingFangShiBean == null) {
                getView().yunYingFangShi(experienceProjectFlag, false, false, callType);
            } else {
                String operationModeTemp = yunYingFangShiBean.getOperationMode();
                // An empty mode string defaults to "1", and CallType.hasNow and CallType.hasYuYue
                // decide which booking types it enables.
                String operationMode = "1";
                if (!TextUtils.isEmpty(operationModeTemp)) {
                    operationMode = operationModeTemp;
                }
                // When immediate booking is offered, the allowed time is refetched.
                if (CallType.hasNow(operationMode)) { //立即用车
                    getTime();
                }
                // Appointment-only mode forces callType 1 and sets isOnlyYuYue, which lets
                // empty-order resets through in returnMain.
                if (!CallType.hasNow(operationMode) && CallType.hasYuYue(operationMode)) {
                    callType = 1;//预约用车
                    isOnlyYuYue = true;
                }
                getView().yunYingFangShi(experienceProjectFlag, CallType.hasNow(operationMode), CallType.hasYuYue(operationMode), callType);
            }
        } else if (experienceProjectFlag == 2) { //博车体验项目
            YunYingFangShiBean yunYingFangShiBean = yunYingFangShiBeanBoChe;
            if (yunYingFangShiBean == null) {
                getView().yunYingFangShi(experienceProjectFlag, false, false, callType);
            } else {
                String operationModeTemp = yunYingFangShiBean.getOperationMode();
                String operationMode = "1";
                if (!TextUtils.isEmpty(operationModeTemp)) {
                    operationMode = operationModeTemp;
                }
                if (CallType.hasNow(operationMode)) { //立即用车
                    getTime();
                }
                if (!CallType.hasNow(operationMode) && CallType.hasYuYue(operationMode)) {
                    callType = 1;//预约用车
                    isOnlyYuYue = true;
                }
                getView().yunYingFangShi(experienceProjectFlag, CallType.hasNow(operationMode), CallType.hasYuYue(operationMode), callType);
            }
        }
        // Replaying both camera handlers refreshes the center pin and the station pick for a
        // possibly changed callType.
        onCameraChange(aMap.getCameraPosition());
        onCameraChangeFinish(aMap.getCameraPosition());
    }

    /**
     * True when the BoChe operation mode enables either booking type. Unlike yunYingFangShiView,
     * an empty mode string gets no default here.
     */
    @Override
    public boolean isBoChe() {
        if (yunYingFangShiBeanBoChe == null) {
            return false;
        }
        String operationModeTemp = yunYingFangShiBeanBoChe.getOperationMode();
        if (CallType.hasNow(operationModeTemp) || CallType.hasYuYue(operationModeTemp)) {
            return true;
        }
        return false;
    }

    /**
     * Draws the booked route's polyline. The line is not kept in a field, so only aMap.clear
     * removes it.
     */
    @Override
    public void yuYueLuXian() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("routeId", yuYueDetailBean.getAppointmentRouteId());
        model.yuYueLuXian(getContext(), jsonObject, new CallBack<HttpResult<RouteAppointmentInfo>>() {
            @Override
            public void onSuccess(HttpResult<RouteAppointmentInfo> result, String url) {
                LogUtil.LogShitou("AppointmentPresenter--预约路线", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) { //绘制预约线路
                    RouteAppointmentInfo data = result.getData();
                    List<LatLng> latLngList = data.getLatlngs();
                    PolylineOptions mPolylineOptions = new PolylineOptions().
                            addAll(latLngList).width(getContext().getResources().getDimension(R.dimen.m20)).setCustomTexture(BitmapDescriptorFactory.fromAsset("img_road.png")).setUseTexture(true);
                    aMap.addPolyline(mPolylineOptions);
                } else if (401 == result.getCode()) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Starts navigation to stationBeanStart.
     */
    @Override
    public void guide() {
        NavigateManager.newNavigateManager().context(getContext()).build().navigateForDestination(stationBeanStart);
    }

    /**
     * Loads the cruise route for the start station and always passes its pass-through stations to
     * the view.
     */
    @Override
    public void addXunYouStation(boolean start) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationId", stationBeanStart.getId());
        model.xunYouData(getContext(), jsonObject, new CallBack<HttpResult<CruiseResult>>() {
            @Override
            public void onSuccess(HttpResult<CruiseResult> result, String url) {
                LogUtil.LogShitou("CruisePresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    CruiseResult data = result.getData();
                    List<StationBean> approachStations = data.getApproachStation();
                    // With start true, each pass-through station also gets a marker, and
                    // boundsBuilder is widened with the route's start, stop and pass-through
                    // points; the builder is created if none exists.
                    if (start) { //画途经点并纳入视野范围
                        if (boundsBuilder == null) {
                            boundsBuilder = new LatLngBounds.Builder();
                        }
                        StationBean startStation = data.getStartStation();
                        StationBean endStation = data.getStopStation();

                        LatLng latLngStartStation = startStation.getLatlng();
                        LatLng latLngEndStation = endStation.getLatlng();

                        boundsBuilder.include(latLngStartStation);
                        boundsBuilder.include(latLngEndStation);

                        for (int i = 0; i < approachStations.size(); i++) {
                            LatLng latLngTuJing = approachStations.get(i).getLatlng();
                            addTuJingMarker(latLngTuJing, approachStations.get(i));
                            boundsBuilder.include(latLngTuJing);
                        }
                    }
                    LogUtil.LogShitou("MainPresenter-onSuccess", "approachStationSize " + approachStations.size());
                    getView().tuJingData(approachStations);
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Small icon centered on the point. The station bean is attached so the cruise info-window
     * adapter in driving can show its name.
     */
    public void addTuJingMarker(LatLng tuJingLatLng, StationBean bean) {
        ImageView view = new ImageView(getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(getContext().getResources().getDimensionPixelOffset(R.dimen.m20), getContext().getResources().getDimensionPixelOffset(R.dimen.m26)));
        view.setImageResource(R.mipmap.jing);
        MarkerOptions options = new MarkerOptions();
        options.icon(BitmapDescriptorFactory.fromView(view));
        options.position(tuJingLatLng);
        options.anchor(0.5f, 0.5f);
        Marker marker = aMap.addMarker(options);
        marker.setObject(bean);
    }

    /**
     * Push is initialized only in the main process, on a new thread. On success the device is
     * bound to an alias built from the logged-in user's id; the failure callback is empty.
     */
    @Override
    public void initPushSDK() {
        if (PushHelper.isMainProcess(getContext())) {
            new Thread(() -> {
                PushHelper.init(getContext(), new PushHelper.IUmengInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.d("HOST", "onSuccess: 初始化成功");
                        bindUmengPushAlias();
                    }

                    @Override
                    public void onFailure(String s, String s1) {

                    }
                });
            }).start();
        }
    }

    /**
     * The alias is the user id written as a decimal string.
     */
    @Override
    public void bindUmengPushAlias() {
        PushHelper.bindAlisa(getContext(), String.valueOf(getView().getLoginInfo().getId()));
    }

    /**
     * A positive count shows both red dots; zero or less hides them.
     */
    @Override
    public void showUserRed() {
        int agguestNum = AgguestNumUtil.agguestNum();
        getView().showUserRed(agguestNum > 0 ? View.VISIBLE : View.GONE);
        getView().showLeftSetRed(agguestNum > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads the notice list once. The location handler calls this on every fix, so after a success
     * the gate turns it into a no-op until a "notice" event reopens it.
     */
    @Override
    public void notice() {
        if (getNotice) {
            return;
        }
        JsonObject jsonObject = new JsonObject();
        model.notice(getContext(), jsonObject, new CallBack<HttpResult<List<NoticeBean>>>() {
            @Override
            public void onSuccess(HttpResult<List<NoticeBean>> result, String url) {
                LogUtil.LogShitou("MainPresenter--公告", url + "");

                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // The notice panel gets status 0 without an order, else the order's status, so
                    // it can match notices to the ride state.
                    getNotice = true;
                    dataNotice = result.getData();
                    if (dataNotice == null) {
                        dataNotice = new ArrayList<>();
                    }
                    if (orderInfo == null) {
                        getView().notice(0, dataNotice, notAllow);
                    } else {
                        getView().notice(orderInfo.getOrderStatus(), dataNotice, notAllow);
                    }
                } else if (result.getCode() == 401) {
                    // A 401 also closes the gate, so a login failure does not repeat the request
                    // on every fix; other failures leave it open and the next fix retries.
                    getNotice = true;
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * Fetches the allowed booking time, caches it under "app"/"timeAllow" and then calls
     * checkTime.
     */
    @Override
    public void getTime() {
        JsonObject jsonObject = new JsonObject();
        model.getTime(getContext(), jsonObject, new CallBack<HttpResult<TimeAllowBean>>() {
            @Override
            public void onSuccess(HttpResult<TimeAllowBean> result, String url) {
                LogUtil.LogShitou("SplashPresenter--onSuccess", url + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    TimeAllowBean data = result.getData();
                    ACacheX.putAsObject("app", "timeAllow", data);
                    checkTime();
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    @Override
    public void initSp() {

    }
}
