/*
 * Shows the screen reached when the location permission is missing at start. It creates and
 * attaches its presenter, wires the open button to it, and passes the system's permission result
 * on to that presenter, which decides whether the start can go on.
 */
package cn.com.elromex.dflh_passenger.activity.openPermission;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;

/**
 * 开启权限：闪屏页发现定位权限没有允许时转到这里
 */
@Route(path = RouterUrl.Main.openPermission)
public class OpenPermissionActivity extends BaseActivity<OpenPermissionPresenter> implements OpenPermissionContract.View {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_permission);
        init();
    }

    @Override
    public void initIntent() {
        // mPresenter must be set before any tap, since the button listener in initListener calls
        // it directly.
        mPresenter = new OpenPermissionPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Each tap asks again for what is still not granted.
        findViewById(R.id.btnOpen).setOnClickListener(v -> mPresenter.openPermission());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The super call runs first so the base activity still sees the result. The presenter then
        // hands it to its permission helper, which reopens the splash once everything is granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPresenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
