/*
 * Presenter for a screen where the passenger picks a travel date and then sees how many
 * appointments are available on that date. The screen must call intent() first, then initViews(),
 * then initData(), because the requests use the stations read from the intent and the date check
 * uses the bounds set in initViews(). When experienceProjectFlag is 1, the presenter first loads
 * the route between the two stations and takes its permitted date windows; otherwise it loads the
 * destination station's windows directly. Each path checks the default date with allow() before
 * fetching counts. A chosen count then goes to the "/main/appointment" screen through sure().
 */
package cn.com.elromex.dflh_passenger.activity.chooseDate;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;

import com.google.gson.JsonObject;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.PermitDate;
import zjb.com.baselibrary.bean.RouteAppointmentNumBean;
import zjb.com.baselibrary.bean.RouteBean;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.DateUtils;
import zjb.com.baselibrary.utils.LogUtil;

public class ChooseDatePresenter extends BasePresenter<ChooseDateContract.View> implements ChooseDateContract.Presenter {

    private StationBean stationBeanStart;//出发站
    private StationBean stationBeanEnd;//到达站
    private FriendBean friendBean;//订票人信息
    private int callType;//入口类型
    private ChooseDateContract.Model model;//MVP model

    private RouteBean routeBean;//线路
    /**
     * Stays null until one of the two loading requests succeeds; while it is null, allow() rejects
     * every date.
     */
    private List<PermitDate> permitDate;//专线的可预约时间块

    /**
     * A value of 1 selects the route-based requests; any other value selects the station-based
     * ones. The value is also forwarded unchanged in sure().
     */
    private int experienceProjectFlag;//体验项目标记

    private int currentYear;//当前日期的年
    private int currentMonth;//当前日期的月，1～12
    private int currentDay;//当前日期的日，1～31

    /**
     * All three selected fields are set to 0 together when the default date fails allow(); that is
     * how "no valid selection" is represented here.
     */
    private int selectYear;//被选择的年
    private int selectMonth;//被选择的月，1～12
    private int selectDay;//被选择的日，1～31

    /**
     * Lower bound used by allow(). It is set only in initViews(), so allow() called before that
     * compares against 0.
     */
    private long minTime;//预约的最小日期
    /**
     * Fixed at 12 and never changed in this class; the view reads it through maxMonth().
     */
    private int maxMonth = 12;//预约日期最大的月

    public ChooseDatePresenter() {
        this.model = new ChooseDateModel();
    }

    @Override
    public void intent(Intent intent) {
        // Assumes the "intentBean" extra is present. The destination station is later used without
        // a null check, while the start station is treated as optional.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        stationBeanStart = intentBean.getStationBeanStart();
        stationBeanEnd = intentBean.getStationBean();
        friendBean = intentBean.getFriendBean();//获取订票人信息
        callType = intentBean.getCallType();//获取入口
        experienceProjectFlag = intentBean.getExperienceProjectFlag();
    }

    @Override
    public void initViews() {
        Calendar cd = Calendar.getInstance();
        currentYear = cd.get(Calendar.YEAR);
        // Adding 1 keeps every month field in the range 1 to 12, which matches the date strings
        // built for parsing and for requests.
        currentMonth = cd.get(Calendar.MONTH) + 1;//Calendar.JANUARY value is 0
        currentDay = cd.get(Calendar.DATE);

        selectYear = currentYear;//默认选择当前的年
        selectMonth = currentMonth;//默认选择当前的月
        selectDay = currentDay;//默认选择当前的日

        // Dates earlier than this value are rejected by allow(), whatever the permitted windows
        // say.
        minTime = DateUtils.getDayBegin().getTime();

        // The calendar opens on the current month.
        getView().setSelectYearMonth(currentYear, currentMonth);
    }

    @Override
    public void initData() {
        // Shows progress over the whole content area; each loading callback replaces it with the
        // normal, empty or error state.
        getView().showBaseProgress(R.id.baseViewContent);
        if (experienceProjectFlag == 1) {
            //体验项目，先获取两站之间的线路
            appointment_getRouteByStation();
        } else {//其它情况，获取可预约时间块
            avpAppointment_getStationAppointmentInfo();
        }
    }

