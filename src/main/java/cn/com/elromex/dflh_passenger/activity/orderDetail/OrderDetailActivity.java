/*
 * Shows one order's details over an AMap map view, acting as the view half of an
 * OrderDetailContract pair with OrderDetailPresenter. onCreate binds the layout's views and starts
 * the map before init(). initIntent creates the presenter and hands it the launching Intent, and
 * the later setup methods all delegate to that presenter. The presenter then calls back into
 * detail01–detail04, which each pick which of five overlapping detail panels is visible, and into
 * callYuYueEnable and showNotAllow, which drive the top notice view. The activity's own lifecycle
 * methods forward each lifecycle call to the map.
 */
package cn.com.elromex.dflh_passenger.activity.orderDetail;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.view.BoCheCompleteView;
import cn.com.elromex.dflh_passenger.view.BoCheOrderDetailView;
import cn.com.elromex.dflh_passenger.view.BoCheYuYueDetailView;
import cn.com.elromex.dflh_passenger.view.NotAllowView;
import cn.com.elromex.dflh_passenger.view.OrderDetail01View;
import cn.com.elromex.dflh_passenger.view.YuYueMainView;

import com.amap.api.maps.MapView;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.ScreenUtils;

/**
 * 订单详情界面  预约  呼车
 */
@Route(path = RouterUrl.Main.orderDetail)
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter> implements OrderDetailContract.View, OnEventReceiver {
    /**
     * The lifecycle of this map is driven by hand from onCreate, onResume, onPause,
     * onSaveInstanceState and onDestroy below, and the presenter receives its AMap in initViews.
     */
    @BindView(R.id.mapView)
    MapView mMapView;//地图
    @BindView(R.id.imageBack)
    ImageView imageBack;//地图返回键
    /**
     * Panel shown by detail01 and by several detail02 cases; it is filled from either an OrderInfo
     * or a YuYueDetailBean.
     */
    @BindView(R.id.orderDetail01View)
    OrderDetail01View orderDetail01View;
    @BindView(R.id.orderDetail02View)
    YuYueMainView orderDetail02View;//预约订单呼车前的界面
    @BindView(R.id.notAllowView)
    NotAllowView notAllowView;//顶部提示试图
    @BindView(R.id.boCheCompleteView)
    BoCheCompleteView boCheCompleteView;//泊车完成界面
    @BindView(R.id.boCheOrderDetailView)
    BoCheOrderDetailView boCheOrderDetailView;//泊车订单详情界面
    @BindView(R.id.boCheYuYueDetailView)
    BoCheYuYueDetailView boCheYuYueDetailView;//泊车预约界面

    /**
     * ButterKnife.bind must run right after setContentView so the annotated fields are filled
     * before the map is started and before init() touches any of them. The MapView needs the saved
     * state passed to its own onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        mMapView.onCreate(savedInstanceState);
        init();
    }

    /**
     * Creates and attaches the presenter and passes it the launching Intent; initViews,
     * initListener and initData all dereference mPresenter, so this has to run before them.
     */
    @Override
    public void initIntent() {
        mPresenter = new OrderDetailPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initViews() {
        //获取状态栏高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageBack.getLayoutParams();
        // Pushes the back button below the status bar: top margin = status bar height + the m4
        // dimension, e.g. a 24 px status bar plus a 12 px offset gives 36 px.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m4) ;
        imageBack.setLayoutParams(layoutParams);
        notAllowView.initView();
        // The presenter gets the map object here, before its own initViews runs on the next line.
        mPresenter.initMap(mMapView.getMap());
        mPresenter.initViews();
    }

    @Override
    public void initListener() {
        // Registers this activity so that global events reach receiver(), which passes them on to
        // the presenter.
        setOnEventReceiver(this);
        //点击取消
        orderDetail02View.setOnViewListener(new YuYueMainView.OnViewListener() {
            @Override
            public void cancel() {
                // Both reservation panels route cancel and call to the same two presenter methods,
                // so nothing passed here tells the presenter which panel was tapped.
                mPresenter.quXiaoYuYue();
            }

            @Override
            public void call() {
                mPresenter.yuYueCall();
            }
        });
        //点击取消
        boCheYuYueDetailView.setOnViewListener(new BoCheYuYueDetailView.OnViewListener() {
            @Override
            public void cancel() {
                mPresenter.quXiaoYuYue();
            }

            @Override
            public void call() {
                mPresenter.yuYueCall();
            }
        });

        //点击当前无法呼车的布局
        notAllowView.setOnViewListener(() -> mPresenter.guide());
    }

    @Override
    public void initData() {
        mPresenter.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks here and in the other forwarding methods skip the map call when the
        // field was never set.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }


    /**
     * Fills the panel that takes an OrderInfo, shows it and hides the other four; notAllowView is
     * left as it is.
     */
    @Override
    public void detail01(OrderInfo orderInfo) {
        orderDetail01View.orderInfo(orderInfo);
        orderDetail01View.setVisibility(View.VISIBLE);
        orderDetail02View.setVisibility(View.GONE);
        boCheCompleteView.setVisibility(View.GONE);
        boCheOrderDetailView.setVisibility(View.GONE);
        boCheYuYueDetailView.setVisibility(View.GONE);

    }

    /**
     * Picks a panel from three fields of the bean. With experienceProjectFlag 1, appointmentStatus
     * 0 with cancelFlag 0 shows orderDetail02View, while status 0 with cancelFlag 1, or status 1
     * or 2, shows orderDetail01View. Any other flag uses boCheYuYueDetailView for status
     * 0/cancelFlag 0 and boCheOrderDetailView for the same other cases. Values outside those cases
     * change nothing, so the previous panel stays visible.
     */
    @Override
    public void detail02(YuYueDetailBean yuYueDetailBean) {
        int experienceProjectFlag = yuYueDetailBean.getExperienceProjectFlag();
        if (experienceProjectFlag == 1) {
            int appointmentStatus = yuYueDetailBean.getAppointmentStatus();
            int cancelFlag = yuYueDetailBean.getCancelFlag();
            switch (appointmentStatus) {
                case 0:
                    switch (cancelFlag) {
                        case 0:
                            // Only this branch fills orderDetail02View, and it sets the data after
                            // making the view visible.
                            orderDetail01View.setVisibility(View.GONE);
                            orderDetail02View.setVisibility(View.VISIBLE);
                            orderDetail02View.setData(yuYueDetailBean);
                            boCheCompleteView.setVisibility(View.GONE);
                            boCheOrderDetailView.setVisibility(View.GONE);
                            boCheYuYueDetailView.setVisibility(View.GONE);
                            break;
                        case 1:
                            orderDetail01View.setData(yuYueDetailBean);
                            orderDetail01View.setVisibility(View.VISIBLE);
                            orderDetail02View.setVisibility(View.GONE);
                            boCheCompleteView.setVisibility(View.GONE);
                            boCheOrderDetailView.setVisibility(View.GONE);
                            boCheYuYueDetailView.setVisibility(View.GONE);
                            break;
                    }
                    break;
                case 1:
                case 2:
                    orderDetail01View.setData(yuYueDetailBean);
                    orderDetail01View.setVisibility(View.VISIBLE);
                    orderDetail02View.setVisibility(View.GONE);
                    boCheCompleteView.setVisibility(View.GONE);
                    boCheOrderDetailView.setVisibility(View.GONE);
                    boCheYuYueDetailView.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        } else {
            // Example: flag 0, status 1, cancelFlag 0 falls to the shared status 1/2 case, which
            // ignores cancelFlag, and shows boCheOrderDetailView; status 3 matches no case and
            // leaves visibility untouched.
            int appointmentStatus = yuYueDetailBean.getAppointmentStatus();
            int cancelFlag = yuYueDetailBean.getCancelFlag();
            switch (appointmentStatus) {
                case 0:
                    switch (cancelFlag) {
                        case 0:
                            orderDetail01View.setVisibility(View.GONE);
                            orderDetail02View.setVisibility(View.GONE);
                            boCheCompleteView.setVisibility(View.GONE);
                            boCheOrderDetailView.setVisibility(View.GONE);
                            boCheYuYueDetailView.setData(yuYueDetailBean);
                            boCheYuYueDetailView.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            boCheOrderDetailView.setData(yuYueDetailBean);
                            orderDetail01View.setVisibility(View.GONE);
                            orderDetail02View.setVisibility(View.GONE);
                            boCheCompleteView.setVisibility(View.GONE);
                            boCheOrderDetailView.setVisibility(View.VISIBLE);
                            boCheYuYueDetailView.setVisibility(View.GONE);
                            break;
                    }
                    break;

                case 1:
                case 2:
                    boCheOrderDetailView.setData(yuYueDetailBean);
                    orderDetail01View.setVisibility(View.GONE);
                    orderDetail02View.setVisibility(View.GONE);
                    boCheCompleteView.setVisibility(View.GONE);
                    boCheOrderDetailView.setVisibility(View.VISIBLE);
                    boCheYuYueDetailView.setVisibility(View.GONE);
                    break;
            }
        }

    }

    /**
     * Shows the completion panel filled from the OrderInfo and hides the other four.
     */
    @Override
    public void detail03(OrderInfo orderInfo) {
        boCheCompleteView.orderInfo(orderInfo);
        orderDetail01View.setVisibility(View.GONE);
        orderDetail02View.setVisibility(View.GONE);
        boCheCompleteView.setVisibility(View.VISIBLE);
        boCheOrderDetailView.setVisibility(View.GONE);
        boCheYuYueDetailView.setVisibility(View.GONE);
    }

    /**
     * Like detail03 but for boCheOrderDetailView, which detail02 can also fill from a
     * YuYueDetailBean.
     */
    @Override
    public void detail04(OrderInfo orderInfo) {
        boCheOrderDetailView.orderInfo(orderInfo);
        orderDetail01View.setVisibility(View.GONE);
        orderDetail02View.setVisibility(View.GONE);
        boCheCompleteView.setVisibility(View.GONE);
        boCheOrderDetailView.setVisibility(View.VISIBLE);
        boCheYuYueDetailView.setVisibility(View.GONE);
    }

    /**
     * Calling from either reservation panel is enabled only when both flags are true, and in that
     * case the notice is hidden. Otherwise the notice shows tip 2 with content when callEnable2 is
     * false, and tip 0 when only callEnable1 is false. For example, (true, false, text) shows tip
     * 2 with text, and (false, true, text) shows tip 0 and ignores text.
     */
    @Override
    public void callYuYueEnable(boolean callEnable1, boolean callEnable2, String content, boolean showMsgEnable) {
        orderDetail02View.callYuYueEnable(callEnable1 && callEnable2);
        boCheYuYueDetailView.callYuYueEnable(callEnable1 && callEnable2);
        if ((callEnable1 && callEnable2)) {//都为true
            notAllowView.setVisibility(View.GONE);
        } else {
            notAllowView.setVisibility(View.VISIBLE);
            if (!callEnable2) {
                notAllowView.setTip(2, content);
            } else {
                notAllowView.setTip(0);
            }
        }
    }

    /**
     * A true argument hides the notice view; false shows it with tip 0, the same tip
     * callYuYueEnable uses when only callEnable1 is false.
     */
    @Override
    public void showNotAllow(boolean showMsg) {
        if (showMsg) {
            notAllowView.setVisibility(View.GONE);
        } else {
            notAllowView.setVisibility(View.VISIBLE);
            notAllowView.setTip(0);
        }
    }

    @OnClick(R.id.imageBack)
    public void onClick() {
        onBackPressed();
    }

    /**
     * Left empty because this screen has nothing to do in these base-class setup hooks.
     */
    @Override
    public void initSP() {

    }

    @Override
    public void initRecyclerview() {

    }

    /**
     * Passes every event from the receiver registered in initListener to the presenter unchanged.
     */
    @Override
    public void receiver(EventBusMsg money) {
        mPresenter.receiver(money);
    }
}
