/*
 * Turns a station picked on the selection screen into the next step of the trip flow, then closes
 * that screen. Callers set values through the nested Builder, call build, then call chooseStation.
 * The manager copies the builder's values once, then uses experienceProjectFlag and type to decide
 * between two paths: broadcast the station over EventBus, or pack it with start, end, friend and
 * call data into an IntentBean routed to another page. In every case chooseStation finishes the
 * context, which must be an AppCompatActivity because it is cast.
 */
package cn.com.elromex.dflh_passenger.util;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;

/***************
 * 功能:管理行程选点的逻辑
 ***************/
public class ChooseStationManager {
    /**
     * Copied from the Builder in the constructor and never reassigned afterwards, so each manager
     * keeps exactly the values it was built with.
     */
    private Context context;
    private int type;
    private StationBean stationBean;
    private StationBean stationBeanStart;
    private StationBean stationBeanEnd;
    private boolean notAllow;
    private FriendBean friendBean;
    private int callType;
    private int experienceProjectFlag;

    private ChooseStationManager(Builder builder) {
        context = builder.context;
        type = builder.type;
        stationBean = builder.stationBean;
        stationBeanStart = builder.stationBeanStart;
        stationBeanEnd = builder.stationBeanEnd;
        notAllow = builder.notAllow;
        friendBean = builder.friendBean;
        callType = builder.callType;
        experienceProjectFlag = builder.experienceProjectFlag;
    }

    public static Builder newChooseStationManager() {
        return new Builder();
    }

    /**
     * Dispatch examples: flag 1 with type 3 goes to chooseFrist, and flag 1 with type 2 goes to
     * chooseSecond. Flag 2 with any type goes to chooseSecond. Any other flag, including the
     * default 0, sends nothing but still finishes the screen.
     */
    public void chooseStation() {

        if (experienceProjectFlag == 1) {

            if (type == 1 || type == 3) {
                chooseFrist();
            } else {
                chooseSecond();
            }

        } else if (experienceProjectFlag == 2) {
            chooseSecond();
        }
        //退出界面
        ((AppCompatActivity) context).finish();
    }

    private void chooseSecond() {
        if (stationBeanStart != null) {
            LogUtil.LogShitou("ChooseStationManager-chooseSecond", "" + stationBeanStart.getAreaName());
        }
        // stationBean is dereferenced here without a check, so this path requires a non-null
        // stationBean, while stationBeanStart may be null.
        LogUtil.LogShitou("ChooseStationManager-chooseSecond", "" + stationBean.getAreaName());
        IntentBean intentBean = IntentBean.newIntentBean().stationBeanStart(stationBeanStart)
                .stationBeanEnd(stationBeanEnd).stationBean(stationBean).notAllow(notAllow)
                .friendBean(friendBean).callType(callType).experienceProjectFlag(experienceProjectFlag).build();


        // callType 0 leads to the completion route, and every other value, negative ones included,
        // leads to the date-picking route. Both receive the same serialized IntentBean under the
        // key intentBean.
        if (callType == 0) {
            RouterUtil.getPostcardWithTransition("/main/chooseStationComplete")
                    .withSerializable("intentBean", intentBean).navigation();
        } else {
            RouterUtil.getPostcardWithTransition("/main/chooseDate")
                    .withSerializable("intentBean", intentBean).navigation();
        }
    }

    /**
     * Posts two EventBus messages in order, first the close signal and then the chosen station.
     * Unlike chooseSecond, the bean carries only type, callType and stationBean, leaving out
     * start, end, friend and notAllow.
     */
    private void chooseFrist() {
        //关闭选点界面，把数据传出去
        EventBus.getDefault().post(new EventBusMsg("closeChooseStation"));
        EventBus.getDefault().post(new EventBusMsg("chooseStation"
                , IntentBean.newIntentBean().type(type).callType(callType).stationBean(stationBean).build()));
    }


    /**
     * Fields left unset keep Java defaults: null references, false and 0. An unset
     * experienceProjectFlag therefore makes chooseStation route nothing. Each build call creates a
     * new manager from the builder's current values.
     */
    public static final class Builder {
        private Context context;
        private int type;
        private StationBean stationBean;
        private StationBean stationBeanStart;
        private StationBean stationBeanEnd;
        private boolean notAllow;
        private FriendBean friendBean;
        private int callType;
        private int experienceProjectFlag;

        private Builder() {
        }

        public ChooseStationManager build() {
            return new ChooseStationManager(this);
        }

        public Builder context(Context val) {
            context = val;
            return this;
        }

        public Builder type(int val) {
            type = val;
            return this;
        }

        public Builder stationBean(StationBean val) {
            stationBean = val;
            return this;
        }

        public Builder stationBeanStart(StationBean val) {
            stationBeanStart = val;
            return this;
        }

        public Builder stationBeanEnd(StationBean val) {
            stationBeanEnd = val;
            return this;
        }

        public Builder notAllow(boolean val) {
            notAllow = val;
            return this;
        }

        public Builder friendBean(FriendBean val) {
            friendBean = val;
            return this;
        }

        public Builder callType(int val) {
            callType = val;
            return this;
        }

        public Builder experienceProjectFlag(int val) {
            experienceProjectFlag = val;
            return this;
        }
    }
}
