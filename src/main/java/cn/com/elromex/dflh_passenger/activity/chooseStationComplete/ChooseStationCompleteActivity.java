/*
 * Shows a map screen with the chosen start and end station names and a passenger count, and lets
 * the user request a car, recenter on their location or place a call. The activity only forwards
 * to ChooseStationCompletePresenter: it creates the presenter in initIntent, and the presenter
 * pushes results back through startName, endName, manNum and notAllow. Each lifecycle callback is
 * also forwarded to the MapView. initViews, initListener and initData all dereference mPresenter,
 * so initIntent must run before any of them.
 */
package cn.com.elromex.dflh_passenger.activity.chooseStationComplete;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.NotAllowView;

import com.amap.api.maps.MapView;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.ScreenUtils;

@Route(path = RouterUrl.Main.chooseStationComplete)
public class ChooseStationCompleteActivity extends BaseActivity<ChooseStationCompletePresenter> implements ChooseStationCompleteContract.View,OnEventReceiver {
    @BindView(R.id.mapView)
    MapView mMapView;
    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.textNum)
    TextView textNum;
    @BindView(R.id.btnCall)
    Button btnCall;
    @BindView(R.id.textStart)
    TextView textStart;
    @BindView(R.id.textEnd)
    TextView textEnd;
    @BindView(R.id.notAllowView)
    NotAllowView notAllowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_station_complete);
        // Binding must come before mMapView.onCreate, because mMapView stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this);
        mMapView.onCreate(savedInstanceState);
        init();
    }

    @Override
    public void initIntent() {
        // The presenter is attached here rather than in onCreate, so anything touching mPresenter
        // before initIntent runs would hit null.
        mPresenter = new ChooseStationCompletePresenter();
        mPresenter.attachView(this);
        mPresenter.getIntent(getIntent());
    }

    @Override
    public void initViews() {
        // The cast requires imageBack's parent to be a RelativeLayout, or it throws
        // ClassCastException. The margin keeps the back button below the status bar: a 72px status
        // bar plus a 24px m4 dimension gives a top margin of 96px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageBack.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m4);
        imageBack.setLayoutParams(layoutParams);
        notAllowView.initView();
        mPresenter.initView();
        // The map is handed over only after mMapView.onCreate has run in onCreate.
        mPresenter.initMap(mMapView.getMap());
        mPresenter.initLocation();
        notAllowView.setTip(0);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initListener() {
        setOnEventReceiver(this);
        // The overlay's action button asks the presenter to guide the user, typically toward
        // enabling what is blocked.
        notAllowView.setOnViewListener(() -> {
            mPresenter.guide();
        });
    }

    @Override
    public void initData() {
        mPresenter.initData();
        // Location starts only after the presenter has its data, and onDestroy stops it again.
        mPresenter.startLocation();
    }

    @OnClick({R.id.btnCall,R.id.imageBack,R.id.imageLocation,R.id.imagePhone})
    public void onClick(View view){
        // Only the four ids bound in @OnClick reach here, so there is no default branch.
        switch (view.getId()){
            case R.id.btnCall:
                // This cannot fire while notAllow(true) has disabled btnCall.
                mPresenter.verCar();
                break;
                case R.id.imageBack:
                finish();
                break;
            case R.id.imageLocation:
                mPresenter.startLocationMoveTo();
                break;
            case R.id.imagePhone:
                mPresenter.callPhone();
                break;
        }
    }

    @Override
    public void onDestroy() {
        //在activity执行onDestroy时必须调用mMapView.onDestroy()
        if(mMapView!=null){
            mMapView.onDestroy();
        }
        // Location is stopped first and then destroyed, after the map view has been torn down and
        // before super detaches the presenter, which unregisters its receiver with the view's
        // context.
        mPresenter.stopLocation();
        mPresenter.destroyLocation();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时必须调用mMapView. onResume ()
        if(mMapView!=null){
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时必须调用mMapView. onPause ()
        if(mMapView!=null){
            mMapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时必须调用mMapView.onSaveInstanceState(outState)
        if(mMapView!=null){
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void startName(String name) {
            textStart.setText(name);
    }

    @Override
    public void endName(String name) {
        textEnd.setText(name);
    }

    @Override
    public void notAllow( boolean open) {
        // open=true shows the blocking overlay and disables the call button; open=false does the
        // reverse.
        if(open){
            notAllowView.setVisibility(View.VISIBLE);
        }else {
            notAllowView.setVisibility(View.GONE);
        }
        btnCall.setEnabled(!open);
    }

    @Override
    public void manNum(int num) {
        // String.valueOf is required because setText(int) would treat the number as a string
        // resource id and fail.
        textNum.setText(String.valueOf(num));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go to the presenter after the base class has handled them.
        mPresenter.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // Messages arrive here because initListener registered this activity with
        // setOnEventReceiver.
        mPresenter.receiver(msg);
    }
}
