/*
 * Summary panel: init inflates the layout, and orderInfo fills it from an OrderInfo. Mileage,
 * duration, creation time and start station are shown as given. The code row and its title appear
 * only when a code is present. initAttrs reads nothing, so the view takes no custom attributes.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.view.BoldTextView;

/**
 * 泊车完成信息
 */
public class BoCheCompleteView extends BaseFrameLayout {
    @BindView(R.id.textDate)
    TextView textDate;
    @BindView(R.id.textStartName)
    TextView textStartName;
    @BindView(R.id.textCode)
    TextView textCode;
    @BindView(R.id.textCodeTitle)
    TextView textCodeTitle;
    @BindView(R.id.textLiCheng)
    BoldTextView textLiCheng;
    @BindView(R.id.textShiChang)
    BoldTextView textShiChang;

    public BoCheCompleteView(@NonNull Context context) {
        super(context);
    }

    public BoCheCompleteView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BoCheCompleteView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_bo_che_complete, this);
        ButterKnife.bind(this);
    }

    /**
     * Must be called after init, since it writes to the bound views; orderInfo must not be null.
     */
    public void orderInfo(OrderInfo orderInfo) {
        textLiCheng.setText(orderInfo.getOrderMileage());
        textShiChang.setText(orderInfo.getOrderDuration());
        textDate.setText(orderInfo.createTime());
        textStartName.setText(orderInfo.getStartStationName());
        // The title and the value are shown or hidden together, so no label is left without a
        // value; for example, a null code hides both.
        if (!TextUtils.isEmpty(orderInfo.getCode())) {
            textCode.setVisibility(VISIBLE);
            textCodeTitle.setVisibility(VISIBLE);
            textCode.setText(orderInfo.getCode());
        } else {
            textCode.setVisibility(GONE);
            textCodeTitle.setVisibility(GONE);
        }
    }
}
