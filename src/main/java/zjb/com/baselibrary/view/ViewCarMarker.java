/*
 * A car marker view that only inflates view_marker_car into itself; it keeps no bound fields and
 * offers no setters, so its look comes wholly from that layout.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * describe  汽车的坐标对象
 */
public class ViewCarMarker extends BaseFrameLayout {

    public ViewCarMarker(Context context) {
        super(context);
    }

    public ViewCarMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewCarMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        //初始化布局
        inflate(getContext(), R.layout.view_marker_car, this);
        // This class has no bound fields, so this binding call sets nothing here.
        ButterKnife.bind(this);
    }
}
