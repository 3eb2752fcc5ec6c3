/*
 * A parking-point marker view that inflates view_marker into itself and binds two labels, which
 * setName sets to the same text.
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
 * describe  停车点标记 layout
 */
public class ViewMarker extends BaseFrameLayout {
    @BindView(R2.id.textName1)
    TextView textName1;
    @BindView(R2.id.textName2)
    TextView textName2;

    public ViewMarker(Context context) {
        super(context);
    }

    public ViewMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        //初始化布局
        inflate(getContext(), R.layout.view_marker, this);
        // Follows inflate because the label fields are looked up among the children it just added.
        ButterKnife.bind(this);
    }

    /**
     * After this call both labels carry the same text; if init has not run, the fields are null
     * and this throws.
     */
    public void setName(String name){
        textName1.setText(name);
        textName2.setText(name);
    }

}
