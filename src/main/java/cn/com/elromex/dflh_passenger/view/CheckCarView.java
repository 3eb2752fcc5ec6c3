/*
 * A check-list row made of a title, a check image, a dot, and dashed lines above and below.
 * initAttrs reads the selected state, a position flag and the title from XML. init then inflates
 * the layout, binds the views and applies those stored values, so the attributes must be read
 * before init runs. An unselected row spins its check image without end, and selecting the row
 * stops the spin.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.view.XuXianShuView;

public class CheckCarView extends BaseFrameLayout {
    @Retention(RetentionPolicy.SOURCE)
    public @interface X{

    }
    /**
     * Accepted values of the flag read in initAttrs. setFlag ignores any other value and leaves
     * both lines as the layout set them.
     */
    public static final int normal = 0;
    public static final int top = 1;
    public static final int btm = 2;
    @BindView(R.id.XuXianShuViewUp)
    XuXianShuView XuXianShuViewUp;
    @BindView(R.id.XuXianShuViewDown)
    XuXianShuView XuXianShuViewDown;
    @BindView(R.id.viewDian)
    View viewDian;
    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.imageCheck)
    ImageView imageCheck;
    private boolean select;
    private int checkFlag;
    private String title;
    public CheckCarView(Context context) {
        super(context);
    }

    public CheckCarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckCarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray t = getContext().obtainStyledAttributes(attrs, R.styleable.CheckCarView);
        // Reads by index into the CheckCarView styleable, so these indexes must match its
        // attribute order. Missing attributes give flag normal, not selected, and a null title.
        checkFlag = t.getInt(1,0x00);
        select = t.getBoolean(0,false);
        title = t.getString(2);
        t.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_check_car,this);
        ButterKnife.bind(this);
        // setSelected and setFlag write to bound views, so they must follow ButterKnife.bind or
        // those fields are still null.
        setSelected(select);
        setFlag(checkFlag);
        setTitle(title);
    }

    public void setTitle(String title) {
        this.title = title;
        textName.setText(title);
    }

    private void setFlag(int flag) {
        checkFlag = flag;
        // top hides the upper line and btm hides the lower one; normal shows both.
        switch (flag){
            case normal:
                XuXianShuViewUp.setVisibility(VISIBLE);
                XuXianShuViewDown.setVisibility(VISIBLE);
                break;
            case top:
                XuXianShuViewUp.setVisibility(GONE);
                XuXianShuViewDown.setVisibility(VISIBLE);
                break;
            case btm:
                XuXianShuViewUp.setVisibility(VISIBLE);
                XuXianShuViewDown.setVisibility(GONE);
                break;
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        this.select = selected;
        imageCheck.setSelected(select);
        viewDian.setSelected(select);
        // Each unselected call builds a new rotation: 0 to 360 degrees around the image centre
        // over 1000 ms, at constant speed, restarting forever. startAnimation replaces any
        // rotation already running.
        if(selected){
            imageCheck.clearAnimation();
        }else {
            RotateAnimation animation = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatMode(Animation.RESTART);
            imageCheck.startAnimation(animation);
        }
    }
}
