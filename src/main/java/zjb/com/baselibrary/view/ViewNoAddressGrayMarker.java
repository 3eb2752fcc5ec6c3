/*
 * A marker view that inflates view_no_address_gray_marker into itself and binds two StrokeTextView
 * labels; setName writes one text into both.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

public class ViewNoAddressGrayMarker extends BaseFrameLayout {
    @BindView(R2.id.textName1)
    StrokeTextView textName1;
    @BindView(R2.id.textName2)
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
        //初始化布局
        inflate(getContext(), R.layout.view_no_address_gray_marker, this);
        // Binding follows inflate so that both labels can be found among the new children; if
        // either id is missing or of another type, binding throws.
        ButterKnife.bind(this);
    }

    /**
     * Needs init to have run first; otherwise both fields are null.
     */
    public void setName(String name) {
        textName1.setText(name);
        textName2.setText(name);
    }

}
