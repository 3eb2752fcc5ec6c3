/*
 * Header card for an order detail screen, with two ways to fill it. orderInfo shows a live order:
 * creation time, start and end stations, an optional code row and a status name. setData shows an
 * appointment instead, always hiding the code row and colouring the title from its status and
 * cancel flag. The layout must be inflated and bound by init before either is called.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.value.AppointmentStatus;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.value.OrderStatus;

public class OrderDetail01View extends BaseFrameLayout {

    @BindView(R.id.textDate)
    TextView textDate;
    @BindView(R.id.textStartName)
    TextView textStartName;
    @BindView(R.id.textEndName)
    TextView textEndName;
    @BindView(R.id.textCode)
    TextView textCode;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textCodeTitle)
    TextView textCodeTitle;

    public OrderDetail01View(Context context) {
        super(context);
    }

    public OrderDetail01View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderDetail01View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_order_detail_01, this);
        ButterKnife.bind(this);
    }

    public void orderInfo(OrderInfo orderInfo){
        textDate.setText(orderInfo.createTime());
        textStartName.setText(orderInfo.getStartStationName());
        textEndName.setText(orderInfo.getStopStationName());
        // An empty or null code hides both the code and its label. Otherwise both are shown again,
        // which undoes a hide from an earlier call.
        if(TextUtils.isEmpty(orderInfo.getCode())){
            textCode.setVisibility(GONE);
            textCodeTitle.setVisibility(GONE);
        }else{
            textCode.setVisibility(VISIBLE);
            textCodeTitle.setVisibility(VISIBLE);
            textCode.setText(orderInfo.getCode());
        }
        // Only the title text is set here, so a colour applied by an earlier setData stays.
        textTitle.setText(OrderStatus.getName(orderInfo.getOrderStatus()));
    }

    public void setData(YuYueDetailBean yuYueDetailBean){
        textDate.setText(yuYueDetailBean.createTime());
        textStartName.setText(yuYueDetailBean.getStationStartName());
        textEndName.setText(yuYueDetailBean.getStationStopName());
        textCode.setVisibility(GONE);
        textCodeTitle.setVisibility(GONE);
        // Text and colour both come from the same pair of status and cancel flag.
        textTitle.setText(AppointmentStatus.getStatusDes(yuYueDetailBean.status(),yuYueDetailBean.cancelFlag()));
        textTitle.setTextColor(AppointmentStatus.getOrderListStatusColor(yuYueDetailBean.status(),yuYueDetailBean.cancelFlag()));
    }
}
