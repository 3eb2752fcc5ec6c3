/*
 * Shows the about screen, opened through the ARouter about path, and displays the app's current
 * version name. onCreate sets the layout and binds views with ButterKnife, then hands over to the
 * base class's init.
 */
package cn.com.elromex.dflh_passenger.activity.about;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.utils.VersionUtils;

/**
 * 关于
 */
@Route(path = RouterUrl.Main.about)
public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View {

    @BindView(R.id.textVersion)
    TextView textVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Binding must come before init so that textVersion is non-null when it is used.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // The presenter is created and attached here but has no behaviour of its own.
        mPresenter = new AboutPresenter();
        mPresenter.attachView(this);

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        // A version name of 1.0.6 is shown as "版本号：v1.0.6".
        textVersion.setText(String.format("版本号：v%s", VersionUtils.getCurrVersionName()));
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

}
