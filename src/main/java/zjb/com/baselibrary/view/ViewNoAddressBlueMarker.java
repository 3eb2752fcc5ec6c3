/*
 * A marker view for an automatic parking point that inflates view_no_address_blue_marker into
 * itself and binds two StrokeTextView labels; setName writes the same text to both.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * describe  自动停车点标记 layout
 */
public class ViewNoAddressBlueMarker extends BaseFrameLayout {
    @BindView(R2.id.textName1)
    StrokeTextView textName1;
    @BindView(R2.id.textName2)
    StrokeTextView textName2;

    public ViewNoAddressBlueMarker(Context context) {
        super(context);
    }

    public ViewNoAddressBlueMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewNoAddressBlueMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        //初始化布局
        inflate(getContext(), R.layout.view_no_address_blue_marker, this);
        // Must follow inflate; the ids textName1 and textName2 must resolve to StrokeTextView
        // instances, or binding throws.
        ButterKnife.bind(this);
    }

    /**
     * Before init or after unbind both fields are null, and this throws NullPointerException.
     */
    public void setName(String name){
        textName1.setText(name);
        textName2.setText(name);
    }

}
