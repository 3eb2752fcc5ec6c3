/*
 * A map marker view for a waypoint that inflates its own layout into itself and binds two name
 * labels and an image. setName writes one text into both labels, and isShowName decides which
 * label shows.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFrameLayout;

/**
 * describe 途经点标记   自定义的view 都要重写3个参数的父类
 */
public class TuJingMarkerView extends BaseFrameLayout {
    @BindView(R2.id.textName1)
    TextView textName1;
    @BindView(R2.id.textName2)
    TextView textName2;
    @BindView(R2.id.imageImg)
    ImageView imageImg;

    public TuJingMarkerView(Context context) {
        super(context);
    }

    public TuJingMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TuJingMarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        //初始化布局
        inflate(getContext(), R.layout.view_tu_jing_marker, this);
        // Binding must come after inflate, because the bound fields are looked up among the
        // children that inflate just added.
        ButterKnife.bind(this);
    }

    public void setName(String name) {
        textName1.setText(name);
        textName2.setText(name);
    }

    public void isShowName(boolean isShow){
        // textName1 is hidden on every call whatever the flag is; only textName2 follows isShow,
        // and INVISIBLE keeps the label's space in the layout.
        textName1.setVisibility(View.INVISIBLE);
        textName2.setVisibility(isShow?View.VISIBLE:View.INVISIBLE);
    }

}
