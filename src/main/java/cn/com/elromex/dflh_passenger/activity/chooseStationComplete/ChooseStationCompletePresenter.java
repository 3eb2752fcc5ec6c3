/*
 * Runs the screen where a rider, with start and end stations already chosen, sees both on the map
 * and calls a car. getIntent must run first, and initMap must run before initData, because
 * initData draws on the stored map and adds the start fence through the client that initMap
 * creates. Geofence transitions arrive as a broadcast and are reposted on EventBus as
 * geoFenceStatus. They are handled in receiver alongside location fixes. A ride call goes from
 * verCar through the server check to callCar, which posts the stations and closes the activity.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStationComplete;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.CallVerify;
import cn.com.elromex.dflh_passenger.dialog.completeInfo.CompleteInfoDialog;
import cn.com.elromex.dflh_passenger.dialog.wenXinTiShi.WenXinTiShiDialog;
import cn.com.elromex.dflh_passenger.manager.TimeAllowManager;

import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.amap.api.fence.GeoFenceListener;
import com.amap.api.location.DPoint;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.PolygonOptions;
import com.google.gson.JsonObject;
import com.pgyer.pgyersdk.PgyerSDKManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.manager.NavigateManager;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.AmapUtil;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.dialog.callPhone.CallPhoneDialog;

public class ChooseStationCompletePresenter extends BasePresenter<ChooseStationCompleteContract.View> implements ChooseStationCompleteContract.Presenter {
    /**
     * Start station; it also supplies the geofence's custom id and the navigation target.
     */
    private StationBean stationBeanStart;
    private StationBean stationBean;
    private AMap aMap;
    private ChooseStationCompleteContract.Model model;
    /**
     * Optional companion; only whether it is present matters here, choosing a passenger count of 2
     * or 1.
     */
    private FriendBean friendBean;
    private int experienceProjectFlag;
    /**
     * Action shared by the fence client's pending intent and the receiver's filter; both must
     * match for transitions to reach onReceive.
     */
    public static final String GEOFENCE_BROADCAST_ACTION = "com.location.apis.geofencedemo.broadcast";
    private GeoFenceClient mGeoFenceClient;
    /**
     * Set by startLocationMoveTo and cleared by the first successful location fix, so the camera
     * recenters once per request.
     */
    private boolean moveTo;

    public ChooseStationCompletePresenter() {
        model = new ChooseStationCompleteModel();
    }

    /**
     * Turns each geofence broadcast into a geoFenceStatus EventBus message carrying the fence
     * status; other actions in the filter, such as connectivity changes, fall through untouched.
     */
    private BroadcastReceiver mGeoFenceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(GEOFENCE_BROADCAST_ACTION)) {
                Bundle bundle = intent.getExtras();
                int status = bundle.getInt(GeoFence.BUNDLE_KEY_FENCESTATUS);
                String customId = bundle.getString(GeoFence.BUNDLE_KEY_CUSTOMID);
                String fenceId = bundle.getString(GeoFence.BUNDLE_KEY_FENCEID);

                GeoFence fence = bundle.getParcelable(GeoFence.BUNDLE_KEY_FENCE);
                LogUtil.LogShitou("ChooseStationCompletePresenter-onReceive", status + "");

                EventBus.getDefault().post(new EventBusMsg("geoFenceStatus", status));
            }
        }

    };
    /**
     * Logs success when the creation code is 0 and failure otherwise; nothing else reads the
     * result.
     */
    GeoFenceListener fenceListenter = (list, i, s) -> {
        if (i == 0) {
            LogUtil.LogShitou("ChooseStationCompletePresenter-onGeoFenceCreateFinished", "添加围栏成功!!");
        } else {
            LogUtil.LogShitou("ChooseStationCompletePresenter-onGeoFenceCreateFinished", "添加围栏失败!!");
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void getIntent(Intent intent) {
        // Expects the launching intent to carry an IntentBean under intentBean; without it the
        // next line throws.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        stationBeanStart = intentBean.getStationBeanStart();
        stationBean = intentBean.getStationBean();
        friendBean = intentBean.getFriendBean();
        experienceProjectFlag = intentBean.getExperienceProjectFlag();
    }

    @Override
    public void initView() {
        // Depends on getIntent having filled both stations. The ride call starts blocked until a
        // fence status of 1 arrives.
        getView().startName(stationBeanStart.getAreaName());
        getView().endName(stationBean.getAreaName());
        getView().notAllow(true);
        if (friendBean != null)
            getView().manNum(2);
        else
            getView().manNum(1);
    }

    @Override
    public void initLocation() {

    }

    @Override
    public void initMap(AMap aMap) {
        this.aMap = aMap;
        AmapUtil.initAmap(getContext(), aMap);
        mGeoFenceClient = new GeoFenceClient(getContext());
        // Reports both entering and leaving, so the flag can be cleared and set again as the rider
        // moves.
        mGeoFenceClient.setActivateAction(GeoFenceClient.GEOFENCE_IN | GeoFenceClient.GEOFENCE_OUT);
        mGeoFenceClient.setGeoFenceListener(fenceListenter);
        mGeoFenceClient.createPendingIntent(GEOFENCE_BROADCAST_ACTION);
        IntentFilter filter = new IntentFilter(
                ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(GEOFENCE_BROADCAST_ACTION);
        // Registered here and unregistered in destroyLocation.
        getContext().registerReceiver(mGeoFenceReceiver, filter);
    }

    @Override
    public void initData() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // Clearing first lets initData be called again without stacking markers and polygons.
        aMap.clear();
        LatLng latLngStart = stationBeanStart.getLatlng();
        LatLng latLngEnd = stationBean.getLatlng();
        builder.include(latLngStart);
        builder.include(latLngEnd);
        // Type 1 marks the start station and 2 the end; the same codes go to addWeiLan, where only
        // 1 also creates a geofence.
        AmapUtil.addChooseCompleteMarker(getContext(), aMap, latLngStart, stationBeanStart, 1);
        AmapUtil.addChooseCompleteMarker(getContext(), aMap, latLngEnd, stationBean, 2);

        addWeiLan(stationBeanStart, 1);
        addWeiLan(stationBean, 2);

        // Fits both stations in view with padding of m80 left and right, m120 top and m60 bottom.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), getContext().getResources().getDimensionPixelOffset(R.dimen.m80), getContext().getResources().getDimensionPixelOffset(R.dimen.m80), getContext().getResources().getDimensionPixelOffset(R.dimen.m120), getContext().getResources().getDimensionPixelOffset(R.dimen.m60)));
    }

    @Override
    public void startLocation() {
        // The fix itself comes back as a location message handled in receiver.
        EventBus.getDefault().post(new EventBusMsg("locationStart"));
    }

    @Override
    public void startLocationMoveTo() {
        // The flag must be set before the request so that the reply recenters the camera.
        moveTo = true;
        startLocation();
    }


    @Override
    public void destroyLocation() {
        // mGeoFenceClient is set in initMap right before the receiver is registered, so a non-null
        // client means there is a registration to undo.
        if (mGeoFenceClient != null) {
            getContext().unregisterReceiver(mGeoFenceReceiver);
        }
    }

    @Override
    public void stopLocation() {
        mGeoFenceClient.removeGeoFence();
    }

    @Override
    public void callPhone() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.getPhone(getContext(), jsonObject, new CallBack<HttpResult<String>>() {
            @Override
            public void onSuccess(HttpResult<String> result, String msg) {
                LogUtil.LogShitou("MainPresenter--onSuccess", "" + msg);
                // The view may have been detached while the request ran; in that case nothing is
                // shown.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // Code 1 carries the service number as data, 401 sends the user to log in, and any
                // other code only shows the server message.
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
            public void onError(String msg) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(msg);
            }
        });
    }

    @Override
    public void verCar() {
        // Both the ID number and the user name must be filled before a call; otherwise the user is
        // asked to complete the profile and no request is sent.
        if (TextUtils.isEmpty(getView().getLoginInfo().getIdNum()) || TextUtils.isEmpty(getView().getLoginInfo().getUserName())) {
            getView().showDialog(CompleteInfoDialog.newCompleteInfoDialog().build());
            return;
        }
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.vehicleCall_callVerify(getContext(), jsonObject, new CallBack<HttpResult<CallVerify>>() {
            @Override
            public void onSuccess(HttpResult<CallVerify> result, String msg) {
                LogUtil.LogShitou("ChooseStationCompletePresenter--onSuccess", "" + msg);
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // A verifyFlag of 1 lets the call go ahead at once; any other value shows a
                    // notice with the cancel count and last cancel time instead.
                    if (1 == result.getData().getVerifyFlag()) {
                        callCar();
                    } else {
                        getView().showDialog(WenXinTiShiDialog.newWenXinTiShiDialog().count(result.getData().getCancelCount())
                                .date(result.getData().getLastCancelTime())
                                .type(1)
                                .build());
                    }

                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {

                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(msg);
            }
        });
    }

    @Override
    public void callCar() {
        // When TimeAllowManager refuses, nothing is posted and the screen stays open.
        if (!TimeAllowManager.newTimeAllowManager().context(getContext()).build().allow()) {
            return;
        }
        // The end station is forwarded as stationBeanEnd. The context must be an
        // AppCompatActivity, since it is cast to one and finished.
        EventBus.getDefault().post(new EventBusMsg("callCar", IntentBean.newIntentBean().stationBeanStart(stationBeanStart).stationBeanEnd(stationBean).build()));
        ((AppCompatActivity) getContext()).finish();
    }


    @Override
    public void guide() {
        // Navigates to the start station, not the end.
        NavigateManager.newNavigateManager().context(getContext()).build().navigateForDestination(stationBeanStart);
    }

    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        switch (eventBusMsg.key) {

            // Status 1 is the only value that unblocks the call; every other status blocks it
            // again.
            case "geoFenceStatus":
                if (((int) eventBusMsg.value) == 1)
                    getView().notAllow(false);
                else
                    getView().notAllow(true);
                break;
            case "location":
                IntentBean intentBean = (IntentBean) eventBusMsg.value;
                // A failed fix shows its message. A successful one moves the camera only if moveTo
                // is pending, and clears it so that later fixes leave the map alone.
                if (intentBean.isSuccess()) {
                    if (moveTo) {
                        moveTo = false;
                        CameraUpdate update = CameraUpdateFactory.changeLatLng(new LatLng(intentBean.getLat(), intentBean.getLng()));
                        aMap.moveCamera(update);
                    }
                } else {
                    getView().showToast(intentBean.getMsg());
                }
                break;

        }
    }

    /**
     * Draws a station's area as a polygon and, for type 1, registers the same points as a geofence
     * keyed by the start station's id. Exceptions inside the try, such as a malformed number, are
     * reported and swallowed, so initData still goes on to the other station.
     */
    public void addWeiLan(StationBean stationBean, int type) {
        String weiLanStr = stationBean.getCoordinate();
        try {
            // 坐标串格式："经度,纬度;经度,纬度;..."
            String[] strings = weiLanStr.split(";");
            List<LatLng> list = new ArrayList<>();
            List<DPoint> list1 = new ArrayList<>();

            for (String str : strings) {
                String[] strig = str.split(",");
                // Segments with fewer than two fields, such as an empty one between two
                // semicolons, are skipped.
                if (strig.length > 1) {
                    double lat = Double.parseDouble(strig[0]);
                    double lng = Double.parseDouble(strig[1]);
                    // The first field becomes longitude and the second latitude, whatever the
                    // variable names say: "113.2,23.1" gives LatLng(23.1, 113.2), matching the
                    // format noted above.
                    list.add(new LatLng(lng, lat));
                    list1.add(new DPoint(lng, lat));
                }
            }
            PolygonOptions options = new PolygonOptions();
            options.addAll(list);
            // Stroke and fill use one color with different alpha, a more opaque edge over a
            // translucent fill.
            options.strokeWidth(getContext().getResources().getDimension(R.dimen.m2)).strokeColor(Color.parseColor("#E66581E6")).fillColor(Color.parseColor("#336581E6"));
            aMap.addPolygon(options);
            if (1 == type) {
                // Only the start station gets a fence, so enter and leave events concern it alone.
                mGeoFenceClient.addGeoFence(list1, String.valueOf(stationBeanStart.getId()));
            }
        } catch (Exception e) {
            PgyerSDKManager.reportException(e);
        }
    }
}
