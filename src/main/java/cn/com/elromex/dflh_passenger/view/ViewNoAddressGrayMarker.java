/*
 * Shows a marker with the same shape as ViewGrayMarker, but with its own layout and StrokeTextView
 * fields. init inflates and binds, and setName then puts one name into both text views. It reads
 * no attributes and must be initialised before setName is called.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.view.StrokeTextView;

public class ViewNoAddressGrayMarker extends BaseFrameLayout {
    @BindView(R.id.textName1)
    StrokeTextView textName1;
    @BindView(R.id.textName2)
    StrokeTextView textName2;

    public ViewNoAddressGrayMarker(Context context) {
        super(context);
    }

    public ViewNoAddressGrayMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewNoAddressGrayMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // The layout must hold StrokeTextView children under textName1 and textName2, because
        // binding checks their type.
        inflate(getContext(), R.layout.view_no_address_gray_marker, this);
        ButterKnife.bind(this);
    }

    public void setName(String name) {
        textName1.setText(name);
        textName2.setText(name);
    }
}
