/*
 * A collapsible badge whose text beside the image grows and shrinks. An ObjectAnimator drives the
 * public setPosition through the position property. Becoming visible starts a timer that collapses
 * the badge after 15000 ms. Tapping the image toggles it, and reaching full width restarts the
 * timer, so it folds away again. The Handler and Runnable hold the pending timer; removeRunnable
 * cancels it before each new one and when the view leaves the window.
 */
package cn.com.elromex.dflh_passenger.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;

public class EmergencyMainView extends BaseFrameLayout {
    @BindView(R.id.imageImg)
    ImageView imageImg;
    @BindView(R.id.textView)
    TextView textView;

    /**
     * position runs from 0, where the text has no size, to percent02 = 0.5, an m38 by m38 box, and
     * on to percent01+percent02 = 1.5, fully widened.
     */
    private float percent01 = 1.0f;
    private float percent02 = 0.5f;
    private float percent;
    private boolean open = true;
    private float m112;
    private float m38;
    private Runnable runnable;
    private Handler handler;

    public EmergencyMainView(Context context) {
        super(context);
    }

    public EmergencyMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmergencyMainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_emergency_main,this);
        ButterKnife.bind(this);
        m38 = getResources().getDimension(R.dimen.m38);
        m38 = getResources().getDimension(R.dimen.m38);
        m112 = getResources().getDimension(R.dimen.m112);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            delay();
        }
    }

    private void delay() {
        removeRunnable();
        handler = new Handler();
        // Posts on the Looper of the thread that calls delay; when it fires, it animates from the
        // current position down to 0.
        runnable = () -> open(false);
        handler.postDelayed(runnable,15000);
    }

    private void open(boolean open) {
        this.open = open;
        float endPercent = open ? percent01+percent02 : 0f;
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this,"position",percent,endPercent);
        objectAnimator.setDuration(500);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
    }

    /**
     * Must stay public and keep this name, because ObjectAnimator finds it from the property name
     * position.
     */
    public void setPosition(float p) {
    percent = p;
    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
    if (p<percent02) {
        //缩小
        layoutParams.width = (int)(m38*(percent/percent02));
        layoutParams.height = (int)(m38*(percent/percent02));
        layoutParams.leftMargin = (int)((m38/2)*((percent02-percent)/percent02));
    } else {
        //展开
        layoutParams.width = (int)((m38)+(((percent-percent02)/percent01)*m112));
        layoutParams.height = (int)(m38);
    }
    textView.setLayoutParams(layoutParams);
    // The float comparison is exact, so only a position of exactly 1.5 restarts the collapse
    // timer.
    if (p == (percent01+percent02)) {
        delay();
    }
    }


    private void removeRunnable() {
        if (handler != null) {
            if (runnable != null) {
                handler.removeCallbacks(runnable);
                runnable = null;
            }
            handler = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels a pending collapse so it does not run after the view is gone.
        removeRunnable();
    }

    @OnClick(R.id.imageImg)
    public void onClick() {
        // Flips the stored state. After the timer has collapsed the badge, open is false, so a tap
        // expands it to 1.5.
        open(!open);
    }
}
