/*
 * Runs the cruise screen. It reads the chosen station from the launching Intent, loads that
 * station's cruise route, draws the start-area polygon and the stop markers on the AMap, and lets
 * the user call a car only while location updates fall inside that polygon. intent() must run
 * before getData(), which reads stationBean, and initMap() must run before getData() and
 * receiver(), which both use aMap. callCar() packs the route data from getData() into a "callCar"
 * EventBus message. verCar() checks with the server first and shows a WenXinTiShiDialog instead
 * when the verify flag is not 1.
 */
package cn.com.elromex.dflh_passenger.activity.cruise;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.CallVerify;
import cn.com.elromex.dflh_passenger.dialog.wenXinTiShi.WenXinTiShiDialog;
import cn.com.elromex.dflh_passenger.manager.TimeAllowManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polygon;
import com.google.gson.JsonObject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.AmapUtil;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.dialog.callPhone.CallPhoneDialog;

public class CruisePresenter extends BasePresenter<CruiseContract.View> implements CruiseContract.Presenter {

    /**
     * Each presenter creates its own CruiseModel. Every request answers asynchronously through its
     * callback.
     */
    private CruiseContract.Model model = new CruiseModel();

    /**
     * Set from the launching IntentBean. friendBean may be null, and stationBean's id keys the
     * route request.
     */
    private StationBean stationBean;
    private FriendBean friendBean;

    /**
     * Filled only by a successful getData() response. Until then these fields are null, and
     * callCar() forwards them as they are.
     */
    private StationBean startStation;
    private StationBean stopStation;
    private List<StationBean> approachStation;

    /**
     * Route id from the same response; it stays 0 until the route loads.
     */
    private int routeId;

    private AMap aMap;
    /**
     * Outline used by receiver() for the inside/outside check. While it is null, that check is
     * skipped and allow stays false as set by initView().
     */
    private Polygon polygon;

    @Override
    public void intent(Intent intent) {
        // The launching Intent must carry an IntentBean under "intentBean", because both fields
        // are read from it right away.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        stationBean= intentBean.getStationBean();
        friendBean = intentBean.getFriendBean();
    }

    @Override
    public void initView() {
        // Calling starts out disabled until a location fix lands inside the polygon. The passenger
        // count shown is 2 when a friend is included and 1 otherwise.
        getView().allow(false);
        if (friendBean!=null)
            getView().num(2);
         else
             getView().num(1);
    }

    @Override
    public void initMap(AMap aMap) {
        // Kept for the drawing and camera moves in getData() and receiver().
        this.aMap = aMap;
        AmapUtil.initAmap(getContext(),aMap);
    }

