/*
 * Hosts the main map screen and acts as the passive view for MainPresenter: it binds every panel
 * with ButterKnife, forwards each user action and lifecycle event to the presenter, and shows or
 * hides panels when the presenter calls back through MainContract.View. Control runs in a loop: a
 * click or listener calls a presenter method, and the presenter answers through mainView, notice,
 * callYuYueEnable and similar callbacks. The TextureMapView needs the activity's lifecycle calls
 * passed on to it. MyService is started in initData and stopped in onDestroy. A double back press
 * within one second ends the whole process.
 */
package cn.com.elromex.dflh_passenger.activity.main;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.NoticeBean;
import cn.com.elromex.dflh_passenger.service.MyService;
import cn.com.elromex.dflh_passenger.value.MainViewType;
import cn.com.elromex.dflh_passenger.view.BoCheIngBtmView;
import cn.com.elromex.dflh_passenger.view.ChooseExperienceProjectFlagView;
import cn.com.elromex.dflh_passenger.view.EmergencyMainView;
import cn.com.elromex.dflh_passenger.view.MainBtmView;
import cn.com.elromex.dflh_passenger.view.MainLeftView;
import cn.com.elromex.dflh_passenger.view.NoNetView;
import cn.com.elromex.dflh_passenger.view.NotAllowView;
import cn.com.elromex.dflh_passenger.view.NoticeView;
import cn.com.elromex.dflh_passenger.view.WaitCarView;
import cn.com.elromex.dflh_passenger.view.WaitOrderView;
import cn.com.elromex.dflh_passenger.view.ZanMainView;

import com.amap.api.maps.TextureMapView;

import java.util.ArrayList;
import java.util.List;

import www.linwg.org.lib.LCardView;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.BackHandlerHelper;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.value.CallType;

