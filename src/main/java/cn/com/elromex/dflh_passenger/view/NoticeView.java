/*
 * Scrolling notice banner built on ConvenientBanner: setData fills it with NoticeBean pages, each
 * rendered by a NoticeHolder, and starts automatic paging when there is more than one notice. A
 * close action from any holder sets noticeClose and hides the view. The setVisibility override
 * then keeps the view hidden for the rest of its life.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.bean.NoticeBean;
import cn.com.elromex.dflh_passenger.viewHolder.NoticeHolder;

import com.bigkoo.convenientbanner.ConvenientBanner;

import java.util.List;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.utils.ScreenUtils;

public class NoticeView extends BaseFrameLayout {

    @BindView(R.id.convenientBannerX)
    ConvenientBanner<NoticeBean> convenientBanner;

    /**
     * Set once by a holder's close action and never reset.
     */
    private boolean noticeClose;

    public NoticeView(Context context) {
        super(context);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoticeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_notice_scroll, this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public void initView(){
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.getLayoutParams();
        int statusHeight = ScreenUtils.getStatusBarHeight();
        // Top margin is the status bar height plus the m46 dimension, and the parent must be a
        // RelativeLayout for the cast to succeed.
        params.topMargin = statusHeight + getResources().getDimensionPixelOffset(R.dimen.m46);
        this.setLayoutParams(params);
    }


    public void setData(List<NoticeBean> data){
        convenientBanner.setPages(() -> {
            NoticeHolder NoticeHolder = new NoticeHolder();
            NoticeHolder.setOnHolderListener(() -> {
                noticeClose = true;
                setVisibility(GONE);
            });
            return NoticeHolder;
        },data);
        // With two or more notices and no paging already in progress, pages scroll over 1500 ms
        // and advance every 4000 ms. A single notice stays still, and a repeated setData does not
        // restart a running timer. data must not be null, since its size is read here.
        if(!convenientBanner.isTurning() && data.size() > 1){
            convenientBanner.setScrollDuration(1500);
            convenientBanner.startTurning(4000);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // once closed by the user, the notice stays hidden
        if(noticeClose){
            super.setVisibility(GONE);
            return;
        }
        super.setVisibility(visibility);
    }

}
