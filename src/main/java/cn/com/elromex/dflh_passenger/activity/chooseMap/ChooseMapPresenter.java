/*
 * Lets the user pick a station on an AMap map, either by letting the map centre settle near a
 * station or from a searchable list. intent() copies the launch IntentBean into fields. initMap()
 * keeps the map and installs a camera listener. initData() draws station markers and fences. Each
 * time the camera settles, overlapping marker labels are thinned and the nearest enabled station
 * within 100 m is snapped to. The chosen station then goes to ChooseStationManager. intent() must
 * run before the other steps, and initMap() before initData(), because markers need aMap and the
 * listener needs stationMarkers to be filled.
 */
package cn.com.elromex.dflh_passenger.activity.chooseMap;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.util.ChooseStationManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polygon;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.manager.NavigateManager;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.AmapUtil;
import zjb.com.baselibrary.utils.LogUtil;

/**
 * 选择某个运营点
 */
public class ChooseMapPresenter extends BasePresenter<ChooseMapContract.View> implements ChooseMapContract.Presenter {
    private FriendBean friendBean;
    private StationBean stationBeanEnd;//终点
    /**
     * Fence polygons added by AmapUtil.addWeiLan; initData removes them from the map and empties
     * the list before drawing new ones.
     */
    private List<Polygon> polygons = new ArrayList<>();
    private List<Circle> circles = new ArrayList<>();
    private int experienceProjectFlag;
    private StationBean stationBeanStart;
    private boolean notAllow;
    private ChooseMapContract.Model model;
    private List<StationBean> stationBeansList;
    private AMap aMap;
    /**
     * One marker per station that has coordinates, at the position stored in that station's index,
     * so markers can be swapped in place with set(). Created lazily in initData.
     */
    private List<Marker> stationMarkers;
    /**
     * Screen rectangles of the markers that kept their full icon in the current collision pass;
     * emptied at the start of every pass.
     */
    List<Rect> rects = new ArrayList<>();
    private int type;
    private IntentBean intentBean;
    private int callType;
    /**
     * The station currently snapped to. It is reset to null on every camera move, so sure() can
     * pass null when nothing is snapped.
     */
    private StationBean stationBean;
    private double lng;
    private double lat;
    /**
     * Set by initLocation and startLocation, so only the next successful location fix moves the
     * camera.
     */
    private boolean first;

    public ChooseMapPresenter() {
        model = new ChooseMapModel();
    }

    @Override
    public void intent(Intent intent) {
        // The "intentBean" extra is required: if it is absent, getSerializableExtra returns null
        // and the next line throws.
        intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        type = intentBean.getType();//显示地图模式
        stationBeansList = intentBean.getStationBeans();

        stationBeanStart = intentBean.getStationBeanStart();
        notAllow = intentBean.isNotAllow();

        callType = intentBean.getCallType();
        experienceProjectFlag = intentBean.getExperienceProjectFlag();

        friendBean = intentBean.getFriendBean();

        stationBeanEnd = intentBean.getStationBeanEnd();//目的站点
        lat = intentBean.getLat();
        lng = intentBean.getLng();
    }

    @Override
    public void initViews() {
        getView().setType(type);
        // Starts with no station selected: an empty name and the choose state off.
        getView().isChoose("", false);

    }

    @Override
    public void initMap(AMap aMap) {
        this.aMap = aMap;
        AmapUtil.initAmap(getContext(), aMap);

        aMap.addOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // Any movement drops the previous snap, so a stale station cannot be confirmed
                // while the map is moving.
                stationBean = null;
                getView().isChoose("", false);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                LatLng cameraPositionLatLng = new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude);

                // Starting at Float.MAX_VALUE lets the first enabled station always win the first
                // comparison.
                float leastDistance = Float.MAX_VALUE;
                StationBean stationBeanLeast = null;
                stationBean = null;
                rects.clear();
                List<Marker> markers = aMap.getMapScreenMarkers();
                for (int i = 0; i < markers.size(); i++) {
                    // Markers are checked in list order, so earlier markers claim screen space
                    // first and later overlapping ones are redrawn as the NoAddress variant.
                    pengZhuang(markers, i, aMap);

                    StationBean stationBean = (StationBean) markers.get(i).getObject();
                    if (stationBean != null) {
                        LatLng latLng = markers.get(i).getPosition();
                        float distance = AMapUtils.calculateLineDistance(cameraPositionLatLng, new LatLng(latLng.latitude, latLng.longitude));
                        // Only stations with enableStatus 1 can be snapped to, even when callType
                        // 1 draws every station in colour.
                        if (stationBean.getEnableStatus() == 1) {
                            if (distance < leastDistance) {
                                leastDistance = distance;
                                stationBeanLeast = stationBean;
                            }
                        }
                    }
                }

