/*
 * Small marker view that inflates its layout into itself and shows a time value formatted by
 * StringUtil.TimeFormat.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.utils.StringUtil;

public class WaitTimeMarker extends BaseFrameLayout {

    @BindView(R.id.textTime)
    TextView textTime;

    public WaitTimeMarker(Context context) {
        super(context);
    }

    public WaitTimeMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaitTimeMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    /**
     * Inflates the layout into this view and then binds textTime. setTime dereferences textTime,
     * so it must run after this.
     */
    @Override
    public void init() {
        inflate(getContext(), R.layout.view_wait_time_marker, this);
        ButterKnife.bind(this);
    }

    /**
     * The int is passed unchanged to StringUtil.TimeFormat, so its unit and range are whatever
     * that method expects.
     */
    public void setTime(int sFrom) {
        textTime.setText(StringUtil.TimeFormat(sFrom));
    }
}
