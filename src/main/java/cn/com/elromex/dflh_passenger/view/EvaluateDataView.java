/*
 * Shows a finished order's duration, mileage and carbon figures in a frame whose layout can be
 * swapped through an XML attribute. initAttrs picks the layout, then init inflates it, binds the
 * four children and applies the app font. setOrderInfo fills them from an OrderInfo.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.app.App;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.view.TitleContentView;

public class EvaluateDataView extends BaseFrameLayout {

    @BindView(R.id.textTotalTime)
    TextView textTotalTime;
    @BindView(R.id.viewTotalMil)
    TitleContentView viewTotalMil;
    @BindView(R.id.viewTotalTanPai)
    TitleContentView viewTotalTanPai;
    @BindView(R.id.viewBiKaiCheLiang)
    TitleContentView viewBiKaiCheLiang;

    /**
     * Layout resource chosen in initAttrs; init inflates whatever it holds, so it has to be set
     * before init runs.
     */
    private int layout;

    public EvaluateDataView(Context context) {
        super(context);
    }

    public EvaluateDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EvaluateDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.EvaluateDataView);
        // Reads index 0 of the EvaluateDataView styleable and falls back to view_evaluate_data
        // when the attribute is absent. Any replacement layout must contain all four bound ids, or
        // ButterKnife.bind throws.
        layout = typedArray.getResourceId(0, R.layout.view_evaluate_data);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layout, this);
        ButterKnife.bind(this);

        textTotalTime.setTypeface(App.getFont());
        viewTotalMil.setTypeface(App.getFont());
        viewTotalTanPai.setTypeface(App.getFont());
        viewBiKaiCheLiang.setTypeface(App.getFont());
    }

    /**
     * orderInfo must be non-null. The fourth figure is always shown as "--", whatever the order
     * holds.
     */
    public void setOrderInfo(OrderInfo orderInfo) {
        textTotalTime.setText(orderInfo.getOrderDuration());
        viewTotalMil.setContent(orderInfo.getOrderMileage());
        viewTotalTanPai.setContent(orderInfo.getCarbon());
        viewBiKaiCheLiang.setContent("--");
    }

}
