/*
 * Shows a titled rating bar plus a label list, and one flag switches both of them between two
 * modes. initAttrs reads the title and the flag from the StarTagView styleable, and init inflates
 * the layout and applies both values. setEnable re-applies the flag later. The remaining methods
 * pass label data and the score straight through to the label view and the rating bar.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import java.util.List;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.view.LableView;
import zjb.com.baselibrary.view.SimpleRatingBar;

public class StarTagView extends BaseFrameLayout {
    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.simpleRatingBar)
    SimpleRatingBar simpleRatingBar;
    @BindView(R.id.lableView)
    LableView lableView;

    private String title;
    private boolean enable;

    public StarTagView(Context context) {
        super(context);
    }

    public StarTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StarTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.StarTagView);
        // Attributes are read by position in the styleable array. Index 1 gives the title, which
        // is null when not set, and index 0 gives the flag, which defaults to false.
        title = typedArray.getString(1);
        enable = typedArray.getBoolean(0,false);
        typedArray.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_star_tag, this);
        ButterKnife.bind(this);
        // init depends on title and enable having been set by initAttrs; with no attributes given,
        // the text is empty and enable is false.
        textName.setText(title);
        lableView.setEnable(enable);
        // The rating bar always receives the inverse of enable, both here and in setEnable, so the
        // two stay in step.
        simpleRatingBar.setIndicator(!enable);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        lableView.setEnable(enable);
        simpleRatingBar.setIndicator(!enable);
    }

    public void setData(List<LableImpl> lableImpls){
        lableView.addLables(lableImpls, true);
    }

    public List<LableImpl> getData(){
        return lableView.getLableImpls();
    }

    public float getScore(){
        return simpleRatingBar.getRating();
    }

    public void setScore(float score) {
        simpleRatingBar.setRating(score);
    }
}
