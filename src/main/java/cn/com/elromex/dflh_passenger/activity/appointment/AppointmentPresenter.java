/*
 * Drives an appointment screen: it reads the stations, route, companion, time slot and date
 * carried by the launching Intent, fills the view, draws the stations and their boundary polygons
 * on an AMap, and submits the booking to the server. getIntent must run before initView and
 * initData, and initMap must supply the map before initData or any marker is drawn. An
 * experienceProjectFlag of 1 selects the route path (route polyline, companion count, route
 * booking); any other value selects the station path, which books against the end station alone.
 * Each server reply treats code 1 as success and code 401 as a prompt to log in.
 */
package cn.com.elromex.dflh_passenger.activity.appointment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.RouteAppointmentInfo;
import cn.com.elromex.dflh_passenger.dialog.choosePassager.ChoosePassagerDialog;
import cn.com.elromex.dflh_passenger.dialog.completeInfo.CompleteInfoDialog;
import cn.com.elromex.dflh_passenger.dialog.routeDetail.RouteDeatilDialog;

import com.amap.api.location.DPoint;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.google.gson.JsonObject;
import com.pgyer.pgyersdk.PgyerSDKManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.RouteAppointmentNumBean;
import zjb.com.baselibrary.bean.RouteBean;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.YuYueBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.AmapUtil;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.value.ChooseStationType;
import zjb.com.baselibrary.view.MarkerChooseCompleteView;
import zjb.com.baselibrary.view.dialog.callPhone.CallPhoneDialog;

public class AppointmentPresenter extends BasePresenter<AppointmentContract.View> implements AppointmentContract.Presenter {

    /**
     * Created in the constructor, so it is available before any view is attached; every server
     * call goes through it.
     */
    private AppointmentContract.Model model;

    /**
     * Set only by initMap; initData, the marker and polygon helpers and the camera move in
     * receiver all dereference it, so initMap has to come first.
     */
    private AMap aMap;

    /**
     * May be null: initData skips the start marker and polygon when it is, while stationBeanEnd is
     * always dereferenced.
     */
    private StationBean stationBeanStart;

    private StationBean stationBeanEnd;

    /**
     * Null means the user travels alone; a non-null value makes the route booking send friendId
     * and a userNum of 2. It is replaced by the passenger dialog and by the "oneMan" and "twoMan"
     * events.
     */
    private FriendBean friendBean;

    private RouteBean routeBean;

    private RouteAppointmentNumBean routeAppointmentNumBean;

    private int experienceProjectFlag;//体验项目标识

    /**
     * The selected day, used both for the screen label and for the appointmentDate field of the
     * booking request.
     */
    private int year;
    private int month;
    private int day;

    public AppointmentPresenter() {
        this.model = new AppointmentModel();
    }

    @Override
    public void getIntent(Intent intent) {
        // A launching Intent without the "intentBean" extra leaves this null, and the first getter
        // below then throws NullPointerException.
        IntentBean intentBean= (IntentBean) intent.getSerializableExtra("intentBean");
        stationBeanStart=intentBean.getStationBeanStart();
        stationBeanEnd=intentBean.getStationBeanEnd();
        friendBean=intentBean.getFriendBean();
        experienceProjectFlag=intentBean.getExperienceProjectFlag();
        routeAppointmentNumBean=intentBean.getRouteAppointmentNumBean();
        routeBean=intentBean.getRouteBean();
        year=intentBean.getYear();
        month=intentBean.getMonth();
        day=intentBean.getDay();
    }

    @Override
    public void initView() {
        // The route path needs routeBean and routeAppointmentNumBean to be non-null; the other
        // path only reads the time slot.
        if (experienceProjectFlag==1){
            if (friendBean==null){
                getView().manNum(1);
            }else {
                getView().manNum(2);
            }
            getView().mill(routeBean.getRouteMileage());
            getView().howLong(routeBean.getRouteDuration());
            // Month is printed unpadded and day with two digits, so a single-digit day gains a
            // leading zero while a single-digit month does not.
            getView().date(String.format(Locale.getDefault(),"%d"+"月"+"%02d"+"日",month,day));
            getView().time(routeAppointmentNumBean.time());
        }else {
            getView().dateX(String.format(Locale.getDefault(),"%d"+"月"+"%02d"+"日",month,day));
            getView().timeX(routeAppointmentNumBean.time());
        }
        // Passed last so the view can switch its layout for the flag after the labels are filled.
        getView().MyExperienceProjectFlagView(experienceProjectFlag);
    }

