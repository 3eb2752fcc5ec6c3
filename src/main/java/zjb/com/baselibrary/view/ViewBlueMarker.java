/*
 * A marker view that inflates view_blue_marker into itself and binds two labels; setName copies
 * the same text into both.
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
 * describe 暂停 layout 标记  自定义的view 都要重写3个参数的父类
 */
public class ViewBlueMarker extends BaseFrameLayout {
    @BindView(R2.id.textName1)
    TextView textName1;
    @BindView(R2.id.textName2)
    TextView textName2;

    public ViewBlueMarker(Context context) {
        super(context);
    }


    public ViewBlueMarker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewBlueMarker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        //初始化布局
        inflate(getContext(), R.layout.view_blue_marker, this);
        // Binding must follow inflate, since both label fields are looked up among the children it
        // adds; a layout without either id makes binding fail.
        ButterKnife.bind(this);
    }

    /**
     * If init has not run, the label fields are still null and this throws NullPointerException.
     */
    public void setName(String name){
        textName1.setText(name);
        textName2.setText(name);
    }

}