    @Override
    public void appointment_getRouteByStation() {
        JsonObject param = new JsonObject();
        // The start station is optional, so stationStartId is sent only when it exists; the
        // destination id is always sent.
        if (stationBeanStart != null) {
            param.addProperty("stationStartId", stationBeanStart.getId());
        }
        param.addProperty("stationStopId", stationBeanEnd.getId());

        model.appointment_getRouteByStation(getContext(), param, new CallBack<HttpResult<RouteBean>>() {
            @Override
            public void onSuccess(HttpResult<RouteBean> result, String error) {
                LogUtil.LogShitou("ChooseDatePresenter--路线", "" + error);
                // The response can arrive after the view has been detached; returning early avoids
                // calling methods on a null view.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // Code 1 means success, and 401 shows the error and opens the login dialog. Any
                // other code shows the server message as an error.
                if (result.getCode() == 1) {
                    //http请求成功
                    if (result.getData() == null) {
                        //请求成功但是，没有返回结果
                        getView().showBaseEmpty(R.id.baseViewContent, "两站之间没有路线");
                    } else {
                        getView().showBaseNormal(R.id.baseViewContent);
                        // The station names are copied onto the route so that sure() forwards a
                        // route that carries readable endpoint names.
                        routeBean = result.getData();
                        if (stationBeanStart != null) {
                            routeBean.setStationStartName(stationBeanStart.getAreaName());
                        }
                        routeBean.setStationStopName(stationBeanEnd.getAreaName());
                        permitDate = result.getData().getPermitDate();
                        try {
                            // Builds an unpadded string, so month 3 and day 5 end in "-3-5",
                            // unlike the zero-padded form sent in the count requests. Counts are
                            // fetched only if that day falls inside minTime and a permitted
                            // window.
                            if (allow(DateTransforam.dateToStamp(selectYear + "-" + selectMonth + "-" + selectDay))) {
                                //选中的日期在服务时间内，可请求数据
                                appointment_getRouteAppointmentNum();
                            } else {
                                //选中的日期不在服务时间内，不可请求数据
                                selectYear = 0;
                                // Clearing the selection and sending an empty list means no count
                                // list is shown for a date the user may not book.
                                selectMonth = 0;
                                selectDay = 0;
                                getView().data(new ArrayList<>());//选择日期无效时给出的一个空的结果
                            }
                        } catch (ParseException e) {
                            // If parsing fails, neither branch runs, but the adapter is still
                            // refreshed below.
                            e.printStackTrace();
                        }
                        // Runs after either branch so the calendar redraws using the newly loaded
                        // permitted windows.
                        getView().setAdapter();//通知adapter刷新
                    }
                } else if (result.getCode() == 401) {
                    getView().showBaseError(R.id.baseViewContent, result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    //http请求失败
                    getView().showBaseError(R.id.baseViewContent, result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showBaseError(R.id.baseViewContent, error);
            }
        });
    }

    @Override
    public void avpAppointment_getStationAppointmentInfo() {
        JsonObject param = new JsonObject();
        // The station flow sends only the destination station's id; the start station plays no
        // part in this request.
        param.addProperty("stationId", stationBeanEnd.getId());
        model.avpAppointment_getStationAppointmentInfo(getContext(), param, new CallBack<HttpResult<List<PermitDate>>>() {
            @Override
            public void onSuccess(HttpResult<List<PermitDate>> result, String error) {
                LogUtil.LogShitou("ChooseDatePresenter--路线", "" + error);
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    //http请求成功
                    if (result.getData() == null) {
                        //请求成功但是，没有返回结果
                        getView().showBaseEmpty(R.id.baseViewContent, "两站之间没有路线");
                    } else {
                        getView().showBaseNormal(R.id.baseViewContent);
                        permitDate = result.getData();
                        try {
                            // Same check as in the route flow, but applied to windows that come
                            // directly from the station.
                            if (allow(DateTransforam.dateToStamp(selectYear + "-" + selectMonth + "-" + selectDay))) {
                                //选中的日期在服务时间内，可请求数据
                                appointment_getRouteAppointmentNum();
                            } else {
                                //选中的日期不在服务时间内，不可请求数据
                                selectYear = 0;
                                selectMonth = 0;
                                selectDay = 0;
                                getView().data(new ArrayList<>());//选择日期无效时给出的一个空的结果
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        // Runs after either branch so the calendar redraws using the newly loaded
                        // permitted windows.
                        getView().setAdapter();//通知adapter刷新
                    }
                } else if (result.getCode() == 401) {
                    getView().showBaseError(R.id.baseViewContent, result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    //http请求失败
                    getView().showBaseError(R.id.baseViewContent, result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showBaseError(R.id.baseViewContent, error);
            }
        });
    }

    @Override
    public int currentYear() {
        return currentYear;
    }

    @Override
    public int currentMonth() {
        return currentMonth;
    }

    @Override
    public int currentDay() {
        return currentDay;
    }

    @Override
    public int selectYear() {
        return selectYear;
    }

    @Override
    public int selectMonth() {
        return selectMonth;
    }

    @Override
    public int selectDay() {
        return selectDay;
    }

    @Override
    public void setYearMonth(int year, int month) {
        // The presenter only forwards the call; the displayed month is held by the view.
        getView().setSelectYearMonth(year, month);
    }

    @Override
    public void left() {
        getView().left();
    }

    @Override
    public void right() {
        getView().right();
    }

    @Override
    public int maxMonth() {
        return maxMonth;
    }

    @Override
    public void select(int year, int month, int day) {
        // Stores the tapped date without calling allow(); which days can be tapped depends on the
        // view.
        selectYear = year;
        selectMonth = month;
        selectDay = day;
        appointment_getRouteAppointmentNum();//获取所选日期的预约数量
    }

    @Override
    public void appointment_getRouteAppointmentNum() {
        // Progress covers only the count list, so the calendar stays usable while the request
        // runs.
        getView().showProgress(R.id.recyclerViewYuYue);
        if (experienceProjectFlag == 1) {
            JsonObject param = new JsonObject();
            // Needs routeBean, which is set only after appointment_getRouteByStation succeeds.
            param.addProperty("routeId", routeBean.getId());
            // The two-digit formatting turns month 3 and day 5 into "-03-05".
            param.addProperty("date", String.format(Locale.getDefault(), "%d-%02d-%02d", selectYear, selectMonth, selectDay));
            model.appointment_getRouteAppointmentNum(getContext(), param, new CallBack<HttpResult<List<RouteAppointmentNumBean>>>() {
                @Override
                public void onSuccess(HttpResult<List<RouteAppointmentNumBean>> result, String error) {
                    LogUtil.LogShitou("ChooseDatePresenter--onSuccess", "" + error);
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    if (result.getCode() == 1) {
                        List<RouteAppointmentNumBean> numBeanList = result.getData();
                        // A missing list is replaced by an empty one, so the view always receives
                        // a list.
                        if (numBeanList == null)
                            numBeanList = new ArrayList<>();
                        getView().data(numBeanList);
                    } else if (result.getCode() == 401) {
                        // Errors are shown only in the list area, not over the whole page as in
                        // the loading requests.
                        getView().showError(R.id.recyclerViewYuYue, result.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().showError(R.id.recyclerViewYuYue, result.getMsg());
                    }
                }

                @Override
                public void onError(String error) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showError(R.id.recyclerViewYuYue, error);
                }
            });
        } else {
            JsonObject param = new JsonObject();
            // Outside the route flow, counts are requested per destination station and date, with
            // no route id.
            param.addProperty("stationId", stationBeanEnd.getId());
            param.addProperty("date", String.format(Locale.getDefault(), "%d-%02d-%02d", selectYear, selectMonth, selectDay));
            model.avpAppointment_getStationAppointmentNum(getContext(), param, new CallBack<HttpResult<List<RouteAppointmentNumBean>>>() {
                @Override
                public void onSuccess(HttpResult<List<RouteAppointmentNumBean>> result, String error) {
                    LogUtil.LogShitou("ChooseDatePresenter--onSuccess", "" + error);
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    if (result.getCode() == 1) {
                        List<RouteAppointmentNumBean> numBeanList = result.getData();
                        // A missing list is replaced by an empty one, so the view always receives
                        // a list.
                        if (numBeanList == null)
                            numBeanList = new ArrayList<>();
                        getView().data(numBeanList);
                    } else if (result.getCode() == 401) {
                        getView().showError(R.id.recyclerViewYuYue, result.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().showError(R.id.recyclerViewYuYue, result.getMsg());
                    }
                }

                @Override
                public void onError(String error) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showError(R.id.recyclerViewYuYue, error);
                }
            });
        }
    }

    @Override
    public void sure(RouteAppointmentNumBean routeAppointmentNumBean) {
        // Bundles the entry context, the chosen count item, the route (null in the station flow)
        // and the selected date as they stand.
        IntentBean intentBean = IntentBean.newIntentBean()
                .stationBeanStart(stationBeanStart)
                .stationBeanEnd(stationBeanEnd)
                .friendBean(friendBean)//设置订票人信息
                .callType(callType)//设置入口
                .experienceProjectFlag(experienceProjectFlag)
                .routeAppointmentNumBean(routeAppointmentNumBean)
                .routeBean(routeBean)//线路信息
                .year(selectYear)//当前选择的年
                .month(selectMonth)//当前选择的月
                .day(selectDay)//当前选择的日
                .build();

        // Passes the bundle under the same "intentBean" key that intent() reads.
        RouterUtil.getPostcardWithTransition("/main/appointment")
                .withSerializable("intentBean", intentBean)//设置传递的附加信息
                .navigation();

    }

    @Override
    public boolean allow(Long timeStamp) {
        // Rejects any day before minTime, even if a permitted window covers it.
        if (timeStamp < minTime) {
            //时间戳对比
            return false;
        } else {
            // With no windows loaded, no date can be booked.
            if (permitDate == null) {
                return false;
            }
            try {
                // Scans the windows in order and accepts as soon as one contains the timestamp.
                // Both ends are inclusive: a day equal to a window's start or end passes.
                for (int i = 0; i < permitDate.size(); i++) {
                    PermitDate permit = permitDate.get(i);
                    long startTime = DateTransforam.dateToStamp((permit.getStartDate()));
                    long endTime = DateTransforam.dateToStamp(permit.getEndDate());
                    if (timeStamp >= startTime && timeStamp <= endTime) {
                        return true;
                    }
                }
            } catch (ParseException e) {
                // A window whose dates cannot be parsed stops the whole scan, so later windows are
                // never checked and the method returns false.
                e.printStackTrace();
            }
            return false;
        }
    }

    //收到预约成功的消息后关闭当前页面
    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        // Only the two success keys close the screen; all other messages are ignored. The cast
        // requires the context to be an AppCompatActivity.
        switch (eventBusMsg.key) {
            case "yuYueChengGong":
            case "yuYueBoCheChengGong":
                ((AppCompatActivity) getContext()).finish();
                break;
            default:
                break;
        }
    }
}
