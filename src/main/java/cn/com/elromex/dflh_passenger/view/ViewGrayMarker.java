/*
 * Shows a marker with two text fields that receive the same name. init inflates the layout and
 * binds both fields, and setName, which needs init to have run, writes one string into both.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;

public class ViewGrayMarker extends BaseFrameLayout {
    @BindView(R.id.textName1)
    TextView textName1;
    @BindView(R.id.textName2)
    TextView textName2;

    public ViewGrayMarker(Context context) {
        super(context);
    }

    public ViewGrayMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewGrayMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_gray_marker, this);
        ButterKnife.bind(this);
    }

    public void setName(String name) {
        // Both fields get the identical string on every call, and nothing else in this class
        // writes them, so they stay matching.
        textName1.setText(name);
        textName2.setText(name);
    }
}
