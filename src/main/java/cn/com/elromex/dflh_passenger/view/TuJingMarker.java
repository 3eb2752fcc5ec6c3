/*
 * Shows a small marker holding one address text. init inflates the layout and binds the text view,
 * and setAddress then writes into it, so setAddress must come after init. No attributes are read.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;

public class TuJingMarker extends BaseFrameLayout {

    @BindView(R.id.textAddress)
    TextView textAddress;

    public TuJingMarker(Context context) {
        super(context);
    }

    public TuJingMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TuJingMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_tujing_marker, this);
        ButterKnife.bind(this);
    }

    public void setAddress(String address) {
        // A null address shows as empty text, because TextView treats null as an empty string.
        textAddress.setText(address);
    }

}
