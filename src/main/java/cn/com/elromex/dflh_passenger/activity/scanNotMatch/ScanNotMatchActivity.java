/*
 * Shows the screen reached through the router path RouterUrl.Main.scanNotMatch, with one button to
 * cancel the current order and one to scan. It holds no logic of its own: clicks and activity
 * results go to ScanNotMatchPresenter, which calls back through the ScanNotMatchContract.View
 * methods.
 */
package cn.com.elromex.dflh_passenger.activity.scanNotMatch;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;

@Route(path = RouterUrl.Main.scanNotMatch)
public class ScanNotMatchActivity extends BaseActivity<ScanNotMatchPresenter> implements ScanNotMatchContract.View {
    @BindView(R.id.btnCancle)
    Button btnCancle;
    @BindView(R.id.btnScan)
    Button btnScan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_not_match);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // mPresenter is assigned only here, so this must run before any click or activity result
        // arrives, since the handlers below use it without a null check.
        mPresenter = new ScanNotMatchPresenter();
        mPresenter.attachView(this);
        mPresenter.intent(getIntent());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.btnCancle, R.id.btnScan})
    public void onClick(View view) {
        // Ids other than the two bound buttons fall through and do nothing.
        switch (view.getId()) {
            case R.id.btnCancle:
                mPresenter.cancle();
                break;
            case R.id.btnScan:
                mPresenter.scan();
                break;
        }
    }
}
