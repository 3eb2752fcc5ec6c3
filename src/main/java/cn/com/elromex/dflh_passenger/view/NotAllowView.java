/*
 * Banner telling the passenger why a ride cannot be requested here, with an optional action link.
 * setTip picks the message and link text from one of four type codes and records the type. A tap
 * on the link then branches on that stored type, either opening the station picker or calling back
 * through OnViewListener. initView places the banner below the status bar and must run after the
 * view has RelativeLayout parameters.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.ScreenUtils;

public class NotAllowView extends BaseFrameLayout {

    /**
     * Type codes accepted by setTip; only these four values change the texts.
     */
    public static final int lijiQianWang = 0;//当前定位不在站点围栏之内，请前往起点站点叫车
    public static final int chaKanZhanDian = 1;//当前定位不在运营范围内
    public static final int yuYueNotInTime = 2;//显示传入的提示
    public static final int lijiQianWangBoChe = 3;//当前定位不在站点围栏之内，请前往取车站点叫车


    /**
     * Marker annotation for type-code ints; with source retention it has no effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface X {}

    @BindView(R.id.viewNotAllow)
    LinearLayout viewNotAllow;
    @BindView(R.id.textTipX)
    TextView textTip;
    @BindView(R.id.textSee)
    TextView textSee;

    private @X int type;
    /**
     * Message shown for yuYueNotInTime; only the two-argument setTip sets it.
     */
    private String tip;

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public NotAllowView(Context context) {
        super(context);
    }

    public NotAllowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotAllowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_not_allow, this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public void initView(){
        // The cast requires the parent to be a RelativeLayout and the layout params to exist
        // already, so call this after the view is attached.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.getLayoutParams();
        int statusHeight = ScreenUtils.getStatusBarHeight();
        // Top margin is the status bar height plus the m56 dimension.
        params.topMargin = statusHeight + getResources().getDimensionPixelOffset(R.dimen.m56);
        this.setLayoutParams(params);
    }

    public void setTip(@X int type, String tip){
        this.type = type;
        this.tip = tip;
        setTip(type);
    }

    /**
     * For yuYueNotInTime this shows the stored tip, which is null unless the two-argument overload
     * ran earlier. Any other unlisted value leaves the texts unchanged but still records the type.
     */
    public void  setTip(@X int type){
        this.type = type;
        switch (type){
            case lijiQianWang:
                textTip.setText("当前定位不在站点围栏之内，请前往起点站点叫车");
                textSee.setText("立即前往");
                textSee.setVisibility(VISIBLE);
                break;
            case chaKanZhanDian:
                textTip.setText("当前定位不在运营范围内");
                textSee.setText("查看站点");
                textSee.setVisibility(VISIBLE);
                break;
            case yuYueNotInTime:
                textTip.setText(tip);
                textSee.setVisibility(GONE);
                break;
            case lijiQianWangBoChe:
                textTip.setText("当前定位不在站点围栏之内，请前往取车站点叫车");
                textSee.setText("立即前往");
                textSee.setVisibility(VISIBLE);
                break;
        }
    }

    @OnClick(R.id.textSee)
    public void onClick() {
        // yuYueNotInTime and unknown types take no action here.
        switch (type){
            case chaKanZhanDian:
                // Opens the station picker with city 武汉, type 3 and notAllow false.
                IntentBean intentBean = IntentBean.newIntentBean().notAllow(false).city("武汉").type(3).build();
                RouterUtil.getPostcardWithTransition("/main/chooseStation")
                        .withSerializable("intentBean", intentBean).navigation();
                break;
            case lijiQianWang:
            case lijiQianWangBoChe:
                // setOnViewListener must have been called before this tap, because the listener is
                // used without a null check.
                onViewListener.liJiQianWang();
                break;
        }
    }

    public interface OnViewListener{
        void liJiQianWang();
    }
}
