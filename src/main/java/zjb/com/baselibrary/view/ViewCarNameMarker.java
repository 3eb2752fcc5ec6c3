/*
 * A parking-point marker view with one name label. setName sets the label's text, and setStatus
 * picks its background drawable from a status code.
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
 * describe  所有停车点标记 layout
 */
public class ViewCarNameMarker extends BaseFrameLayout {
    @BindView(R2.id.textName)
    TextView textName;

    public ViewCarNameMarker(Context context) {
        super(context);
    }

    public ViewCarNameMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewCarNameMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        //初始化布局
        inflate(getContext(), R.layout.view_marker_carname, this);
        // Must follow inflate so that textName can be found among the new children.
        ButterKnife.bind(this);
    }

    public void setName(String name) {
        textName.setText(name);
    }

    /**
     * 1 使用灰色背景，其他状态使用 6581f4 背景
     */
    public void setStatus(int status) {
        // Only the exact value 1 selects the c6c6c6 shape; 0, 2 or any other code falls to the
        // 6581f4 shape, and each call replaces the previous background.
        textName.setBackgroundResource(status == 1 ? R.drawable.shape_c6c6c6_2dp : R.drawable.shape_6581f4_2dp);
    }
}
