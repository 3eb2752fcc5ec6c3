/*
 * Shows an order's passenger count, start and end stations and the stops between them, with a
 * cancel area whose tap goes to the OnViewListener given through setOnViewListener. init inflates
 * view_call_car and binds the fields, so setOrderInfo and tuJingData need it to have run first.
 * The view keeps no order of its own; it only copies values into its child views.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.view.StastionShowView;

/***
 *
 * 等待派车
 *
 * **/
public class WaitOrderView extends BaseFrameLayout {


    @BindView(R.id.textNum)
    TextView textNum;
    @BindView(R.id.stastionShowView)
    StastionShowView stastionShowView;
    @BindView(R.id.viewCancle)
    LinearLayout viewCancle;

    /***
     *
     * 点击事件监听
     *
     * **/
    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public interface OnViewListener {
        /**
         * 点击了取消
         */
        void cancleOrder();
    }


    @OnClick({R.id.viewCancle})
    public void onClick() {
        // With no listener set the tap is dropped.
        if (onViewListener != null) {
            onViewListener.cancleOrder();
        }
    }


    @Override
    public void initAttrs(AttributeSet attrs) {

    }


    public WaitOrderView(Context context) {
        super(context);
    }

    public WaitOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaitOrderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void init() {
        // Inflation comes before bind so the bound ids can be found; the station list starts
        // empty.
        inflate(getContext(), R.layout.view_call_car, this);
        ButterKnife.bind(this);
        stastionShowView.data(new ArrayList<>());
    }


    /**
     * 设置订单
     */
    public void setOrderInfo(OrderInfo orderInfo) {
        // orderInfo must not be null; the stop list is left as it was, set separately through
        // tuJingData.
        textNum.setText(String.valueOf(orderInfo.getPassengerNum()));
        stastionShowView.start(orderInfo.getStartStationName());
        stastionShowView.end(orderInfo.getStopStationName());
    }

    /**
     * 设置途经站点
     */
    public void tuJingData(List<StationBean> stations) {
        stastionShowView.data(stations);
    }


}
