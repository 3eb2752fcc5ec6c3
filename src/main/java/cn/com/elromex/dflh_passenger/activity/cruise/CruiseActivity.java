/*
 * Screen that shows a map, a station route, a count and a call button, and leaves its logic to
 * CruisePresenter. onCreate inflates the layout, binds the views, starts the map view with the
 * saved state and calls init. The presenter then sets up views, the map and data, and pushes
 * results back through the CruiseContract.View methods. Lifecycle callbacks are forwarded to the
 * map view, received events go to the presenter, and taps on four views become presenter actions.
 */
package cn.com.elromex.dflh_passenger.activity.cruise;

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

import com.amap.api.maps.TextureMapView;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.StastionShowView;

@Route(path = RouterUrl.Main.cruise)
public class CruiseActivity extends BaseActivity<CruisePresenter> implements CruiseContract.View, OnEventReceiver {
    @BindView(R.id.mapView)
    TextureMapView mMapView;
    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.notAllowView)
    NotAllowView notAllowView;
    @BindView(R.id.imageLocation)
    ImageView imageLocation;
    @BindView(R.id.imagePhone)
    ImageView imagePhone;
    @BindView(R.id.textNum)
    TextView textNum;
    @BindView(R.id.stastionShowView)
    StastionShowView stastionShowView;
    @BindView(R.id.btnCall)
    Button btnCall;

    /**
     * The map view must get onCreate with the saved state that onSaveInstanceState stored, before
     * initViews asks for its map.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cruise);
        ButterKnife.bind(this);

        mMapView.onCreate(savedInstanceState);

        init();
    }


    @Override
    public void initIntent() {
        mPresenter = new CruisePresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initViews() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageBack.getLayoutParams();
        // Moves the back image below the status bar: a 63 px status bar plus an m4 of 12 px gives
        // a 75 px top margin. The cast requires the image's parent to be a RelativeLayout.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m4);
        imageBack.setLayoutParams(layoutParams);
        notAllowView.initView();
        mPresenter.initView();
        mPresenter.initMap(mMapView.getMap());
    }

    @Override
    public void initListener() {
        // Registers this activity as the event receiver; receiver then passes each event straight
        // to the presenter.
        setOnEventReceiver(this);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {
        mPresenter.getData();
    }

    @Override
    public void initSP() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each lifecycle hook is forwarded to the map view after the superclass call, and skipped
        // if the view was never bound.
        if (null != mMapView) {
            mMapView.onDestroy();
        }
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
    public void receiver(EventBusMsg eventBusMsg) {
        mPresenter.receiver(eventBusMsg);
    }


    @OnClick({R.id.imageLocation, R.id.imagePhone, R.id.btnCall, R.id.imageBack})
    public void onClick(View view) {
        // Reached only through the click listeners' repeat-tap filter; ids outside the four cases
        // are ignored.
        switch (view.getId()) {
            case R.id.imageLocation:
                mPresenter.startLocationMoveTo();
                break;
            case R.id.imagePhone:
                mPresenter.callPhone();
                break;
            case R.id.btnCall:
                mPresenter.verCar();
                break;
            case R.id.imageBack:
                onBackPressed();
                break;
        }
    }

    @Override
    public void allow(boolean allow) {
        // False shows the not-allowed overlay and disables the call button; true hides the overlay
        // and enables the button.
        notAllowView.setVisibility(allow ? View.GONE : View.VISIBLE);
        btnCall.setEnabled(allow);
    }

    @Override
    public void num(int num) {
        // String.valueOf stops setText from treating the int as a string resource id.
        textNum.setText(String.valueOf(num));
    }

    @Override
    public void start(String name) {
        stastionShowView.start(name);
    }

    @Override
    public void end(String name) {
        stastionShowView.end(name);
    }

    @Override
    public void data(List<StationBean> data) {
        stastionShowView.data(data);
    }
}
