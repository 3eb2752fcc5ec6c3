/*
 * Shows a name and an image inside a frame layout inflated from view_marker_detail. init inflates
 * the layout into this view and then binds the three child fields, so setName and setImg work only
 * after init has run. setName writes the same string into both text views.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.view.StrokeTextView;

public class MarkerOrderDetailView extends BaseFrameLayout {

    @BindView(R.id.textName1)
    StrokeTextView textName1;
    @BindView(R.id.textName2)
    StrokeTextView textName2;
    @BindView(R.id.imageImg)
    ImageView imageImg;

    public MarkerOrderDetailView(Context context) {
        super(context);
    }

    public MarkerOrderDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkerOrderDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_marker_detail, this);
        ButterKnife.bind(this);
    }

    /**
     * Both text views always receive the same string, so the two stay in sync with each other.
     */
    public void setName(String name){
        textName1.setText(name);
        textName2.setText(name);
    }

    public void setImg(int img){
        imageImg.setImageResource(img);
    }
}
