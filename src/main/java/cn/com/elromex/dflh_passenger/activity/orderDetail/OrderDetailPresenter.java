/*
 * Drives an order or appointment detail screen on an AMap map. It reads an order or an appointment
 * record from the launching intent. From that record it picks the detail layout, the own-location
 * dot and the not-allowed state. It then loads stations and marks the record's start and stop
 * stations, fitting the camera to them. When initViews sets yuYue, the start station also gets a
 * polygon or circle outline, and later location events are tested against it to enable calling.
 * intent and initMap must run before initViews, and initViews must set yuYue before the station
 * response arrives. Cancel and call requests send the record id; on success they post EventBus
 * messages and finish the activity.
 */
package cn.com.elromex.dflh_passenger.activity.orderDetail;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.dateprovider.DataProvider;
import cn.com.elromex.dflh_passenger.dialog.cancleOrder.CancelOrderDialog;
import cn.com.elromex.dflh_passenger.view.MarkerOrderDetailView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polygon;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.manager.NavigateManager;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.AmapUtil;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.value.ChooseStationType;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    /**
     * Stored by initMap; initViews and the station callback dereference it, so initMap has to run
     * before them.
     */
    private AMap aMap;
    private OrderDetailContract.Model model = new OrderDetailModel();
    /**
     * Chooses the record to use: 0 means orderInfo, any other value means yuYueDetailBean.
     * checkStationIn acts only when the value is exactly 1.
     */
    private int callType;
    /**
     * Set to true only in initViews, for appointment status 0 with cancel flag 0. It gates both
     * drawing the start-station outline and the checks in checkStationIn.
     */
    private boolean yuYue;
    private YuYueDetailBean yuYueDetailBean;
    private OrderInfo orderInfo;
    /**
     * At most one of this and circleYuYueStart is assigned per matching start station, depending
     * on the station's shape flag. Both stay null until a station load draws an outline.
     */
    private Polygon polygonYuYueStart;
    private Circle circleYuYueStart;
    /**
     * Assigned in the station callback when a station id equals the record's start id; guide
     * navigates to it, and it holds null until such a match arrives.
     */
    private StationBean stationBeanStart;

    @Override
    public void intent(Intent intent) {
        // The extra must be present under the key "intentBean"; the cast and the following getters
        // assume a non-null IntentBean.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        orderInfo = intentBean.getOrderInfo();
        yuYueDetailBean = intentBean.getYuYueDetailBean();
        callType = intentBean.getCallType();
    }

    @Override
    public void initViews() {
        // Order path: experience orders (flag 1) use detail01 for statuses 30 to 33, and other
        // orders use detail03 for 20 and detail04 for 30 to 34. Any other status leaves the layout
        // untouched but still hides the location dot below.
        if (callType == 0) {
            if (orderInfo.getExperienceProjectFlag() == 1) {
                int orderStatus = orderInfo.getOrderStatus();
                switch (orderStatus) {
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                        getView().detail01(orderInfo);
                        break;
                }
            } else {
                switch (orderInfo.getOrderStatus()) {
                    case 20:
                        getView().detail03(orderInfo);
                        break;
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                        getView().detail04(orderInfo);
                        break;
                }
            }
            // Uses aMap, so initMap must already have stored it.
            aMap.getMyLocationStyle().showMyLocation(false);
            getView().showNotAllow(true);
        } else {
            // Appointment path: detail02 is shown first, then the status and cancel flag decide
            // the map state. For example, status 0 with flag 0 sets yuYue and clears not-allowed,
            // while status 0 with flag 1 hides the location dot. Flag values other than 0 and 1
            // with status 0, and statuses beyond 2, change nothing further.
            getView().detail02(yuYueDetailBean);
            int appointmentStatus = yuYueDetailBean.getAppointmentStatus();
            int cancelFlag = yuYueDetailBean.getCancelFlag();
            if (appointmentStatus == 0) {
                if (cancelFlag != 0) {
                    if (cancelFlag == 1) {
                        aMap.getMyLocationStyle().showMyLocation(false);
                        getView().showNotAllow(true);
                    }
                } else {
                    // Enables the outline drawing in the station callback, which runs later, and
                    // the location checks in checkStationIn.
                    yuYue = true;
                    getView().showNotAllow(false);
                }
            } else if (appointmentStatus == 1) {
                aMap.getMyLocationStyle().showMyLocation(false);
                getView().showNotAllow(true);
            } else if (appointmentStatus == 2) {
                aMap.getMyLocationStyle().showMyLocation(false);
                getView().showNotAllow(true);
            }
        }
    }

    @Override
    public void initMap(AMap aMap) {
        this.aMap = aMap;
        // Keeps the map reference before the shared helper configures it, so later calls in this
        // class act on the same instance.
        AmapUtil.initAmap(getContext(), aMap);
    }

    @Override
    public void initData() {
        // Starts the only station load in this class; markers and any outline are drawn when its
        // callback runs.
        getStationFromLocation(30.504767, 114.172654);
    }


    @Override
    public void getStationFromLocation(double lat, double lng) {
        // The request body carries a single property, stationType 2.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationType", 2);

        model.getStationFromLocation(getContext(), jsonObject, new CallBack<HttpResult<List<StationBean>>>() {
            @Override
            public void onSuccess(HttpResult<List<StationBean>> response, String errMsg) {
                LogUtil.LogShitouV("MainPresenter--站点列表", "" + errMsg);
                // The view may have been detached while the request was in flight, so the callback
                // stops before touching it.
                if (getView() == null) {
                    return;
                }
                if (response.getCode() == 1) {
                    List<StationBean> data = response.getData();
                    // A null list is treated as empty. The map is still cleared and, with no
                    // match, the camera is not moved.
                    if (data == null) {
                        data = new ArrayList<>();
                    }

                    // Collects the points of the stations that get a marker; hasBounds records
                    // whether any were added, so the camera moves only when the bounds are
                    // non-empty.
                    LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                    boolean hasBounds = false;

                    // Clears the map before adding markers, so a repeated load does not stack
                    // duplicates on top of earlier markers and outlines.
                    aMap.clear();
                    // Each station is compared by id with the record's start and stop ids. For
                    // example, an experience order with start id 5 and stop id 7 and stations 5, 7
                    // and 9 gets marker style 1 at 5 and style 2 at 7, and station 9 is skipped. A
                    // station whose id equals both ids receives both markers.
                    for (int i = 0; i < data.size(); i++) {
                        StationBean stationBean = data.get(i);
                        LatLng latLng = stationBean.getLatlng();
                        if (callType == 0) {
                            if (orderInfo.getExperienceProjectFlag() == 1) {
                                //经验项目
                                if (stationBean.getId() == orderInfo.getStationStartId()) {
                                    stationBeanStart = stationBean;
                                    addMarker(latLng, stationBean, 1);
                                    boundsBuilder.include(latLng);
                                    hasBounds = true;
                                }
                                if (stationBean.getId() == orderInfo.getStationStopId()) {
                                    addMarker(latLng, stationBean, 2);
                                    boundsBuilder.include(latLng);
                                    hasBounds = true;
                                }
                            } else {
                                //普通订单
                                if (stationBean.getId() == orderInfo.getStationStartId()) {
                                    stationBeanStart = stationBean;
                                    addMarker(latLng, stationBean, 4);
                                    boundsBuilder.include(latLng);
                                    hasBounds = true;
                                }
                            }
                        } else {
                            if (yuYueDetailBean.getExperienceProjectFlag() == 1) {
                                //经验项目
                                if (stationBean.getId() == yuYueDetailBean.getStationStartId()) {
                                    stationBeanStart = stationBean;
                                    addMarker(latLng, stationBean, 1);
                                    boundsBuilder.include(latLng);
                                    hasBounds = true;
                                    // The outline is added only for the appointment path and only
                                    // after initViews has set yuYue. A shape flag of 1 gives a
                                    // polygon; any other value gives a circle.
                                    if (yuYue) {
                                        //圈起来
                                        if (stationBean.getShapeFlag() == 1) {
                                            polygonYuYueStart = AmapUtil.addPolyon(getContext(), aMap, stationBean);
                                        } else {
                                            circleYuYueStart = AmapUtil.addCircleWeiLan(getContext(), aMap, stationBean);
                                        }
                                    }
                                }
                                if (stationBean.getId() == yuYueDetailBean.getStationStopId()) {
                                    addMarker(latLng, stationBean, 2);
                                    boundsBuilder.include(latLng);
                                    hasBounds = true;
                                }
                            } else {
                                if (stationBean.getId() == yuYueDetailBean.getStationStartId()) {
                                    stationBeanStart = stationBean;
                                    addMarker(latLng, stationBean, 4);
                                    boundsBuilder.include(latLng);
                                    hasBounds = true;
                                    if (yuYue) {
                                        //圈起来
                                        if (stationBean.getShapeFlag() == 1) {
                                            polygonYuYueStart = AmapUtil.addPolyon(getContext(), aMap, stationBean);
                                        } else {
                                            circleYuYueStart = AmapUtil.addCircleWeiLan(getContext(), aMap, stationBean);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Fits the camera to the matched stations, with padding in pixels of m80 on
                    // the left and right, m120 at the top and m60 at the bottom.
                    if (hasBounds) {
                        aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(), getContext().getResources().getDimensionPixelOffset(R.dimen.m80), getContext().getResources().getDimensionPixelOffset(R.dimen.m80), getContext().getResources().getDimensionPixelOffset(R.dimen.m120), getContext().getResources().getDimensionPixelOffset(R.dimen.m60)));
                    }
                } else if (response.getCode() == 401) {
                    getView().hideLoadingDialog();
                    getView().showToast(response.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().hideLoadingDialog();
                    getView().showToast(response.getMsg());
                }
            }

            @Override
            public void onError(String errMsg) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(errMsg);
            }
        });
    }

    @Override
    public void checkStationIn(LatLng latLng) {
        // Returns early unless callType is exactly 1 and yuYue was set, and again when no outline
        // has been drawn yet.
        if ((callType != 1) || (!yuYue)) {
            return;
        }
        if ((polygonYuYueStart == null) && (circleYuYueStart == null)) {
            return;
        }
        // If a circle is present, its result overwrites the polygon's; otherwise the polygon alone
        // decides.
        boolean allow = false;

        if (polygonYuYueStart != null) {
            allow = polygonYuYueStart.contains(latLng);
        }

        if (circleYuYueStart != null) {
            allow = circleYuYueStart.contains(latLng);
        }

        String appointmentDate = yuYueDetailBean.getAppointmentDate();
        long l = System.currentTimeMillis();
        // If the appointment date fails to parse as yyyy-MM-dd, l keeps the current time. The
        // message then shows today's month and day.
        try {
            l = DateTransforam.dateToStamp(appointmentDate, "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getView().showNotAllow(allow);
        // Passes the inside-outline result, the record's time check, a message built from the
        // month and day plus the record's time text, and whether the experience flag equals 2.
        getView().callYuYueEnable(allow, yuYueDetailBean.timeAllow(), "还未到体验时间 ，请于" + DateTransforam.stampToDate(l, "MM月dd日") + yuYueDetailBean.time() + "前来体验", yuYueDetailBean.getExperienceProjectFlag() == 2);
    }

    @Override
    public void quXiaoYuYue() {
        // Opens a type 3 cancel dialog. Only its left button sends the request; the right button
        // does nothing.
        getView().showDialog(CancelOrderDialog.newCalcleOrderDialog().intentBean(IntentBean.newIntentBean().type(3).build())
                .onDialogListener(new CancelOrderDialog.OnDialogListener() {
                    @Override
                    public void right() {
                    }

                    @Override
                    public void left() {
                        // Flag 1 sends the id to quXiaoYuYue, and any other flag sends it to
                        // quXiaoBoCheYuYue. The result screen receives the bean under different
                        // builder fields for the two cases.
                        if (yuYueDetailBean.getExperienceProjectFlag() == 1) {//取消体验项目
                            getView().showLoadingDialog();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("id", yuYueDetailBean.getId());
                            model.quXiaoYuYue(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
                                @Override
                                public void onSuccess(HttpResult<Object> response, String errMsg) {
                                    LogUtil.LogShitou("MainPresenter--onSuccess", "" + errMsg);
                                    if (getView() == null) {
                                        return;
                                    }
                                    // This branch hides the loading dialog before checking the
                                    // code, so every reply removes it.
                                    getView().hideLoadingDialog();

                                    if (response.getCode() == 1) {
                                        // On success it posts refreshOrderList, shows a toast,
                                        // routes to the cancel result screen with the record and
                                        // closes this screen. The cast requires the context to be
                                        // an AppCompatActivity.
                                        EventBus.getDefault().post(new EventBusMsg("refreshOrderList"));
                                        getView().showToast("取消预约成功");
                                        RouterUtil.getPostcardWithTransition("/main/cancelOrderResult")
                                                .withSerializable("intentBean", IntentBean.newIntentBean().yuYueDetailBean(yuYueDetailBean).build())
                                                .navigation();
                                        ((AppCompatActivity) getContext()).finish();
                                    } else if (response.getCode() == 401) {
                                        getView().showToast(response.getMsg());
                                        getView().toLoginDialog(401);
                                    } else {
                                        getView().showToast(response.getMsg());
                                    }
                                }

                                @Override
                                public void onError(String errMsg) {
                                    if (getView() == null) {
                                        return;
                                    }
                                    getView().hideLoadingDialog();
                                    getView().showToast(errMsg);
                                }
                            });
                        } else {//取消车项目
                            getView().showLoadingDialog();
                            JsonObject jsonObject = new JsonObject();
                            jsonObject.addProperty("id", yuYueDetailBean.getId());
                            model.quXiaoBoCheYuYue(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
                                @Override
                                public void onSuccess(HttpResult<Object> response, String errMsg) {
                                    LogUtil.LogShitou("MainPresenter--onSuccess", "" + errMsg);
                                    if (getView() == null) {
                                        return;
                                    }
                                    LogUtil.LogShitou("MainPresenter-quXiaoYuYue222", "" + System.currentTimeMillis());

                                    // Unlike the branch above, the loading dialog is hidden only
                                    // on failure codes; on success the activity is finished
                                    // instead.
                                    if (response.getCode() == 1) {
                                        EventBus.getDefault().post(new EventBusMsg("refreshOrderList"));
                                        getView().showToast("取消预约成功");
                                        RouterUtil.getPostcardWithTransition("/main/cancelOrderResult")
                                                .withSerializable("intentBean", IntentBean.newIntentBean().yuYueBoCheDetailBean(yuYueDetailBean).build())
                                                .navigation();
                                        ((AppCompatActivity) getContext()).finish();
                                    } else if (response.getCode() == 401) {
                                        getView().hideLoadingDialog();
                                        getView().showToast(response.getMsg());
                                        getView().toLoginDialog(401);
                                    } else {
                                        getView().hideLoadingDialog();
                                        getView().showToast(response.getMsg());
                                    }
                                }

                                @Override
                                public void onError(String errMsg) {
                                    if (getView() == null) {
                                        return;
                                    }
                                    getView().hideLoadingDialog();
                                    getView().showToast(errMsg);
                                }
                            });
                        }
                    }
                }).build());
    }

    @Override
    public void yuYueCall() {
        // Flag 1 calls the experience endpoint, other flags the vehicle endpoint; both post the
        // events and finish on success.
        if (yuYueDetailBean.getExperienceProjectFlag() == 1) {
            // Shows the loading dialog before the request. On success it is left showing because
            // the activity is finished.
            getView().showLoadingDialog();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", yuYueDetailBean.getId());
            model.yuYueCall(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
                @Override
                public void onSuccess(HttpResult<Object> response, String errMsg) {
                    LogUtil.LogShitou("MainPresenter--onSuccess", "" + errMsg);
                    if (getView() == null) {
                        return;
                    }
                    if (response.getCode() == 1) {
                        // Success posts three messages in sequence, getNowOrder, closeLeft and
                        // closeOrderList, for other subscribers to handle, then finishes this
                        // screen.
                        EventBus.getDefault().post(new EventBusMsg("getNowOrder"));
                        EventBus.getDefault().post(new EventBusMsg("closeLeft"));
                        EventBus.getDefault().post(new EventBusMsg("closeOrderList"));
                        ((AppCompatActivity) getContext()).finish();
                    } else if (response.getCode() == 401) {
                        getView().hideLoadingDialog();
                        getView().showToast(response.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().hideLoadingDialog();
                        getView().showToast(response.getMsg());
                    }
                }

                @Override
                public void onError(String errMsg) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showToast(errMsg);
                }
            });
        } else {
            getView().showLoadingDialog();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id", yuYueDetailBean.getId());
            model.yuYueBoCheCall(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
                @Override
                public void onSuccess(HttpResult<Object> response, String errMsg) {
                    LogUtil.LogShitou("MainPresenter--onSuccess", "" + errMsg);
                    if (getView() == null) {
                        return;
                    }
                    // Logs the shared DataProvider.orderStatus value for diagnostics; the reply
                    // handling below does not read it.
                    LogUtil.LogShitou("MainPresenter-orderStatus", "" + DataProvider.orderStatus);
                    if (response.getCode() == 1) {
                        EventBus.getDefault().post(new EventBusMsg("getNowOrder"));
                        EventBus.getDefault().post(new EventBusMsg("closeLeft"));
                        EventBus.getDefault().post(new EventBusMsg("closeOrderList"));
                        ((AppCompatActivity) getContext()).finish();
                    } else if (response.getCode() == 401) {
                        getView().hideLoadingDialog();
                        getView().showToast(response.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().hideLoadingDialog();
                        getView().showToast(response.getMsg());
                    }
                }

                @Override
                public void onError(String errMsg) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showToast(errMsg);
                }
            });
        }

    }

    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        // Only the location key is handled; messages with other keys are ignored.
        switch (eventBusMsg.key) {
            case "location":
                // The location payload must be an IntentBean. A fix that does not report success
                // is dropped without rechecking the station.
                IntentBean intentBean = (IntentBean) eventBusMsg.value;
                if (intentBean.isSuccess()) {
                    double lat = intentBean.getLat();
                    double lng = intentBean.getLng();
                    checkStationIn(new LatLng(lat, lng));
                }
                break;
        }
    }

    /**
     * The last argument selects the marker image through ChooseStationType. This class passes 1
     * for start and 2 for stop on experience records, and 4 for the start of other records.
     */
    public void addMarker(LatLng latLng, StationBean stationBean, int shangCheZhan) {
        MarkerOrderDetailView markerOrderDetailView = new MarkerOrderDetailView(getContext());
        markerOrderDetailView.setName(stationBean.getAreaName());

        markerOrderDetailView.setImg(ChooseStationType.getChooseCompleteImgResId(shangCheZhan));
        MarkerOptions markerOptions = new MarkerOptions();
        // The custom view is rendered into a bitmap, so the label and image must be set before
        // this call.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(markerOrderDetailView);
        markerOptions.icon(bitmapDescriptor);
        markerOptions.position(latLng);
        // Centres the icon horizontally, and puts the map point m38 pixels down from the top of
        // the bitmap. For example, with m38 at 38 px and a 76 px tall bitmap the vertical anchor
        // is 0.5, at mid-height.
        markerOptions.anchor(0.5f, getContext().getResources().getDimension(R.dimen.m38) / bitmapDescriptor.getHeight());
        Marker marker = aMap.addMarker(markerOptions);
        // Attaches the station to its marker, so code that gets the marker back can read the
        // station without another lookup.
        marker.setObject(stationBean);
    }

    @Override
    public void guide() {
        // Navigates to the start station stored by the last matching station load.
        NavigateManager.newNavigateManager().context(getContext()).build().navigateForDestination(stationBeanStart);
    }
}