    @Override
    public void getData() {
        // The loading dialog is hidden in both callback branches, after the check for a detached
        // view.
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationId",stationBean.getId());
        model.xunYouData(getContext(), jsonObject, new CallBack<HttpResult<CruiseResult>>() {
            @Override
            public void onSuccess(HttpResult<CruiseResult> result, String msg) {
                LogUtil.LogShitou("CruisePresenter--onSuccess",""+msg);
                // The view can be detached before the response arrives. Returning early keeps the
                // callback from touching a screen that is gone.
                if (getView()==null)return;
                getView().hideLoadingDialog();
                // Code 1 means success and 401 sends the user to a login dialog. Any other code
                // only shows the server's message.
                if (result.getCode()==1){
                    CruiseResult cruiseResult = result.getData();

                    startStation  = cruiseResult.getStartStation();
                    stopStation  = cruiseResult.getStopStation();
                    approachStation = cruiseResult.getApproachStation();

                    // The camera bounds take in the start, the stop and every approach station, so
                    // the whole route fits on screen.
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    LatLng startLatLng = startStation.getLatlng();
                    LatLng stopLatLng = stopStation.getLatlng();
                    builder.include(startLatLng);
                    builder.include(stopLatLng);

                    // The returned polygon is built from startStation and kept for the location
                    // check in receiver().
                    polygon = AmapUtil.addPolyon(getContext(), aMap, startStation);
                    // approachStation must be non-null. An empty list adds no markers and leaves
                    // the bounds set by the two end stations.
                    for (int i = 0; i < approachStation.size(); i++) {
                        LatLng LatLng = approachStation.get(i).getLatlng();
                        AmapUtil.addTuJingMarker(getContext(), LatLng, aMap, approachStation.get(i));
                        builder.include(LatLng);
                    }

                    // The start marker is added with type 1 and the stop marker with type 2.
                    AmapUtil.addChooseCompleteMarker(getContext(),aMap,startLatLng,startStation,1);
                    AmapUtil.addChooseCompleteMarker(getContext(),aMap,stopLatLng,stopStation,2);

                    // The padding values are pixels read from dimension resources.
                    // newLatLngBoundsRect takes them as left, right, top and bottom, so the sides
                    // get m80 each, the top m120 and the bottom m60.
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngBoundsRect(builder.build(),
                                    getContext().getResources().getDimensionPixelOffset(R.dimen.m80),
                                    getContext().getResources().getDimensionPixelOffset(R.dimen.m80),
                                    getContext().getResources().getDimensionPixelOffset(R.dimen.m120),
                                    getContext().getResources().getDimensionPixelOffset(R.dimen.m60)));

                    // The area names of both end stations are shown, and the approach list is
                    // handed to the view.
                    getView().start(startStation.getAreaName());
                    getView().end(stopStation.getAreaName());

                    getView().data(approachStation);

                    // routeId is stored last; callCar() sends it along with the two end stations.
                    routeId=cruiseResult.getRouteId();

                } else if (result.getCode()==401){
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                }else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                // A transport error shows the error text and leaves the route fields unchanged.
                if (getView()==null)return;
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    /**
     * One-shot flag. The next successful location in receiver() recenters the camera once and
     * clears the flag.
     */
    private boolean moveTo;
    @Override
    public void startLocationMoveTo() {
        moveTo=true;
    }

    @Override
    public void callPhone() {
        // Requests the service number with empty parameters. On code 1 it shows a CallPhoneDialog
        // with the returned number.
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.getPhone(getContext(), jsonObject, new CallBack<HttpResult<String>>() {
            @Override
            public void onSuccess(HttpResult<String> result, String msg) {
                LogUtil.LogShitou("MainPresenter--onSuccess",""+msg);
                if (getView()==null)return;
                getView().hideLoadingDialog();
                if (result.getCode()==1){
                    getView().showDialog(CallPhoneDialog.newCallPhoneDialog().phone(result.getData()).build());
                }else if (result.getCode()==401){
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                }else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView()==null)return;
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    @Override
    public void verCar() {
        // The verification request also sends empty parameters. Its result decides whether
        // callCar() runs at all.
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.vehicleCall_callVerify(getContext(), jsonObject, new CallBack<HttpResult<CallVerify>>() {
            @Override
            public void onSuccess(HttpResult<CallVerify> result, String msg) {
                LogUtil.LogShitou("ChooseStationCompletePresenter--onSuccess",""+msg);
                if (getView()==null)return;
                getView().hideLoadingDialog();
                if (result.getCode()==1){

                    // A verifyFlag of 1 calls the car at once. Any other value shows a
                    // WenXinTiShiDialog with the cancel count and last cancel time from the
                    // server, and no car is called.
                    if (1==result.getData().getVerifyFlag()){
                        callCar();
                    }else {
                        getView().showDialog(WenXinTiShiDialog.newWenXinTiShiDialog()
                                .count(result.getData().getCancelCount())
                                .date(result.getData().getLastCancelTime())
                                .type(1)
                                .build());
                    }

                }else if (result.getCode()==401){
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                }else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView()==null)return;
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }

    @Override
    public void callCar() {

        // When TimeAllowManager's allow() returns false, callCar() returns with no events posted
        // and the screen stays open.
        if(!TimeAllowManager.newTimeAllowManager()
                .context(getContext())
                .build().allow())
            return;


        // Two events are posted in order: "closeChooseStation" first, then "callCar".
        EventBus.getDefault().post(new EventBusMsg("closeChooseStation"));

        // The request carries start, stop, cruise type 1 and routeId. Afterwards getContext() is
        // cast to AppCompatActivity and finished, so the context must be that activity.
        EventBus.getDefault().post(
                new EventBusMsg("callCar",IntentBean.newIntentBean()
                        .stationBeanStart(startStation)
                        .stationBeanEnd(stopStation)
                        .cruiseType(1)
                        .routeId(routeId)
                        .build()));

        ((AppCompatActivity )getContext()).finish();
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // Only "location" messages are handled; any other key is ignored.
        switch (msg.key){
            case "location":
                // msg.value must be an IntentBean, or the cast throws ClassCastException.
                IntentBean location = (IntentBean) msg.value;
                if (location.isSuccess()){
                    if (moveTo){
                        moveTo=false;

                        CameraUpdate cameraUpdate = CameraUpdateFactory.
                                changeLatLng(new LatLng(location.getLat(),location.getLng()));
                        aMap.moveCamera(cameraUpdate);
                    }

                    // Each successful fix checks again whether the position lies inside the
                    // polygon and sets allow to match. For example, walking out of the area turns
                    // calling off on the next fix.
                    if (polygon!=null){
                        if (polygon.contains(new LatLng(location.getLat(),location.getLng()))){
                            getView().allow(true);
                        }else{
                            getView().allow(false);
                        }
                    }
                }else {
                    // A failed fix shows its message and leaves the allow state unchanged.
                    getView().showToast(location.getMsg());
                }
                break;
        }
    }
}
