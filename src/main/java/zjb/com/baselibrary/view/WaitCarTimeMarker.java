/*
 * A marker view for waiting to pick up the car that inflates view_wait_car_time_marker into itself
 * and binds a caption label and a time label, which setTime fills together.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * describe 等待取车 layout
 */
public class WaitCarTimeMarker extends BaseFrameLayout {
    @BindView(R2.id.text01)
    TextView text01;
    @BindView(R2.id.textTime)
    TextView textTime;

    public WaitCarTimeMarker(Context context) {
        super(context);
    }

    public WaitCarTimeMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaitCarTimeMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        //初始化布局
        inflate(getContext(), R.layout.view_wait_car_time_marker, this);
        // Follows inflate so that text01 and textTime can be found among the new children.
        ButterKnife.bind(this);
    }

    /**
     * The first argument goes to the caption and the second to the time label; neither is
     * formatted here.
     */
    public void setTime(String text,String time){
        text01.setText(text);
        textTime.setText(time);
    }

}
