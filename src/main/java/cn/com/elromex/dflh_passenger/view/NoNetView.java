/*
 * Banner shown while the network is unavailable: it inflates view_not_net, pads its content below
 * the status bar and starts hidden. Callers then report connectivity through net. When a
 * connection exists, net slides the banner out and hides it; when there is none, it slides the
 * banner in and shows it.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.utils.ScreenUtils;

/**
 * 无网络显示
 */

public class NoNetView extends BaseFrameLayout{

    @BindView(R.id.viewAll)
    LinearLayout viewAll;

    public NoNetView(Context context) {
        super(context);
    }

    public NoNetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoNetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_not_net, this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Top padding equal to the status bar height keeps the content out from under the status
        // bar, and the view stays hidden until net(false) is called.
        int statusHeight = ScreenUtils.getStatusBarHeight();
        viewAll.setPadding(0, statusHeight, 0, 0);
        setVisibility(GONE);
    }

    /**
     * The animation plays on every call, even when the visibility already matches the requested
     * state.
     */
    public void net(boolean net){
        if(net){
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.push_up_out);
            startAnimation(anim);
            setVisibility(GONE);
        }else{
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.push_down_in);
            startAnimation(anim);
            setVisibility(VISIBLE);
        }
    }
}
