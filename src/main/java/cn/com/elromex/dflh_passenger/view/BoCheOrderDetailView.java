/*
 * Custom frame layout that shows a short order summary: creation date, start station, an optional
 * code row and a status title. init inflates the layout and binds the fields, so the fields are
 * null until it has run. The view is filled from one of two sources: orderInfo takes an OrderInfo
 * and shows the code when present, while setData takes a YuYueDetailBean, always hides the code
 * row and also colours the title from the appointment status.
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
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.value.OrderStatus;

public class BoCheOrderDetailView extends BaseFrameLayout {
    @BindView(R.id.textDate)
    TextView textDate;
    @BindView(R.id.textStartName)
    TextView textStartName;
    @BindView(R.id.textCode)
    TextView textCode;
    @BindView(R.id.textCodeTitle)
    TextView textCodeTitle;

    @BindView(R.id.textTitleBoChe)
    TextView textTitle;


    public BoCheOrderDetailView(Context context) {
        super(context);
    }

    public BoCheOrderDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoCheOrderDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_bo_che_detail, this);
        ButterKnife.bind(this);
    }

    /**
     * Fills the view from an order; data must not be null.
     */
    public void orderInfo(OrderInfo data) {
        textDate.setText(data.createTime());
        textStartName.setText(data.getStartStationName());

        // TextUtils.isEmpty treats null and "" alike, so either hides both the code and its
        // caption.
        if (TextUtils.isEmpty(data.getCode())) {
            textCode.setVisibility(GONE);
            textCodeTitle.setVisibility(GONE);
        } else {
            textCode.setVisibility(VISIBLE);
            textCodeTitle.setVisibility(VISIBLE);

            textCode.setText(data.getCode());
        }

        // Only the title text is set here; its colour is left as it was, for example from an
        // earlier setData call.
        textTitle.setText(OrderStatus.getNameBoChe(data.getOrderStatus()));
    }

    /**
     * Fills the view from an appointment bean, which has no code to show.
     */
    public void setData(YuYueDetailBean bean) {

        LogUtil.LogShitou("BoCheOrderDetailView-setData", bean.status() + "");

        textDate.setText(bean.getCreateTime());
        textStartName.setText(bean.getStationStartName());

        textCode.setVisibility(GONE);
        textCodeTitle.setVisibility(GONE);

        // Text and colour both depend on status together with cancelFlag.
        textTitle.setText(AppointmentStatus.getStatusDes(bean.status(), bean.cancelFlag()));
        textTitle.setTextColor(AppointmentStatus.getOrderListStatusColor(bean.status(), bean.cancelFlag()));
    }
}
