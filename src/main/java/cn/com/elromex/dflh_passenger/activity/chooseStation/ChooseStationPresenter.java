/*
 * Shows the station list for picking a station, with its city header and map button. getIntent
 * copies the launch IntentBean into fields. initViews sets up the header and map button from those
 * fields. getData asks the model for stations and gives the view a filtered, ordered list. That
 * list is cached in stationBeanList, which search and chooseMap reuse. getIntent must run before
 * the other methods, and the cache stays null until a success response arrives. Clicks,
 * navigation, cruise checks and event-bus messages all read the same fields.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStation;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.util.ChooseStationManager;

import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import zjb.com.baselibrary.utils.LogUtil;

/**
 * Every field is filled by getIntent. Only notAllow can change afterwards, through receiver, and
 * only stationBeanList is written by getData.
 */
public class ChooseStationPresenter extends BasePresenter<ChooseStationContract.View> implements ChooseStationContract.Presenter {

    private double lat;

    private double lng;

    private String city;

    /**
     * When true, getData shows an empty list without a network call, and initViews shows the
     * passed city and hides the map button.
     */
    private boolean notAllow;

    /**
     * The value 2 makes requests carry stationStartId and removes stationBeanStart from results.
     * The value 3 always shows the city header, and receiver then ignores "allow" events.
     */
    private int type;

    private StationBean stationBeanStart;

    private StationBean stationBeanEnd;

    private FriendBean friendBean;

    /**
     * The value 1 loads through getStationFromLocation with filtering and ordering. Any other
     * value loads through getAvpStationFromLocation unchanged. The value 2 also hides the map
     * button.
     */
    private int experienceProjectFlag;

    /**
     * The value 0 sends the location and makes disabled stations unclickable and unsearchable.
     * Other values send type instead, and the value 1 also marks every loaded station enabled.
     */
    private int callType;

    /**
     * Stays null until a load returns code 1. search and chooseMap test it for null to tell "not
     * loaded yet" apart from "loaded but empty".
     */
    List<StationBean> stationBeanList;

    private ChooseStationContract.Model model = new ChooseStationModel();

    @Override
    public void getIntent(Intent intent) {
        // The extra must be present, because every following line dereferences intentBean without
        // a check.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        lat = intentBean.getLat();
        lng = intentBean.getLng();
        notAllow = intentBean.isNotAllow();
        type = intentBean.getType();
        stationBeanStart = intentBean.getStationBeanStart();
        stationBeanEnd = intentBean.getStationBeanEnd();
        friendBean = intentBean.getFriendBean();
        experienceProjectFlag = intentBean.getExperienceProjectFlag();
        callType = intentBean.getCallType();
        city = intentBean.getCity();
    }

    @Override
    public void initViews() {
        // Type 3 or notAllow shows the caller's city. Otherwise the header is hidden and set to a
        // fixed literal, and the map button depends on experienceProjectFlag.
        if (notAllow || type == 3) {
            getView().cityVisible(View.VISIBLE);
            getView().chooseMapVisible(View.GONE);
            getView().city(city);
        } else {
            getView().cityVisible(View.GONE);
            getView().city("武汉");
            if (experienceProjectFlag == 2) {
                getView().chooseMapVisible(View.GONE);
            } else {
                getView().chooseMapVisible(View.VISIBLE);
            }
        }
        getView().chooseTypeView(type);
    }