    @Override
    public void initMap(AMap aMap) {
        this.aMap=aMap;
        AmapUtil.initAmap(getContext(),aMap);
    }

    @Override
    public void initData() {
        // Collects every station point and polygon vertex so the camera can later fit all of them
        // on screen at once.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();//用来保存所有点的经纬度，
        // Clearing first lets initData run again without stacking duplicate markers, polygons or
        // polylines on the map.
        aMap.clear();
        if (stationBeanStart!=null){
            LatLng latLng = stationBeanStart.getLatlng();
            builder.include(latLng);//把marker添加到bounds
            addMarker(latLng,stationBeanStart,1);
            addWeiLan(stationBeanStart,builder);
        }
        LatLng latLng = stationBeanEnd.getLatlng();
        // The end station is always included, so the bounds hold at least one point even when
        // there is no start station.
        builder.include(latLng);//把marker添加到bounds
        if (experienceProjectFlag==1){
            addMarker(latLng,stationBeanEnd,2);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("routeId",routeBean.getId());
            // The route's path is fetched only on the route path; the polyline is added when the
            // reply arrives, after the camera has already been animated to the station bounds.
            model.yuYueLuXian(getContext(), jsonObject, new CallBack<HttpResult<RouteAppointmentInfo>>() {
                @Override
                public void onSuccess(HttpResult<RouteAppointmentInfo> data, String successMsg) {

                    LogUtil.LogShitou("AppointmentPresenter--预约路线",""+successMsg);
                    // The reply may arrive after the screen has gone; returning here keeps the
                    // callback from touching a detached view.
                    if (getView() == null) return;
                    getView().hideLoadingDialog();
                    if (data.getCode() == 1) {
                        // The latLngs list of the reply is drawn as one textured line whose width
                        // is taken from a dimension resource.
                        List<LatLng> latLngs = data.getData().getLatlngs();
                        PolylineOptions options = new PolylineOptions()
                                .addAll(latLngs)
                                .width(getContext().getResources().getDimension(R.dimen.m20))
                                .setCustomTexture(BitmapDescriptorFactory
                                        .fromAsset("img_road.png")) // 设置纹理
                                .setUseTexture(true);
                        aMap.addPolyline(options);
                    } else if (401 == data.getCode()) {
                        getView().showToast(data.getMsg());
                        getView().toLoginDialog(data.getCode());
                    } else
                        getView().showToast(data.getMsg());
                }

                @Override
                public void onError(String errorMsg) {

                    if (getView() == null) return;
                    getView().hideLoadingDialog();
                    getView().showToast(errorMsg);
                }
            });
        }else {
            // Key 4 picks a different marker image from the route path's key 2, through
            // ChooseStationType.
            addMarker(latLng,stationBeanEnd,4);
        }
        addWeiLan(stationBeanEnd,builder);
        // Fits the collected bounds with separate left, right, top and bottom paddings taken from
        // dimension resources, so markers stay clear of the screen edges.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(),
                getContext().getResources().getDimensionPixelOffset(R.dimen.m80),
                getContext().getResources().getDimensionPixelOffset(R.dimen.m80),
                getContext().getResources().getDimensionPixelOffset(R.dimen.m120),
                getContext().getResources().getDimensionPixelOffset(R.dimen.m60)
        )
        );
    }

    @Override
    public void initLocation() {

    }

    @Override
    public void startLocation() {
        // Only posts a request on the EventBus; the position comes back later as a "location"
        // event handled in receiver.
        EventBus.getDefault().post(new EventBusMsg("locationStart"));
    }

    /**
     * One-shot flag: set by startLocationMoveTo and cleared by the first successful "location"
     * event, so only that fix recentres the map.
     */
    private boolean moveTo;
    @Override
    public void startLocationMoveTo() {
        moveTo=true;
        startLocation();
    }

    @Override
    public void stopLocation() {

    }

    @Override
    public void destroyLocation() {

    }

    @Override
    public void callPhone() {
        // The request body is an empty JSON object; the server answers with the phone number as a
        // plain string, which is then shown in CallPhoneDialog.
        getView().showLoadingDialog();

        JsonObject jsonObject = new JsonObject();

        model.getPhone(getContext(), jsonObject, new CallBack<HttpResult<String>>() {
            @Override
            public void onSuccess(HttpResult<String> data, String successMsg) {

                LogUtil.LogShitou("MainPresenter--onSuccess",""+successMsg);
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (data.getCode() == 1) {
                    getView().showDialog(CallPhoneDialog.newCallPhoneDialog()
                            .phone(data.getData())
                            .build());
                }else if (data.getCode() ==401){
                    getView().showToast(data.getMsg());
                    getView().toLoginDialog(401);
                }else
                    getView().showToast(data.getMsg());
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showToast(errorMsg);
            }
        });

    }

    @Override
    public void routeDetail() {
        // Opens the details dialog with only the current route packed into an IntentBean.
        getView().showDialog(RouteDeatilDialog.newRouteDeatilDialog()
                .intentBean(IntentBean.newIntentBean()
                        .routeBean(routeBean)
                        .build())
                .build());
    }

    @Override
    public void choosePassager() {
        // The dialog gets the current companion so it can show the present choice; the listener
        // replaces friendBean with whatever is picked, but the passenger count on screen changes
        // only through the "oneMan" and "twoMan" events.
        getView().showDialog(ChoosePassagerDialog.newChoosePassagerDialog()
                .intentBean(IntentBean.newIntentBean()
                        .friendBean(friendBean)
                        .build())
                .onDialogListener(positon -> friendBean=positon)
                .build());

    }

    @Override
    public void yuYue() {
        // Booking needs both an ID number and a user name in the login info; if either is empty,
        // only the profile-completion dialog is shown and no request is sent.
        if (TextUtils.isEmpty(getView().getLoginInfo().getIdNum())
                ||TextUtils.isEmpty(getView().getLoginInfo().getUserName())){
            getView().showDialog(CompleteInfoDialog.newCompleteInfoDialog().build());
        }else {
            if (experienceProjectFlag==1){
                getView().showLoadingDialog();

                JsonObject jsonObject = new JsonObject();
                // Route booking sends route id, time slot id, optional friendId, passenger count
                // and date; a friend adds friendId and sets userNum to 2, otherwise userNum is 1.
                jsonObject.addProperty("appointmentRouteId",routeBean.getId());
                jsonObject.addProperty("appointmentTimeId",routeAppointmentNumBean.getTimeId());
                if (friendBean!=null){
                    jsonObject.addProperty("friendId",friendBean.getId());
                    jsonObject.addProperty("userNum",2);
                }else {
                    jsonObject.addProperty("userNum",1);
                }

                // Unlike the screen label, the request pads both month and day to two digits and
                // joins year, month and day with hyphens.
                jsonObject.addProperty("appointmentDate", String.format(Locale.getDefault(),"%d-%02d-%02d",year,month,day));

                model.makeAppointmentInfo(getContext(), jsonObject, new CallBack<HttpResult<YuYueBean>>() {
                    @Override
                    public void onSuccess(HttpResult<YuYueBean> data, String successMsg) {

                        LogUtil.LogShitou("AppointmentPresenter--发起预约",""+successMsg);
                        if (getView() == null) return;
                        getView().hideLoadingDialog();
                        if (data.getCode() == 1) {
                            // Other screens learn of the new booking through this event, which
                            // carries the returned YuYueBean; it is posted before the toast and
                            // before the screen closes.
                            EventBus.getDefault().post(new EventBusMsg("yuYueChengGong", IntentBean.newIntentBean()
                                    .yuYueBean(data.getData())
                                    .build()));
                            getView().showToast("预约成功");
                            (((AppCompatActivity) getContext())).finish();
                        } else if (data.getCode() ==401){
                            getView().showToast(data.getMsg());
                            getView().toLoginDialog(401);
                        }else
                            getView().showToast(data.getMsg());
                    }

                    @Override
                    public void onError(String errorMsg) {
                        if (getView() == null) return;
                        getView().hideLoadingDialog();
                        getView().showToast(errorMsg);
                    }
                });

            }else {
                getView().showLoadingDialog();

                JsonObject jsonObject = new JsonObject();
                // Station booking identifies the place by the end station id alone; no route,
                // companion or passenger count is sent.
                jsonObject.addProperty("appointmentStationId",stationBeanEnd.getId());

                jsonObject.addProperty("appointmentTimeId",routeAppointmentNumBean.getTimeId());

                jsonObject.addProperty("appointmentDate", String.format(Locale.getDefault(),"%d-%02d-%02d",year,month,day));

                model.avpAppointment_makeAppointmentInfo(getContext(), jsonObject, new CallBack<HttpResult<YuYueBean>>() {
                    @Override
                    public void onSuccess(HttpResult<YuYueBean> data, String successMsg) {
                        LogUtil.LogShitou("AppointmentPresenter--发起预约",""+successMsg);
                        if (getView() == null) return;
                        getView().hideLoadingDialog();
                        if (data.getCode() == 1) {
                            // Uses a different event key from the route booking, so listeners can
                            // tell the two kinds of booking apart.
                            EventBus.getDefault().post(new EventBusMsg("yuYueBoCheChengGong", IntentBean.newIntentBean()
                                    .yuYueBean(data.getData())
                                    .build()));
                            getView().showToast("预约成功");
                            (((AppCompatActivity) getContext())).finish();
                        } else if (data.getCode() ==401){
                            getView().showToast(data.getMsg());
                            getView().toLoginDialog(401);
                        }else
                            getView().showToast(data.getMsg());
                    }

                    @Override
                    public void onError(String errorMsg) {
                        if (getView() == null) return;
                        getView().hideLoadingDialog();
                        getView().showToast(errorMsg);
                    }
                });
            }

        }
    }

    @Override
    public void receiver(EventBusMsg msg) {
        switch (msg.key){
            case "location":
                IntentBean intentBean= (IntentBean) msg.value;
                // A failed fix shows its message and leaves moveTo set, so a later successful fix
                // still moves the camera.
                if (intentBean.isSuccess()) {
                    if (moveTo) {
                        moveTo=false;
                        // changeLatLng recentres on the fix without changing the current zoom
                        // level.
                        CameraUpdate cameraUpdate=CameraUpdateFactory.changeLatLng(new LatLng(intentBean.getLat(),intentBean.getLng()));
                        aMap.moveCamera(cameraUpdate);
                    }
                }else {
                    getView().showToast(intentBean.getMsg());
                }
                break;
            case "oneMan":
                // Clearing the companion here makes the next route booking send userNum 1 and no
                // friendId.
                friendBean=null;
                getView().manNum(1);
                break;
            case "twoMan":
                LogUtil.LogShitou("AppointmentPresenter-receiver","22222222222");
                // The "twoMan" event must carry an IntentBean whose friend becomes the companion
                // used in the next booking.
                intentBean=  (IntentBean) msg.value;
                friendBean=intentBean.getFriendBean();
                getView().manNum(2);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the marker icon from a view holding the station's area name and an image chosen by
     * key; the StationBean is attached to the marker so a later marker lookup can recover it.
     */
    public void addMarker(LatLng latLng, StationBean stationBean , int key){
        MarkerChooseCompleteView markerChooseCompleteView= new MarkerChooseCompleteView(getContext());
        markerChooseCompleteView.setName(stationBean.getAreaName());
        markerChooseCompleteView.setImg(ChooseStationType.getChooseCompleteImgResId(key));
        MarkerOptions markerOptions=new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory.fromView(markerChooseCompleteView));
        markerOptions.position(latLng);
        aMap.addMarker(markerOptions).setObject(stationBean);
    }

    /**
     * Parses the station's coordinate string as semicolon-separated "longitude,latitude" pairs,
     * draws them as one polygon and adds each vertex to the camera bounds.
     */
    public void addWeiLan(StationBean startStationBean, LatLngBounds.Builder builder){
        String coordinate=startStationBean.getCoordinate();
        try {
            String[] allPoints=coordinate.split(";");
            List<LatLng> latlngs  = new ArrayList<>();
            List<DPoint> dPoints = new ArrayList<>();
            for (String point :allPoints){
                String[] onePoint=point.split(",");
                // Pieces with fewer than two comma-separated parts are skipped rather than treated
                // as errors.
                if (onePoint.length>1){
                    double lon=Double.parseDouble(onePoint[0]);
                    double lat=Double.parseDouble(onePoint[1]);
                    // The string lists longitude first, but LatLng takes latitude first, so the
                    // two values are swapped here.
                    LatLng latLng = new LatLng(lat,lon);
                    latlngs.add(latLng);
                    dPoints.add(new DPoint(lat,lon));
                    // Vertices are added to the bounds as they are parsed, so if a later piece
                    // fails to parse, earlier vertices still widen the camera bounds even though
                    // no polygon is drawn.
                    builder.include(latLng);//把point添加到bounds
                }
            }

            PolygonOptions plgOptions = new PolygonOptions();
            plgOptions.addAll(latlngs);
            plgOptions
                    .strokeWidth(getContext().getResources().getDimension(R.dimen.m2))
                    .strokeColor(Color.parseColor("#E66581E6"))
                    .fillColor(Color.parseColor("#336581E6"))
            ;
            aMap.addPolygon(plgOptions);
        }catch (Exception e){
            // Any failure, such as a null coordinate string or a non-numeric value, is reported to
            // the crash service and skips the polygon instead of crashing the screen.
            PgyerSDKManager.reportException(e);
        }
    }
}
