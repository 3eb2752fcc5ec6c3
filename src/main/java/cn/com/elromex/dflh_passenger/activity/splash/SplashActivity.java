/*
 * Shows the launch screen and hands all of its logic to a SplashPresenter. onCreate sets the
 * layout, binds views and calls init(). initSP creates and attaches the presenter, and initData
 * then starts the version check and the operating-time request. Because mPresenter only exists
 * after initSP, initSP must run before initData and before any permission result arrives.
 * Permission results go through the base handling first and are then passed on to the presenter.
 */
package cn.com.elromex.dflh_passenger.activity.splash;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.utils.DpUtils;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.ScreenUtils;

/**
 * 闪屏页
 *
 */
@Route(path = RouterUrl.Main.splash)
public class SplashActivity extends BaseActivity<SplashPresenter>implements SplashContract.View  {


    /**
     * Started again from the launcher while a task exists, this instance finishes without
     * running init().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Logs the screen width converted to dp; it has no effect on the screen.
        LogUtil.LogShitou("SplashActivity-onCreate",""+ DpUtils.convertPixelsToDp(ScreenUtils.getScreenWidth()));
        ButterKnife.bind(this);
        // Started again from the launcher while the task already exists: close this instance
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            // Only a launcher MAIN intent is dropped; a non-root instance opened in any other way
            // still runs init().
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)&&  Intent.ACTION_MAIN.equals(action) ) {
                finish();
                return;
            }
        }
        init();
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initSP() {
        mPresenter =  new SplashPresenter();
        mPresenter.attachView(this);
        mPresenter.initSp();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // checkVersion drives the whole navigation chain, while getTime runs alongside it and
        // returns at once when nobody is logged in.
        mPresenter.checkVersion();
        mPresenter. getTime();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPresenter.onRequestPermissionsResult(requestCode,permissions,grantResults);
    }
}
