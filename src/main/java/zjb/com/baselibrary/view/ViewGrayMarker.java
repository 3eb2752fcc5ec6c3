/*
 * A parking-point marker view that inflates view_gray_marker into itself and binds two labels;
 * setName copies one text into both.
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
public class ViewGrayMarker extends BaseFrameLayout {
    @BindView(R2.id.textName1)
    TextView textName1;
    @BindView(R2.id.textName2)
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
        //初始化布局
        inflate(getContext(), R.layout.view_gray_marker, this);
        // Runs after inflate so that both labels exist to be found; a missing id makes binding
        // throw.
        ButterKnife.bind(this);
    }

    /**
     * Calling this before init, or after the binding is unbound, meets null fields and throws
     * NullPointerException.
     */
    public void setName(String name){
        textName1.setText(name);
        textName2.setText(name);
    }

}
