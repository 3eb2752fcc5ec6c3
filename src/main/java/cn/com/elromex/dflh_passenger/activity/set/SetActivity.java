/*
 * Settings screen that binds its rows with ButterKnife and passes each handled tap to a
 * SetPresenter. The presenter decides what happens and updates the screen through the three
 * SetContract.View methods: the cache size, the feedback red dot and the version label. The
 * presenter is created and attached in initSP, and event-bus messages received here go straight to
 * it. On opening, the version is checked quietly, so only the label and its red dot can change
 * without the user asking.
 */
package cn.com.elromex.dflh_passenger.activity.set;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.interfacebag.OnEventReceiver;
import zjb.com.baselibrary.utils.VersionUtils;
import zjb.com.baselibrary.view.TitleContentView;
import zjb.com.baselibrary.view.TitleView;

/**
 * 设置页
 */
@Route(path = RouterUrl.Set.set)
public class SetActivity extends BaseActivity<SetPresenter> implements SetContract.View,OnEventReceiver {


    @BindView(R.id.viewFanKui)
    TitleView viewFanKui;
    @BindView(R.id.viewCache)
    TitleContentView viewCache;
    @BindView(R.id.viewVersion)
    TitleContentView viewVersion;
    @BindView(R.id.viewAbout)
    TitleView viewAbout;
    @BindView(R.id.viewHaoPing)
    TitleView viewHaoPing;
    @BindView(R.id.viewHuoBan)
    TitleView viewHuoBan;
    @BindView(R.id.viewZhengCe)
    TitleView viewZhengCe;
    @BindView(R.id.viewXieYi)
    TitleView viewXieYi;
    @BindView(R.id.viewZhuXiao)
    TitleView viewZhuXiao;
    @BindView(R.id.viewExit)
    TextView viewExit;

    /**
     * Red dot beside feedback. The presenter shows it when AgguestNumUtil reports a count above
     * zero.
     */
    @BindView(R.id.viewRed)
    View viewRed;
    /**
     * Red dot beside the version row. It is visible only after a check finds a newer version.
     */
    @BindView(R.id.viewVerionRed)
    View viewVerionRed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        // Binding has to happen before init(), so the @BindView fields are set before any hook
        // uses them; otherwise they are still null.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initSP() {
        mPresenter = new SetPresenter();
        mPresenter.attachView(this);
        mPresenter.initSp();
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initViews() {
        mPresenter.getAcache();
        // Shows the installed version at once, e.g. name 2.1.0 gives "v2.1.0". A later version
        // check replaces this text.
        viewVersion.setContent("v"+ VersionUtils.getCurrVersionName());
        viewVerionRed.setVisibility(View.GONE);
        mPresenter.initView();
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {
        // Registers this activity so EventBusMsg deliveries reach receiver, which forwards them to
        // the presenter.
        setOnEventReceiver(this);
    }

    @Override
    public void initData() {
        // false keeps the check silent: no loading dialog, no update dialog and no "latest" toast.
        // Only the label and the red dot can change.
        mPresenter.checkVersion(false);
    }





    @OnClick({R.id.viewExit, R.id.viewZhuXiao, R.id.viewZhengCe, R.id.viewXieYi, R.id.viewHuoBan, R.id.viewFanKui, R.id.viewAbout, R.id.viewCache, R.id.viewVersion, R.id.viewHaoPing})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.viewExit://退出
                mPresenter.exit();
                break;
            case R.id.viewZhuXiao://注销账号
                mPresenter.destroyAccount();
                break;
            case R.id.viewZhengCe://政策
                // The number goes to the presenter, which uses it both for the page title and for
                // the loadHtmlXieYi extra.
                mPresenter.xieYi(2);
                break;
            case R.id.viewXieYi://协议
                mPresenter.xieYi(3);
                break;
            case R.id.viewHuoBan://分享给车友
                mPresenter.huoBan();
                break;
            case R.id.viewFanKui://反馈
                mPresenter.fanKui();
                break;
            case R.id.viewAbout://关于我们
                mPresenter.about();
                break;
            case R.id.viewCache://清除缓存
                mPresenter.clearCache();
                break;
            case R.id.viewVersion://版本升级
                // true makes the check visible to the user: a loading dialog, then either an
                // update dialog or a "latest" toast.
                mPresenter.checkVersion(true);
                break;
        }

    }

    @Override
    public void showAcahe(String cacheSize) {
        viewCache.setContent(cacheSize);
    }

    @Override
    public void showSuggestRed(int visibility) {
        viewRed.setVisibility(visibility);
    }

    @Override
    public void showVersion(String version, boolean isNewLevel) {
        // version is either the new-version notice or the bare version name, which replaces the
        // "v"-prefixed text set in initViews.
        viewVersion.setContent(version);
        if (isNewLevel){
            viewVerionRed.setVisibility(View.VISIBLE);
        }else {
            viewVerionRed.setVisibility(View.GONE);
        }
    }

    @Override
    public void receiver(EventBusMsg msg) {
        mPresenter.receiver(msg);
    }
}
