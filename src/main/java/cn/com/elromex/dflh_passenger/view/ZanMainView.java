/*
 * Shows a charge image that, when tapped, fans three TitleView children out from a shared corner
 * or folds them back by animating their right and bottom margins through setViewPosition. init
 * inflates the layout and binds the fields, and onClick then toggles the fan with open(). Taps on
 * the three children are also reported to an OnViewListener, and two of them play a one-shot
 * animation in gifView that hides itself when done. The fraction percent is the shared state:
 * open() starts from its current value, so a reversal mid-flight carries on from where the
 * children are.
 */
package cn.com.elromex.dflh_passenger.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import com.humrousz.sequence.AnimationImageView;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.TitleView;

public class ZanMainView extends BaseFrameLayout {

    @BindView(R.id.imageCharge)
    ImageView imageCharge;

    @BindView(R.id.viewPingLun)
    TitleView viewPingLun;

    @BindView(R.id.viewTuCao)
    TitleView viewTuCao;

    @BindView(R.id.viewDianZan)
    TitleView viewDianZan;

    @BindView(R.id.gifView)
    AnimationImageView gifView;

    /**
     * Base right and bottom margins in pixels, shared by all three children when percent is 0.
     */
    private int x;
    private int y;

    /**
     * Flipped at the start of each open() call, not when the animation ends.
     */
    private boolean open;

    /**
     * Last value given to setViewPosition: 0 when folded, 1 when spread, and briefly past either
     * end during the overshoot.
     */
    private float percent;

    private ObjectAnimator animator;

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public ZanMainView(Context context) {
        super(context);
    }

    public ZanMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZanMainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // The layout must be inflated before binding, because the binder looks up each id under
        // this view and throws if one is missing.
        inflate(getContext(), R.layout.view_zan_main, this);
        ButterKnife.bind(this);
        x = getResources().getDimensionPixelOffset(R.dimen.m26);
        y = getResources().getDimensionPixelOffset(R.dimen.m108);
        // A single pass, so the finished listener below hides gifView after each play.
        gifView.setLoopCount(1);
        gifView.setOnFinishedListener(new AnimationImageView.OnFinishedListener() {
            @Override
            public void onFinished() {
                LogUtil.LogShitou("ZanMainView-onFinished","222222222222");
                gifView.setVisibility(GONE);
            }
        });
    }

    public ImageView getImageCharge() {
        return imageCharge;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Starts folded, with every child at the base margins x and y.
        setViewPosition(0);
        gifView.setVisibility(GONE);
    }

    // Invoked by name ("viewPosition") from the ObjectAnimator in open()
    public void setViewPosition(float percent) {
        // Each margin is its base plus that child's own offset times percent, truncated to int. At
        // percent 1, viewPingLun gets rightMargin x minus m8 and bottomMargin y plus m53. At 0.5,
        // viewTuCao's rightMargin is x plus half of m42.
        this.percent = percent;
        // These casts require each child's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParamsPingLun = (RelativeLayout.LayoutParams) viewPingLun.getLayoutParams();
        layoutParamsPingLun.rightMargin = (int) (x + -getResources().getDimension(R.dimen.m8) * percent);
        layoutParamsPingLun.bottomMargin = (int) (y + getResources().getDimension(R.dimen.m53) * percent);
        viewPingLun.setLayoutParams(layoutParamsPingLun);

        RelativeLayout.LayoutParams layoutParamsTuCao = (RelativeLayout.LayoutParams) viewTuCao.getLayoutParams();
        layoutParamsTuCao.rightMargin = (int) (x + getResources().getDimension(R.dimen.m42) * percent);
        layoutParamsTuCao.bottomMargin = (int) (y + getResources().getDimension(R.dimen.m43) * percent);
        viewTuCao.setLayoutParams(layoutParamsTuCao);

        RelativeLayout.LayoutParams layoutParamsDianZan = (RelativeLayout.LayoutParams) viewDianZan.getLayoutParams();
        layoutParamsDianZan.rightMargin = (int) (x + getResources().getDimension(R.dimen.m53) * percent);
        layoutParamsDianZan.bottomMargin = (int) (y - getResources().getDimension(R.dimen.m9) * percent);
        viewDianZan.setLayoutParams(layoutParamsDianZan);
    }

    @OnClick({R.id.imageCharge, R.id.viewPingLun, R.id.viewTuCao, R.id.viewDianZan})
    public void onClick(View view) {
        // All four views toggle the fan, so tapping a child also folds it back. The listener must
        // be set before any of the three children is tapped.
        switch (view.getId()) {
            case R.id.imageCharge: {
                open();
            }
            break;
            case R.id.viewPingLun: {
                open();
                onViewListener.pingJia();
            }
            break;
            case R.id.viewTuCao: {
                open();
                onViewListener.tuCao();
                tuCao();
            }
            break;
            case R.id.viewDianZan: {
                open();
                onViewListener.zan();
                zan();
            }
            break;
        }
    }

    private void tuCao(){
        gifView.setVisibility(VISIBLE);
        gifView.setImageResource(R.mipmap.tucao);
    }

    /**
     * For example, closing at percent 0.6 animates from 0.6 to 0 over 500 ms, with no jump.
     */
    private void open() {
        open = !open;
        float from = percent;
        float to;
        if (open) {
            to = 1.0f;
        } else {
            to = 0f;
        }
        // Cancelled so that two animators never write the margins at the same time.
        if (animator != null) {
            animator.cancel();
        }
        animator = ObjectAnimator.ofFloat(this, "viewPosition", from, to);
        animator.setDuration(500);
        // The value overshoots the target and settles back, so percent goes above 1 when opening
        // or below 0 when closing.
        animator.setInterpolator(new OvershootInterpolator());
        animator.start();
    }

    private void zan(){
        gifView.setVisibility(VISIBLE);
        gifView.setImageResource(R.mipmap.dianzangif);
        gifView.setLoopCount(1);
    }

    public interface OnViewListener {
        void zan();

        void pingJia();

        void tuCao();



    }
}
