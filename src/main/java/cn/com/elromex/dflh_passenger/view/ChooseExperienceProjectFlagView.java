/*
 * A two-state tag. Tapping the name text flips open, slides the image and text past each other,
 * swaps their image and name from MyExperienceProjectFlag, and notifies the listener. The listener
 * must be set before the first tap because open calls it straight away. When its isBoChe returns
 * false, nothing changes and a toast is requested instead. flag reports 2 while open and 1 while
 * closed.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.value.MyExperienceProjectFlag;

import zjb.com.baselibrary.base.BaseFrameLayout;

public class ChooseExperienceProjectFlagView extends BaseFrameLayout {
    @BindView(R.id.imageImg)
    ImageView imageImg;
    @BindView(R.id.textName)
    TextView textName;

    private float percent;

    boolean open = false;
    private OnViewListener onViewListener;

    public ChooseExperienceProjectFlagView(Context context) {
        super(context);
    }

    public ChooseExperienceProjectFlagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChooseExperienceProjectFlagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_experienceprojectflag,this);
        ButterKnife.bind(this);
        // Bound views exist only after ButterKnife.bind, so the listener is attached after it.
        textName.setOnClickListener(v -> open());
    }

    private void open() {
        if (!onViewListener.isBoChe()) {
            onViewListener.toast("暂未开放");
            return;
        }
        open = !open;
        // The jump is instant: setPosition is called once with the end value and nothing animates
        // between.
        float endPercent = open ? 1.0f : 0f;
        setPosition(endPercent);
        // The image and the name use opposite index numbers; when open, the image takes 2 and the
        // name takes 1.
        imageImg.setImageResource(MyExperienceProjectFlag.getImg(open ? 2 : 1));
        textName.setText(MyExperienceProjectFlag.getName(open ? 1 : 2));
        onViewListener.open();
    }

    private void setPosition(float p) {
        percent = p;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageImg.getLayoutParams();
        // Splits the m76 offset between the two views. At p=1 the image gets the full m76 left
        // margin and the text gets 0; at p=0 it is the reverse.
        layoutParams.leftMargin = (int)(p*getResources().getDimension(R.dimen.m76));
        imageImg.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParamsName = (RelativeLayout.LayoutParams) textName.getLayoutParams();
        layoutParamsName.leftMargin = (int)((1-p)*getResources().getDimension(R.dimen.m76));
        textName.setLayoutParams(layoutParamsName);
    }

    public int flag() {
        return open? 2:1;
    }


    public interface OnViewListener{
        boolean isBoChe();
        void toast(String msg);
        void open();
    }
}