                // The distance is in metres. A station 80 m from the map centre is snapped to; if
                // the nearest is 150 m away, nothing is selected and isChoose stays false.
                if (leastDistance <= 100) {
                    stationBean = stationBeanLeast;
                    animToStation(stationBeanLeast);
                }
            }
        });

    }

    /**
     * Sets the selection at once, then zooms to level 18 on the station. When the animation
     * finishes, the view shows the station's name and every station's marker is replaced with its
     * NoAddress variant. Needs initData to have filled stationMarkers first.
     */
    public void animToStation(final StationBean stationBean) {
        this.stationBean = stationBean;
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(stationBean.getLatlng(), 18);
        aMap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                getView().isChoose(stationBean.getAreaName(), true);

                // Each station's index, set in initData, is its marker's position in
                // stationMarkers. Stations without coordinates have no marker.
                for (int i = 0; i < stationBeansList.size(); i++) {
                    StationBean stationBean = stationBeansList.get(i);
                    LatLng latLng = stationBean.getLatlng();
                    if (latLng == null) {
                        continue;
                    }
                    // The old marker is removed before its slot is overwritten; otherwise it would
                    // stay drawn on the map with no reference left to it.
                    stationMarkers.get(stationBean.getIndex()).remove();

                    // Same colour rule as addMarker: colour when the station is enabled or
                    // callType is 1, grey otherwise.
                    if (stationBean.getEnableStatus() == 1 || callType == 1) {
                        Marker marker = AmapUtil.addStationNoAddress(aMap, getContext(), stationBean, latLng);
                        stationMarkers.set(stationBean.getIndex(), marker);
                    } else {
                        Marker marker = AmapUtil.addGrayNOAddressMarker(getContext(), latLng, aMap, stationBean);
                        stationMarkers.set(stationBean.getIndex(), marker);
                    }

                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Strict overlap test: rectangles that only share an edge do not intersect. For example,
     * r1.right = 100 and r2.left = 100 makes r1.right <= r2.left true, so the result is false.
     */
    public boolean intersects(Rect r1, Rect r2) {
        return !(r1.left >= r2.right
                || r1.right <= r2.left
                || r1.top >= r2.bottom
                || r1.bottom <= r2.top);
    }


    @Override
    public void initData() {
        // Logs how many stations there are, or 0 when the list is null.
        LogUtil.LogShitou("MainPresenter-drawStations", "" + (stationBeansList == null ? 0 : stationBeansList.size()));
        // Clearing the old fences first keeps repeated initData calls from stacking polygons on
        // the map.
        for (int i = 0; i < polygons.size(); i++) {
            polygons.get(i).remove();
        }
        polygons.clear();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();//计算显示所有站点经纬度的矩形区域

        if (stationMarkers == null) {
            stationMarkers = new ArrayList<>();
        }
        // Old markers come off the map before the list is emptied, so a redraw leaves no orphan
        // markers behind.
        for (int i = 0; i < stationMarkers.size(); i++) {
            stationMarkers.get(i).remove();
        }
        stationMarkers.clear();

        if (stationBeansList != null) {//站点不为空
            // Worked case: stations A (no coordinates), B and C. A gets index 0 and no marker. B
            // also gets index 0 and its marker takes position 0. C gets index 1. A's shared index
            // is harmless because every loop skips stations without coordinates.
            for (int i = 0; i < stationBeansList.size(); i++) {
                StationBean stationBean = stationBeansList.get(i);
                // The index is the position that addMarker gives the station's marker.
                stationBean.setIndex(stationMarkers.size());

                // With callType 1 every station with coordinates gets a fence; otherwise only
                // enabled stations do.
                if (callType == 1) {//所有站点都画围栏
                    LatLng latLng = stationBean.getLatlng();
                    if (latLng == null) {
                        continue;
                    }
                    addMarker(latLng, stationBean);

                    AmapUtil.addWeiLan(getContext(), polygons, circles, aMap, stationBean);
                    builder.include(latLng);
                } else {
                    LatLng latLng = stationBean.getLatlng();

                    if (latLng == null) {
                        continue;
                    }
                    addMarker(latLng, stationBean);

                    if (stationBean.getEnableStatus() == 1) {
                        AmapUtil.addWeiLan(getContext(), polygons, circles, aMap, stationBean);
                    }

                    builder.include(latLng);

                }
            }
        }

        // The list view gets every station, including those without coordinates.
        getView().data(stationBeansList);
    }

    /**
     * Appends to stationMarkers, so it must be called in the same order the indexes were assigned
     * in initData.
     */
    public void addMarker(LatLng latLng, StationBean bean) {
        if (bean.getEnableStatus() == 1 || callType == 1) {
            Marker marker = AmapUtil.addStation(aMap, getContext(), bean, latLng);
            stationMarkers.add(marker);
        } else {
            Marker marker = AmapUtil.addGrayMarker(getContext(), latLng, aMap, bean);
            stationMarkers.add(marker);
        }
    }

    /**
     * Works out marker i's on-screen box and tests it against the boxes kept so far in this pass.
     * The marker is then always removed and redrawn: with the full icon if the box is free, or the
     * NoAddress variant if it overlaps. A marker with no icon or no StationBean is left untouched
     * and adds no box.
     */
    private void pengZhuang(List<Marker> markers, int i, AMap aMap) {
        int fontHeight = getContext().getResources().getDimensionPixelOffset(R.dimen.m8_5);
        Point point = aMap.getProjection().toScreenLocation(markers.get(i).getPosition());//转换成屏幕坐标
        BitmapDescriptor bitmapDescriptor = markers.get(i).getOptions().getIcon();//获取图标
        if (bitmapDescriptor == null) {
            return;
        }
        Bitmap bitmap = bitmapDescriptor.getBitmap();
        // The box covers the right half of the icon's width and is shifted up by fontHeight. For
        // example, with point (200, 300), fontHeight 17 and an 80×60 bitmap, the box is Rect(200,
        // 283, 240, 343).
        Rect markerRect = new Rect(point.x, point.y - fontHeight, (int) (point.x + bitmap.getWidth() / 2f), point.y + bitmap.getHeight() - fontHeight);

        StationBean stationBean = (StationBean) markers.get(i).getObject();//站点信息bean
        if (stationBean == null) {
            return;
        }
        LatLng latLng = stationBean.getLatlng();

        boolean peng = false;

        for (int j = 0; j < rects.size(); j++) {
            Rect rect = rects.get(j);
            if (intersects(rect, markerRect)) {
                LogUtil.LogShitou("ChooseMapPresenter-cameraFinish", "碰撞了" + "  " + stationBean.getAreaName());
                peng = true;
                break;
            }
        }

        markers.get(i).remove();
        if (!peng) {//没碰撞
            // Only boxes that were kept are recorded, so a marker that lost out does not block the
            // markers after it.
            rects.add(markerRect);
            if (stationBean.getEnableStatus() == 1 || callType == 1) {
                Marker marker = AmapUtil.addStation(aMap, getContext(), stationBean, latLng);
                stationMarkers.set(stationBean.getIndex(), marker);
            } else {
                Marker marker = AmapUtil.addGrayMarker(getContext(), latLng, aMap, stationBean);
                stationMarkers.set(stationBean.getIndex(), marker);
            }
        } else {
            if (stationBean.getEnableStatus() == 1 || callType == 1) {
                Marker marker = AmapUtil.addStationNoAddress(aMap, getContext(), stationBean, latLng);
                stationMarkers.set(stationBean.getIndex(), marker);
            } else {
                Marker marker = AmapUtil.addGrayNOAddressMarker(getContext(), latLng, aMap, stationBean);
                stationMarkers.set(stationBean.getIndex(), marker);
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void initLocation() {
        // Only arms the one-time camera move; no location request is posted here.
        first = true;
    }

    @Override
    public void startLocation() {
        first = true;
        // The location result comes back through receiver as a "location" event.
        EventBus.getDefault().post(new EventBusMsg("locationStart"));
    }

    @Override
    public void sure() {
        // Closes the station chooser through the event bus, then hands the snapped station
        // (possibly null) and the launch settings to ChooseStationManager.
        EventBus.getDefault().post(new EventBusMsg("closeChooseStation"));

        ChooseStationManager.newChooseStationManager().callType(callType).context(getContext())
                .experienceProjectFlag(experienceProjectFlag).friendBean(friendBean).notAllow(notAllow)
                .stationBean(stationBean).stationBeanEnd(stationBeanEnd).stationBeanStart(stationBeanStart)
                .type(type).build().chooseStation();
    }

    @Override
    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }

    @Override
    public void guide(final StationBean stationBean) {
        // The report request is asynchronous; navigation starts straight away without waiting for
        // it.
        guideReport(stationBean);

        NavigateManager.newNavigateManager().context(getContext()).build().navigateForDestination(stationBean);
    }

    @Override
    public void xunYou(final StationBean stationBean) {
        // Asks the model for the station's cruise data. A successful result with data opens the
        // cruise screen with this station and the friend. A successful result without data only
        // shows a toast. Code 401 shows the login dialog.
        getView().showLoadingDialog();

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationId", stationBean.getId());
        model.xunYouData(getContext(), jsonObject, new CallBack<HttpResult<CruiseResult>>() {
            @Override
            public void onSuccess(HttpResult<CruiseResult> result, String tag) {
                LogUtil.LogShitou("CruisePresenter--onSuccess", "" + tag);
                // The view may be detached by the time the response arrives; in that case the
                // result is dropped.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    CruiseResult data = result.getData();
                    if (data == null) {
                        getView().showToast("该巡游无路线规划,暂时无法体验");
                        return;
                    }

                    RouterUtil.getPostcardWithTransition("/main/cruise")
                            .withSerializable("intentBean",
                                    IntentBean.newIntentBean().stationBean(stationBean).friendBean(friendBean).build())
                            .navigation();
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
    public void guideReport(StationBean stationBean) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationId", stationBean.getId());
        model.guideReport(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String tag) {
                LogUtil.LogShitou("ChooseStationPresenter--onSuccess", "" + tag);
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // A successful report needs no feedback, so code 1 does nothing beyond hiding the
                // dialog.
                if (result.getCode() == 1) {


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

        // Also records analytics event "3" with the station and user ids. It assumes
        // getLoginInfo() returns a user when this is called.
        Map<String, Object> map = new HashMap<>();
        map.put("stationId", stationBean.getId());
        map.put("userId", getView().getLoginInfo().getId());
        MobclickAgent.onEventObject(getContext(), "3", map);
    }

    @Override
    public void onItemClick(StationBean bean) {
        // Disabled stations can be chosen from the list only when callType is not 0.
        if (callType == 0) {
            if (bean.getEnableStatus() == 0) {//未启用--灰色点
                getView().showToast("该站点未启用");

                return;
            }
        }
        ChooseStationManager.newChooseStationManager().callType(callType).context(getContext())
                .experienceProjectFlag(experienceProjectFlag).friendBean(friendBean).notAllow(notAllow)
                .stationBean(bean).stationBeanEnd(stationBeanEnd).stationBeanStart(stationBeanStart)
                .type(type).build().chooseStation();
    }

    @Override
    public void search(String s) {
        // An empty query restores the full list, including disabled stations.
        if (TextUtils.isEmpty(s)) {
            getView().data(stationBeansList);
            return;
        }

        List<StationBean> list = new ArrayList<>();

        // Matching is a case-sensitive substring test on the area name, so "East" matches "East
        // Gate" but not "east gate". With callType 0, only enabled stations can match.
        for (int i = 0; i < stationBeansList.size(); i++) {
            if (callType == 0) {
                if (stationBeansList.get(i).getEnableStatus() == 1) {
                    if (stationBeansList.get(i).getAreaName().contains(s)) {
                        list.add(stationBeansList.get(i));
                    }
                }
            } else {
                if (stationBeansList.get(i).getAreaName().contains(s)) {
                    list.add(stationBeansList.get(i));
                }
            }
        }

        getView().data(list);
    }

    @Override
    public int chooseType() {
        return type;
    }

    @Override
    public boolean notAllow() {
        return true;
    }

    @Override
    public int callType() {
        return callType;
    }

    @Override
    public void stopLocation() {

    }

    @Override
    public void destroyLocation() {

    }

    @Override
    public void receiver(EventBusMsg event) {
        // Only "location" events are handled; any other key is ignored.
        switch (event.key) {
            case "location":
                IntentBean bean = (IntentBean) event.value;
                if (bean.isSuccess()) {//定位成功
                    // The first successful fix after arming jumps the camera to zoom 16 without
                    // animation; later fixes leave the camera where it is.
                    if (first) {
                        first = false;
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(bean.getLat(), bean.getLng()), 16);
                        aMap.moveCamera(cameraUpdate);
                    }
                } else {//定位失败
                    // A failed fix shows a toast every time, whether or not the camera move is
                    // still armed.
                    getView().showToast(bean.getMsg());
                }

                break;
        }
    }
}
