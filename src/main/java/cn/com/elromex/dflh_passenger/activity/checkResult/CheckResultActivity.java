/*
 * Shows the outcome of a vehicle check for an order and lets the passenger act on it. After the
 * views are bound, the presenter is built from the launch intent and fills in the plate number and
 * the pass or fail state through chePai and success. Button clicks and bus events go to the
 * presenter, which either calls check to reopen the check screen or closes this one. initViews
 * uses mPresenter, so initIntent must have run before it.
 */
package cn.com.elromex.dflh_passenger.activity.checkResult;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.ScreenUtils;
import zjb.com.baselibrary.view.ChePaiView;

@Route(path = RouterUrl.Main.checkResult)
public class CheckResultActivity extends BaseActivity<CheckResultPresenter> implements CheckResultContract.View, OnEventReceiver {

    @BindView(R.id.viewCar)
    RelativeLayout viewCar;
    @BindView(R.id.viewCheck)
    LinearLayout viewCheck;
    @BindView(R.id.btnCancle)
    Button btnCancle;
    @BindView(R.id.btnCheck)
    Button btnCheck;
    @BindView(R.id.imageCar)
    ImageView imageCar;
    @BindView(R.id.viewFail)
    LinearLayout viewFail;
    @BindView(R.id.textSuccess)
    TextView textSuccess;
    @BindView(R.id.image02)
    ImageView image02;
    @BindView(R.id.image01)
    ImageView image01;
    @BindView(R.id.chePaiView)
    ChePaiView chePaiView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_result);
        // Fields bound here are read in initViews, so binding has to happen before any view setup.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        mPresenter = new CheckResultPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initViews() {
        // Places viewCar just below the status bar and viewCheck a further m174 dimension lower,
        // so the two panels keep their spacing whatever the status bar height.
        RelativeLayout.LayoutParams params_viewCar = (RelativeLayout.LayoutParams) viewCar.getLayoutParams();
        params_viewCar.topMargin = ScreenUtils.getStatusBarHeight();
        viewCar.setLayoutParams(params_viewCar);
        RelativeLayout.LayoutParams params_viewCheck = (RelativeLayout.LayoutParams) viewCheck.getLayoutParams();
        params_viewCheck.topMargin = ScreenUtils.getStatusBarHeight() + getResources().getDimensionPixelOffset(R.dimen.m174);
        viewCheck.setLayoutParams(params_viewCheck);
        mPresenter.initViews();
        // Both indicator images share one animation object, so they pulse in step: opacity falls
        // from 1.0 to 0.2 in 800 ms and then rises back, repeating forever, which makes a 1.6 s
        // cycle.
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0.2f);
        animation.setDuration(800);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        image01.startAnimation(animation);
        image02.startAnimation(animation);
    }

    @Override
    public void initListener() {
        setOnEventReceiver(this);
    }

    @Override
    public void initSP() {

    }

    @OnClick({R.id.btnCancle, R.id.btnCheck})
    public void onClick(View v) {
        // The pressed button picks the presenter action. What btnCheck does also changes with the
        // check outcome, as set up in success.
        switch (v.getId()) {
            case R.id.btnCancle:
                mPresenter.cancle();
                break;
            case R.id.btnCheck:
                mPresenter.check();
                break;
        }
    }

    @Override
    public void receiver(EventBusMsg msg) {
        mPresenter.receiver(msg);
    }

    @Override
    public void chePai(String text) {
        chePaiView.chePai(text);
    }

    @Override
    public void check(OrderInfo orderInfo) {
        // Opens the check screen with the current order and hands over imageCar and viewCheck with
        // their transition names from string resources. It then finishes this screen, so going
        // back does not return to the old result.
        RouterUtil.getPostcardWithAnim(this, "/main/checkCar", IntentBean
                        .newIntentBean()
                        .orderInfo(orderInfo)
                        .build()
                , new Pair<View, String>(imageCar, getResources().getString(R.string.car_testing))
                , new Pair<View, String>(viewCheck, getResources().getString(R.string.viewCheck))
        );
        finish();
    }

    @Override
    public void success(boolean success) {
        // The selected state lets the images' drawables show pass or fail. On success only the
        // success text stays and btnCheck becomes the start action. On failure the fail panel and
        // the cancel button appear and btnCheck offers a new check.
        image01.setSelected(success);
        image02.setSelected(success);
        if (success) {
            textSuccess.setVisibility(View.VISIBLE);
            viewFail.setVisibility(View.GONE);
            btnCancle.setVisibility(View.GONE);
            btnCheck.setText("出发");
        } else {
            textSuccess.setVisibility(View.GONE);
            viewFail.setVisibility(View.VISIBLE);
            btnCancle.setVisibility(View.VISIBLE);
            btnCheck.setText("重新检查");
        }
    }
}
