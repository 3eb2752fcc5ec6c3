/*
 * Map screen for booking a ride, also used for a charter. The activity binds views and passes
 * clicks and EventBus messages to AppointmentPresenter. The presenter calls back through the View
 * methods to fill in passenger count, mileage, duration, date and time.
 * MyExperienceProjectFlagView picks the bottom panel: 1 shows viewCallCar, 2 shows viewBoChe. The
 * MapView is handed onCreate, onResume, onPause, onSaveInstanceState and onDestroy. The presenter
 * is created in initIntent, so initViews, initData and every click need initIntent to have run
 * first.
 */
package cn.com.elromex.dflh_passenger.activity.appointment;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import com.amap.api.maps.MapView;

import java.util.Locale;

import www.linwg.org.lib.LCardView;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.BoldTextView;
import zjb.com.baselibrary.view.ImgTitleContentView;

/**
 * 预约乘车界面　，包车也是引用本页面
 */
@Route(path = RouterUrl.Main.appointment)
public class AppointmentActivity extends BaseActivity<AppointmentPresenter> implements AppointmentContract.View, OnEventReceiver {

    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.viewTimeClick)
    LinearLayout viewTimeClick;
    @BindView(R.id.imageLocation)
    ImageView imageLocation;
    @BindView(R.id.textPassgerNum)
    TextView textPassgerNum;
    @BindView(R.id.viewPassagerNum)
    RelativeLayout viewPassagerNum;
    @BindView(R.id.textDate)
    TextView textDate;
    @BindView(R.id.textTime)
    TextView textTime;
    @BindView(R.id.viewLiCheng)
    ImgTitleContentView viewLiCheng;
    @BindView(R.id.viewTime)
    ImgTitleContentView viewTime;
    @BindView(R.id.viewLoad)
    RelativeLayout viewLoad;
    @BindView(R.id.textYuYue)
    TextView textYuYue;
    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.imagePhone)
    ImageView imagePhone;
    @BindView(R.id.textGaiKuang)
    TextView textGaiKuang;
    @BindView(R.id.textDateBoChe)
    TextView textDateBoChe;
    @BindView(R.id.textTimeBoChe)
    BoldTextView textTimeBoChe;
    @BindView(R.id.textYuYueBoChe)
    TextView textYuYueBoChe;
    @BindView(R.id.viewCallCar)
    LinearLayout viewCallCar;
    @BindView(R.id.viewBoChe)
    RelativeLayout viewBoChe;
    @BindView(R.id.viewBtm)
    LCardView viewBtm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment);
        ButterKnife.bind(this);
        // The MapView gets onCreate with the saved state before init(), so the later
        // mMapView.getMap() call works on a created view.
        mMapView.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {
        // The presenter is built here rather than in the empty initSP; every later hook uses it.
        mPresenter = new AppointmentPresenter();
        mPresenter.attachView(this);
        mPresenter.getIntent(getIntent());
    }

    @Override
    public void initViews() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageBack.getLayoutParams();
        // Places the back button below the status bar: for example, a 24px status bar plus a 16px
        // m4 offset gives a 40px top margin.
        params.topMargin = ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m4);
        imageBack.setLayoutParams(params);

        mPresenter.initView();
        // The map is set up and the location client prepared here; location only starts later, in
        // initData.
        mPresenter.initMap(mMapView.getMap());
        mPresenter.initLocation();
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        mPresenter.initData();
        mPresenter.startLocation();
    }


    /**
     * The ride and charter buttons both call yuYue, so which booking is sent depends on the
     * presenter's state.
     */
    @OnClick({R.id.imageBack, R.id.imageLocation, R.id.imagePhone, R.id.textYuYue, R.id.viewLoad, R.id.viewPassagerNum, R.id.viewBoCheTime,
            R.id.viewTimeClick, R.id.textYuYueBoChe})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageBack:
            case R.id.viewBoCheTime:
            case R.id.viewTimeClick:
                // Tapping either time row also closes the screen, the same as the back button.
                finish();//返回键
                break;
            case R.id.imageLocation://定位
                mPresenter.startLocationMoveTo();
                break;
            case R.id.imagePhone://电话
                mPresenter.callPhone();
                break;
            case R.id.textYuYue://预约乘车
            case R.id.textYuYueBoChe://包车预约乘车
                mPresenter.yuYue();
                break;
            case R.id.viewLoad://路线和里程　等概况
                mPresenter.routeDetail();
                break;
            case R.id.viewPassagerNum://人数
                mPresenter.choosePassager();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mMapView) {
            mMapView.onDestroy();
        }
        // Location is stopped, then destroyed, after the base class and the MapView have torn
        // down.
        mPresenter.stopLocation();//停止定位
        mPresenter.destroyLocation();//销毁定位
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != mMapView) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mMapView) {
            mMapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (null != mMapView) {
            mMapView.onSaveInstanceState(outState);
        }
    }
    @Override
    public void receiver(EventBusMsg busMsg) {
        // Every EventBus message goes to the presenter, which decides what to act on.
        mPresenter.receiver(busMsg);
    }

    @Override
    public void MyExperienceProjectFlagView(int flag) {
        // A flag other than 1 or 2 leaves both panels as they were.
        switch (flag) {
            case 1: //预约乘车
                viewCallCar.setVisibility(View.VISIBLE);
                viewBoChe.setVisibility(View.GONE);
                break;
            case 2:  //包车
                viewCallCar.setVisibility(View.GONE);
                viewBoChe.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void manNum(int num) {
        // For example, num 3 shows "3人乘车"; the digits use the default locale.
        textPassgerNum.setText(String.format(Locale.getDefault(), "%d人乘车", num));
    }

    /**
     * mill and howLong fill the route summary rows; date and time write to textDate and textTime,
     * and dateX and timeX write to the BoChe views.
     */
    @Override
    public void mill(String s) {
        viewLiCheng.setContent(s);
    }

    @Override
    public void howLong(String s) {
        viewTime.setContent(s);
    }

    @Override
    public void date(String s) {
        textDate.setText(s);
    }

    @Override
    public void dateX(String s) {
        textDateBoChe.setText(s);
    }

    @Override
    public void time(String s) {
        textTime.setText(s);
    }

    @Override
    public void timeX(String s) {
        textTimeBoChe.setText(s);
    }


}