    @Override
    public void getData() {
        // Skips the request entirely, and stationBeanList keeps whatever it held before.
        if (notAllow) {
            getView().data(new ArrayList<StationBean>());
            return;
        }
        if (experienceProjectFlag == 1) {
            getView().showProgress(R.id.recyclerView);
            JsonObject jsonObject = new JsonObject();
            // The location string puts longitude first. For example, lng 114.3 and lat 30.5 give
            // "114.3,30.5".
            if (callType == 0) {
                jsonObject.addProperty("location", lng + "," + lat);
            } else {
                // In this branch type 2 needs stationBeanStart to be non-null, because its id is
                // read here and again when filtering.
                if (type == 2) {
                    jsonObject.addProperty("stationStartId", stationBeanStart.getId());
                }
                jsonObject.addProperty("type", type);
            }
            model.getStationFromLocation(getContext(), callType, jsonObject, new CallBack<HttpResult<List<StationBean>>>() {
                @Override
                public void onSuccess(HttpResult<List<StationBean>> result, String msg) {
                    LogUtil.LogShitou("ChooseStationPresenter--onSuccess", msg + "");
                    // The response can arrive after the view has detached, so every callback bails
                    // out early in that case.
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    // Code 1 means success. Code 401 shows the error and then asks the view for a
                    // login dialog, and any other code only shows the error.
                    if (result.getCode() == 1) {
                        List<StationBean> data = result.getData();
                        if (data == null) {
                            data = new ArrayList<>();
                        }
                        // A new list is built on each response, so results from an earlier load
                        // never mix in.
                        stationBeanList = new ArrayList<>();
                        if (type == 2) {
                            // For callType 1, every station except the start is forced enabled and
                            // keeps the server order.
                            if (callType == 1) {
                                for (int i = 0; i < data.size(); i++) {
                                    //终点列表中去掉已选的起点站
                                    if (data.get(i).getId() != stationBeanStart.getId()) {
                                        // This changes the server objects themselves, so
                                        // onItemClick and search later treat them as enabled.
                                        data.get(i).setEnableStatus(1);
                                        stationBeanList.add(data.get(i));
                                    }
                                }
                            } else {
                                // Stable partition that puts enabled stations first and keeps
                                // server order within each group. For example, A(0), B(1), C(0),
                                // D(1) becomes B, D, A, C.
                                List<StationBean> enableList = new ArrayList<>();
                                List<StationBean> notEnableList = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i).getId() != stationBeanStart.getId()) {
                                        if (data.get(i).getEnableStatus() == 1) {
                                            enableList.add(data.get(i));
                                        } else {
                                            notEnableList.add(data.get(i));
                                        }
                                    }
                                }
                                enableList.addAll(notEnableList);
                                stationBeanList.addAll(enableList);
                            }
                            getView().data(stationBeanList);
                        } else {
                            // The same handling as above, but no start station is excluded.
                            if (callType == 1) {
                                for (int i = 0; i < data.size(); i++) {
                                    data.get(i).setEnableStatus(1);
                                }
                                stationBeanList.addAll(data);
                            } else {
                                List<StationBean> enableList = new ArrayList<>();
                                List<StationBean> notEnableList = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i).getEnableStatus() == 1) {
                                        enableList.add(data.get(i));
                                    } else {
                                        notEnableList.add(data.get(i));
                                    }
                                }
                                enableList.addAll(notEnableList);
                                stationBeanList.addAll(enableList);
                            }
                            getView().data(stationBeanList);
                        }
                    } else {
                        if (result.getCode() == 401) {
                            getView().showError(R.id.recyclerView, result.getMsg());
                            getView().toLoginDialog(401);
                        } else {
                            getView().showError(R.id.recyclerView, result.getMsg());
                        }
                    }
                }

                @Override
                public void onError(String msg) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showError(R.id.recyclerView, msg);
                }
            });
        } else {
            // Any flag other than 1 always queries by location. The returned list object becomes
            // the cache as it is, with no reorder and no change to enable status.
            getView().showProgress(R.id.recyclerView);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("location", lng + "," + lat);
            model.getAvpStationFromLocation(getContext(), callType, jsonObject, new CallBack<HttpResult<List<StationBean>>>() {
                @Override
                public void onSuccess(HttpResult<List<StationBean>> result, String msg) {
                    LogUtil.LogShitou("ChooseStationPresenter--onSuccess", msg + "");
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    if (result.getCode() == 1) {
                        stationBeanList = result.getData();
                        if (stationBeanList == null) {
                            stationBeanList = new ArrayList<>();
                        }
                        getView().data(stationBeanList);
                    } else {
                        if (result.getCode() == 401) {
                            getView().showError(R.id.recyclerView, result.getMsg());
                            getView().toLoginDialog(401);
                        } else {
                            getView().showError(R.id.recyclerView, result.getMsg());
                        }
                    }
                }

                @Override
                public void onError(String msg) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showError(R.id.recyclerView, msg);
                }
            });
        }
    }

    @Override
    public LatLng getLatLng() {
        // LatLng takes latitude first, which is the reverse of the request string built in
        // getData.
        return new LatLng(lat, lng);
    }

    @Override
    public boolean notAllow() {
        return notAllow;
    }

    @Override
    public void onItemClick(StationBean stationBean) {
        // Only callType 0 blocks disabled stations. In the callType 1 lists of the flag-1 path,
        // every station was already set to 1.
        if (callType == 0 && stationBean.getEnableStatus() == 0) {
            getView().showToast("该站点未启用");
            return;
        }
        // Hands the clicked station and all launch state to ChooseStationManager, whose
        // chooseStation does the actual selection.
        ChooseStationManager.newChooseStationManager()
                .callType(callType)
                .context(getContext())
                .experienceProjectFlag(experienceProjectFlag)
                .friendBean(friendBean)
                .notAllow(notAllow)
                .stationBean(stationBean)
                .stationBeanEnd(stationBeanEnd)
                .stationBeanStart(stationBeanStart)
                .type(type)
                .build()
                .chooseStation();
    }

    @Override
    public void chooseMap() {
        // If the list has not loaded yet, this starts a load and stops, so the user has to tap
        // again once data arrives.
        if (stationBeanList == null) {
            getView().showToast("获取站点中……");
            getData();
            return;
        }
        // Passes the cached list along so the map screen can show the same stations without
        // loading again.
        RouterUtil.getPostcardWithTransition("/main/chooseMap")
                .withSerializable("intentBean",
                        IntentBean.newIntentBean()
                                .type(type)
                                .notAllow(notAllow)
                                .callType(callType)
                                .experienceProjectFlag(experienceProjectFlag)
                                .friendBean(friendBean)
                                .stationBeanEnd(stationBeanEnd)
                                .stationBeanStart(stationBeanStart)
                                .stationBeans(stationBeanList)
                                .lat(lat)
                                .lng(lng)
                                .build())
                .navigation();
    }

    @Override
    public void guide(StationBean stationBean) {
        // The report request starts first but runs asynchronously, and navigation does not wait
        // for its result.
        guideReport(stationBean);
        NavigateManager.newNavigateManager()
                .context(getContext())
                .build()
                .navigateForDestination(stationBean);
    }

    @Override
    public void xunYou(StationBean stationBean) {
        // The loading dialog is hidden in both callbacks once the view is still attached.
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("stationId", stationBean.getId());
        model.xunYouData(getContext(), jsonObject, new CallBack<HttpResult<CruiseResult>>() {
            @Override
            public void onSuccess(HttpResult<CruiseResult> result, String msg) {
                LogUtil.LogShitou("CruisePresenter--onSuccess", msg + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    CruiseResult cruiseResult = result.getData();
                    // A success response with no data shows a toast instead of opening the cruise
                    // screen.
                    if (cruiseResult == null) {
                        getView().showToast("该巡游无路线规划,暂时无法体验");
                        return;
                    }
                    // Only the station and friendBean are passed on, not the CruiseResult itself.
                    RouterUtil.getPostcardWithTransition("/main/cruise")
                            .withSerializable("intentBean", IntentBean.newIntentBean()
                                    .stationBean(stationBean)
                                    .friendBean(friendBean)
                                    .build())
                            .navigation();
                } else {
                    if (result.getCode() == 401) {
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().showToast(result.getMsg());
                    }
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
            public void onSuccess(HttpResult<Object> result, String msg) {
                LogUtil.LogShitou("ChooseStationPresenter--onSuccess", msg + "");
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // A successful report is silent. Only failure codes reach the user as toasts, and
                // code 401 also triggers the login dialog.
                if (result.getCode() != 1) {
                    if (result.getCode() == 401) {
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().showToast(result.getMsg());
                    }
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
        // The analytics event fires right after the request starts, whatever its outcome. It
        // records the station id and the logged-in user's id, and it needs an attached view that
        // has login info.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("stationId", stationBean.getId());
        map.put("userId", getView().getLoginInfo().getId());
        MobclickAgent.onEventObject(getContext(), "3",map);
    }

    @Override
    public int chooseType() {
        return type;
    }

    @Override
    public int callType() {
        return callType;
    }

    @Override
    public void search(String query) {
        // Before any successful load, a search always shows an empty list.
        if (stationBeanList == null) {
            getView().data(new ArrayList<StationBean>());
            return;
        }
        // An empty or null query restores the full cached list.
        if (TextUtils.isEmpty(query)) {
            getView().data(stationBeanList);
            return;
        }
        List<StationBean> data = new ArrayList<>();
        for (int i = 0; i < stationBeanList.size(); i++) {
            // A station matches when its areaName contains the query as a substring. With callType
            // 0 a disabled station is dropped even if it matches. For example, an enabled "A1" and
            // a disabled "A2" with query "A" give only "A1".
            if (callType == 0) {
                if (stationBeanList.get(i).getEnableStatus() == 1 && stationBeanList.get(i).getAreaName().contains(query)) {
                    data.add(stationBeanList.get(i));
                }
            } else {
                if (stationBeanList.get(i).getAreaName().contains(query)) {
                    data.add(stationBeanList.get(i));
                }
            }
        }
        getView().data(data);
    }

    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        // Keys not listed here are ignored.
        switch (eventBusMsg.key) {
            // Assumes the context is an AppCompatActivity, because it is cast so that finish can
            // be called.
            case "closeChooseStation":
                ((AppCompatActivity) getContext()).finish();
                break;
            case "allow":
                // Reacts only when the flag really changes and type is not 3. It then re-runs
                // initViews and getData so the header, map button and list match the new flag.
                if ((((IntentBean) eventBusMsg.value).isNotAllow()) != notAllow && type != 3) {
                    notAllow = ((IntentBean) eventBusMsg.value).isNotAllow();
                    initViews();
                    getData();
                }
                break;
        }
    }
}