@Route(path = RouterUrl.Main.main_main)
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, OnEventReceiver {

    /**
     * The map view is created in onCreate from the saved state and restored there. Its onResume,
     * onPause, onSaveInstanceState and onDestroy are passed on in the matching activity callbacks,
     * as the AMap map view requires.
     */
    @BindView(R.id.mapView)
    TextureMapView mMapView;
    @BindView(R.id.viewTop)
    RelativeLayout viewTop;//顶部布局
    @BindView(R.id.imageTip)
    ImageView imageTip;
    @BindView(R.id.imageLocation)
    ImageView imageLocation;
    @BindView(R.id.viewNowOrderStatue)
    View viewNowOrderStatue;
    @BindView(R.id.viewOrderStatus)
    View viewOrderStatus;
    @BindView(R.id.viewCarStatus)
    View viewCarStatus;
    @BindView(R.id.noticeView)
    NoticeView noticeView;
    @BindView(R.id.viewRed)
    View viewRed;
    @BindView(R.id.zanMainView)
    ZanMainView zanMainView;
    @BindView(R.id.emergencyMainView)
    EmergencyMainView emergencyMainView;
    @BindView(R.id.viewDown)
    ImageView viewDown;
    @BindView(R.id.imagePhone)
    ImageView imagePhone;
    @BindView(R.id.viewLeft)
    MainLeftView viewLeft;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.imageHead)
    ImageView imageHead;
    @BindView(R.id.notAllowView)
    NotAllowView notAllowView;
    @BindView(R.id.boCheIngBtmView)
    BoCheIngBtmView boCheIngBtmView;
    @BindView(R.id.imageCenterLocation)
    ImageView imageCenterLocation;//地图中心点图标
    @BindView(R.id.viewChooseAddress)
    RelativeLayout viewChooseAddress;//中心点地址
    @BindView(R.id.textStartAddress)
    TextView textStartAddress;
    @BindView(R.id.viewStatiosnType)
    View viewStatiosnType;
    @BindView(R.id.viewPengZhuang)
    RelativeLayout viewPengZhuang;
    @BindView(R.id.viewBtm)
    LCardView viewBtm;
    @BindView(R.id.mainBtmView)
    MainBtmView mainBtmView;
    @BindView(R.id.chooseExperienceProjectFlagView)
    ChooseExperienceProjectFlagView chooseExperienceProjectFlagView;
    @BindView(R.id.callCarView)
    WaitOrderView callCarView;
    @BindView(R.id.waitCarView)
    WaitCarView waitCarView;
    @BindView(R.id.viewCenter)
    View viewCenter;
    @BindView(R.id.noNetView)
    NoNetView noNetView;
    /**
     * Custom bar whose height is set in code in initViews, so the layout XML height is replaced at
     * runtime.
     */
    @BindView(R.id.barView)
    LinearLayout barView;

    /**
     * ButterKnife.bind must run before mMapView.onCreate, because the bound fields are null until
     * binding fills them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        mMapView.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void initSP() {
        // The presenter is created and attached here. Everything later that calls mPresenter,
        // including initViews, initListener and initData, relies on this having run first.
        mPresenter = new MainPresenter();
        mPresenter.attachView(this);
        mPresenter.initSp();
    }

    @Override
    public void initViews() {
            /*
              导航栏高度
             */
        ViewGroup.LayoutParams layoutParams = barView.getLayoutParams();
        // Height is the status bar height plus the m44 dimension, so the bar content sits below
        // the status bar. For example, a 24 px status bar and an m44 of 132 px give 156 px.
        layoutParams.height = ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m44);
        barView.setLayoutParams(layoutParams);
        /*
        导航栏高度
         */
        viewTop.setMinimumHeight(ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m44));
        // setTip(0) is the same tip code that callYuYueEnable uses when the only blocker is
        // neither "not yuYue" nor "full". Both overlays then start hidden until the presenter
        // reports state.
        notAllowView.initView();
        notAllowView.setTip(0);
        noticeView.initView();
        notAllowView.setVisibility(View.GONE);
        noticeView.setVisibility(View.GONE);
        // The map must be handed to the presenter before initLocation and initViews, which
        // presumably draw on it.
        mPresenter.initMap(mMapView.getMap());
        mPresenter.initLocation();
        mPresenter.initViews();
        noNetView.setVisibility(View.GONE);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {
        // Each listener only forwards to a presenter method. The view keeps no order state of its
        // own.
        callCarView.setOnViewListener(() -> mPresenter.cancleOrder());
        waitCarView.setOnViewListener(() -> mPresenter.startOrder());
        zanMainView.setOnViewListener(new ZanMainView.OnViewListener() {
            @Override
            public void pingJia() {
                mPresenter.pingJia();
            }

            @Override
            public void zan() {
                // vote codes: 1 for zan, 2 for tuCao. The presenter tells them apart only by this
                // integer.
                mPresenter.vote(1);
            }

            @Override
            public void tuCao() {
                mPresenter.vote(2);
            }
        });
        chooseExperienceProjectFlagView.setOnViewListener(new ChooseExperienceProjectFlagView.OnViewListener() {
            @Override
            public void open() {
                mPresenter.yunYingFangShiView("ChooseExperienceProjectFlagView.OnViewListener");
            }

            @Override
            public boolean isBoChe() {
                return mPresenter.isBoChe();
            }

            @Override
            public void toast(String msg) {
                showToast(msg);
            }
        });
        mainBtmView.setOnViewListener(new MainBtmView.OnViewListener() {
            @Override
            public void now() {
                // The second argument is false for a user tap. yunYingFangShi passes true when the
                // presenter itself drives the selection.
                mPresenter.callType(0, false);
            }

            @Override
            public void yuYue() {
                mPresenter.callType(1, false);
            }

            @Override
            public void one() {
                mPresenter.onMan();
            }

            @Override
            public void two() {
                mPresenter.twoMan();
            }

            @Override
            public void start() {
                // chooseStation codes used from this screen: 1 for start, 2 for end, 4 for boChe.
                mPresenter.chooseStation(1);
            }

            @Override
            public void end() {
                mPresenter.chooseStation(2);
            }

            @Override
            public void quXiaoYuYue() {
                mPresenter.quXiaoYuYue();
            }

            @Override
            public void callYuYue() {
                mPresenter.callYuYue();
            }

            @Override
            public void boChe(int type) {
                mPresenter.chooseStation(4);
            }
        });
        notAllowView.setOnViewListener(() -> mPresenter.guide());
        boCheIngBtmView.setOnViewListener(new BoCheIngBtmView.OnViewListener() {
            @Override
            public void quChe() {
                mPresenter.liJiQuChe();
            }

            @Override
            public void boChe() {
                mPresenter.yiJianBoChe();
            }

            @Override
            public void getVideo(String number, BoCheIngBtmView.CallBack callBack) {
                mPresenter.getVideo(number, callBack);
            }
        });
        // Registers this activity so that EventBus messages reach receiver(), which hands them to
        // the presenter.
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        if (getLoginInfo() != null) {
            viewLeft.setUserInfo(getLoginInfo());
        }
        Intent intent = new Intent();
        intent.setClass(this, MyService.class);
        // MyService runs for as long as this activity lives. The matching stopService is in
        // onDestroy.
        startService(intent);
        mPresenter.startLocation(false);
        mPresenter.yunYingFangShi();
        mPresenter.initPushSDK();
        // Initial data loading: location without moving the camera (false), the yunYingFangShi
        // query, push setup and getMans.
        mPresenter.getMans(false, false);
    }

    @Override
    public void chooseImgJump() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        // stopLocation runs before destroyLocation, so updates have stopped before the location
        // client is torn down.
        mPresenter.stopLocation();
        mPresenter.destroyLocation();
        Intent intent = new Intent();
        intent.setClass(this, MyService.class);
        stopService(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
        mPresenter.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPresenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Picks which call type buttons appear. When both types are enabled, badges show and the
     * presenter's callType is kept. When only yuYue or only now is enabled, a fixed text label
     * replaces the badges and the type is forced to 1 or 0. When neither is enabled, no branch
     * changes the views.
     */
    @Override
    public void yunYingFangShi(int car, boolean nowEnable, boolean yuYueEnable, int callType) {
        LogUtil.LogShitou("MainActivity-yunYingFangShi", nowEnable + " " + yuYueEnable);
        if (nowEnable && yuYueEnable) {
            mainBtmView.nowBadgeViewVisable(View.VISIBLE);
            mainBtmView.yuYueBadgeViewVisable(View.VISIBLE);
            mainBtmView.textCallTypeVisable(View.GONE);
            mPresenter.callType(callType, true);
        } else if (!nowEnable && yuYueEnable) {
            mainBtmView.nowBadgeViewVisable(View.GONE);
            mainBtmView.yuYueBadgeViewVisable(View.GONE);
            mainBtmView.textCallTypeVisable(View.VISIBLE);
            mainBtmView.textCallType_setText(CallType.getName(1));
            mPresenter.callType(1, true);
        } else if (nowEnable || !yuYueEnable) {
            if (nowEnable) {
                mainBtmView.nowBadgeViewVisable(View.GONE);
                mainBtmView.yuYueBadgeViewVisable(View.GONE);
                mainBtmView.textCallTypeVisable(View.VISIBLE);
                mainBtmView.textCallType_setText(CallType.getName(0));
                mPresenter.callType(0, true);
            }
        }
    }

    @Override
    public void notAllow(boolean visib) {
        if (visib) {
            notAllowView.setTip(1);
            notAllowView.setVisibility(View.VISIBLE);
        } else {
            notAllowView.setVisibility(View.GONE);
        }
    }

    @Override
    public void address(int stationType, String msg) {
        // An empty msg hides the address bubble. A non-empty msg does not re-show it;
        // showCenterImg and MainViewType.chooseAddress control its visibility.
        if (TextUtils.isEmpty(msg)) {
            viewChooseAddress.setVisibility(View.GONE);
        }
        mainBtmView.textStart_setText(stationType, msg);
        textStartAddress.setText(msg);
    }

    @Override
    public void showCenterImg(boolean visib, String address) {
        // When flag 2 is set, both the centre pin and the address bubble stay hidden whatever
        // visib is.
        if (experienceProjectFlag() == 2) {
            imageCenterLocation.setVisibility(View.GONE);
            viewChooseAddress.setVisibility(View.GONE);
            return;
        }
        // The pin and the bubble are shown in turn: while visib is true the pin shows, otherwise
        // the bubble with the address shows.
        if (visib) {
            imageCenterLocation.setVisibility(View.VISIBLE);
            viewChooseAddress.setVisibility(View.GONE);
        } else {
            imageCenterLocation.setVisibility(View.GONE);
            viewChooseAddress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void centerGone() {
        imageCenterLocation.setVisibility(View.GONE);
        viewChooseAddress.setVisibility(View.GONE);
    }

    @Override
    public void setOneMan() {
        mainBtmView.setOneMan();
    }

    @Override
    public void setTwoMan() {
        mainBtmView.setTwoMan();
    }

    @Override
    public int experienceProjectFlag() {
        return chooseExperienceProjectFlagView.flag();
    }

    @Override
    public void mainView(String msg, int type, int bookMoreStatus, YuYueDetailBean yuYueInfo, YuYueDetailBean callInfo) {
        LogUtil.LogShitou("MainActivity-mainView", msg + "");
        // Each MainViewType helper sets one panel's visibility or state from the same type code,
        // so all panels change together for one screen state.
        MainViewType.viewBtm(type, mainBtmView, callCarView, waitCarView, boCheIngBtmView);
        MainViewType.chooseExperienceProjectFlagView(type, chooseExperienceProjectFlagView, mPresenter.isBoChe());
        // The flag is read after MainViewType has set up chooseExperienceProjectFlagView for this
        // type, so the bottom view sees the updated flag.
        mainBtmView.callType(type, chooseExperienceProjectFlagView.flag(), bookMoreStatus, yuYueInfo, callInfo);
        MainViewType.imageLocation(type, imageLocation);
        MainViewType.imagePhone(type, imagePhone);
        MainViewType.zanMainView(type, zanMainView);
        MainViewType.emergencyMainView(type, emergencyMainView);
        MainViewType.chooseAddress(type, imageCenterLocation, viewChooseAddress);
        MainViewType.stationTypeView(type, bookMoreStatus, viewStatiosnType, yuYueInfo);
    }

    @Override
    public void callCarInfo(OrderInfo orderInfo) {
        callCarView.setOrderInfo(orderInfo);
    }

    @Override
    public void boCheInfo(OrderInfo orderInfo) {
        boCheIngBtmView.setData(orderInfo);
    }

    @Override
    public void waitCarInfo(OrderInfo orderInfo, boolean card) {
        waitCarView.setOrderInfo(orderInfo, card);
    }

    @Override
    public void chargeTip() {
        // Opens the order success route with a shared element transition. The charge image is
        // paired with the transition name from R.string.imageCharge.
        RouterUtil.getPostcardWithAnim(this, "/main/orderSuccess",
                new Pair<View, String>(zanMainView.getImageCharge(), getResources().getString(R.string.imageCharge)));
    }

    @Override
    public void viewNowOrderStatue() {
        viewNowOrderStatue.setVisibility(View.INVISIBLE);
    }

    @Override
    public void viewOrderStatus() {
        viewOrderStatus.setVisibility(View.INVISIBLE);
    }

    @Override
    public void viewCarStatus() {
        viewCarStatus.setVisibility(View.INVISIBLE);
    }

    @Override
    public void callYuYueEnable(boolean callCar, boolean yuYue, String startYuYueTime, boolean yuYueIsFull) {
        // Calling is enabled only when both callCar and yuYue are true. Otherwise the notAllow
        // overlay appears and the notice view is hidden so the two do not overlap.
        mainBtmView.callYuYueEnable(callCar && yuYue);
        if (callCar && yuYue) {
            notAllowView.setVisibility(View.GONE);
        } else {
            noticeView.setVisibility(View.GONE);
            notAllowView.setVisibility(View.VISIBLE);
            // Tip selection: when yuYue is false, tip 2 shows with startYuYueTime. When yuYue is
            // true but full, tip 3 shows. Otherwise, meaning callCar is false, tip 0 shows. For
            // example, callCar=false, yuYue=true, full=false gives tip 0.
            if (!yuYue) {
                notAllowView.setTip(2, startYuYueTime);
            } else {
                if (yuYueIsFull) {
                    notAllowView.setTip(3);
                } else {
                    notAllowView.setTip(0);
                }
            }
        }
    }

    @Override
    public void closeLeft() {
        drawerLayout.closeDrawers();
    }

    @Override
    public void showUserRed(int visibility) {
        viewRed.setVisibility(visibility);
    }

    @Override
    public void showLeftSetRed(int visibility) {
        viewLeft.setRedVisible(visibility);
    }

    @Override
    public void notice(int type, List<NoticeBean> noticeBeans, boolean hasAdressChoose) {
        // A null list is treated as empty, so the loop below and setData always get a list.
        if (noticeBeans == null) noticeBeans = new ArrayList<>();
        List<NoticeBean> list = new ArrayList<>();
        // Only notices whose isShow() is true are passed on. For example, three notices with only
        // one shown give setData a single item.
        for (int i = 0; i < noticeBeans.size(); i++) {
            if (noticeBeans.get(i).isShow()) {
                list.add(noticeBeans.get(i));
            }
        }
        noticeView.setData(list);
        // The notice view shows only when at least one notice survives the filter, no address
        // chooser is open, and the type is not 10, 11, 12, 13, 14 or 101. For example, type 11
        // with two notices stays hidden.
        if (list.size() > 0 && type != 11
                && type != 12
                && type != 10 && !hasAdressChoose&&type != 13&&type != 14&&type != 101) {
            noticeView.setVisibility(View.VISIBLE);
        } else {
            noticeView.setVisibility(View.GONE);
        }
    }

    /**
     * The selected state of imageLocation doubles as the car follow flag. No separate field stores
     * it.
     */
    @Override
    public boolean isCarFollow() {
        return imageLocation.isSelected();
    }

    @Override
    public void locationSelect() {
        // Flips the follow flag that isCarFollow reads back.
        imageLocation.setSelected(!imageLocation.isSelected());
    }

    @Override
    public void waitViewTip(String msg) {
        waitCarView.tips(msg);
    }

    @Override
    public void tuJingData(List<StationBean> list) {
        callCarView.tuJingData(list);
        waitCarView.tuJingData(list);
    }

    @Override
    public void showStationTypeView(int visib) {
        viewStatiosnType.setVisibility(visib);
    }

    @Override
    public void clearPengZhuang() {
        // The presenter clears this container before adding new views with addPengZhuang, so views
        // do not pile up between updates.
        viewPengZhuang.removeAllViews();
    }

    @Override
    public void addPengZhuang(View view) {
        viewPengZhuang.addView(view);
    }

    @Override
    public void net(boolean net) {
        noNetView.net(net);
    }

    @Override
    public void zanMainViewVisible(int visible) {
        zanMainView.setVisibility(visible);
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onStart();
    }

    @OnClick({R.id.imageHead, R.id.imageTip, R.id.imageLocation, R.id.emergencyMainView, R.id.imagePhone})
    public void onClick(View v) {
        // Every click is handed to the presenter except imageHead, which only opens the left
        // drawer here.
        switch (v.getId()) {
            case R.id.imageHead:
                drawerLayout.openDrawer(viewLeft);
                break;
            case R.id.imageTip:
                mPresenter.tips();
                break;
            case R.id.imageLocation:
                // true marks a location request that the user started, unlike the false passed
                // during initData.
                mPresenter.startLocation(true);
                break;
            case R.id.emergencyMainView:
                mPresenter.emergency();
                break;
            case R.id.imagePhone:
                mPresenter.callPhone();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Time of the last back press that showed the exit toast. Starting at 0 means the first press
     * always shows the toast.
     */
    private long currentTime = 0l;

    @Override
    public void onBackPressed() {
        // Fragments or views that handle back through BackHandlerHelper take priority. Only an
        // unhandled press counts toward exit.
        if (!BackHandlerHelper.handleBackPress(this)) {
            // Exit needs a second press within 1000 ms. A press at 5000 ms stores 5000, and a
            // press at 5600 ms (600 ms apart) exits. A press at 6200 ms (1200 ms apart) shows the
            // toast again and resets the time.
            if (System.currentTimeMillis() - currentTime > 1000l) {
                showToast("双击退出应用");
                currentTime = System.currentTimeMillis();
            } else {
                // The application's exit() runs first, then the process is killed, so the app does
                // not stay in the background.
                MyApplication.getInstance().exit();
                Process.killProcess(Process.myPid());
                System.exit(0);
            }
        }
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // All EventBus messages are passed on unfiltered. The presenter decides how each one is
        // handled.
        mPresenter.receiver(msg);
    }
}
