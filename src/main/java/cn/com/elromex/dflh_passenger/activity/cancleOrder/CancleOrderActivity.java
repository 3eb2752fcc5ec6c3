/*
 * Shows a confirmation screen for cancelling an order. Views are bound with ButterKnife, and a
 * presenter is created and given the launching intent. The presenter then pushes a ticking
 * wait-time message back through content. The confirm button hands off to the presenter, the other
 * button just closes the screen, and onDestroy stops the presenter's timer.
 */
package cn.com.elromex.dflh_passenger.activity.cancleOrder;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;

@Route(path = RouterUrl.Main.cancleOrder)
public class CancleOrderActivity extends BaseActivity<CancleOrderPresenter> implements CancleOrderContract.View {

    @BindView(R.id.textContent)
    TextView textContent;
    @BindView(R.id.btnSure)
    Button btnSure;
    @BindView(R.id.btnCancle)
    Button btnCancle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancle_order);
        // Binding happens before init() so the fields are already set when initViews has the
        // presenter write into textContent.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        mPresenter = new CancleOrderPresenter();
        // The presenter is attached before intent and initViews because it reaches the screen
        // through getView when it builds the message and shows dialogs.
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
        // Relies on mPresenter having been created in initIntent.
        mPresenter.initView();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void content(SpannableString sps) {
        textContent.setText(sps);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the once-a-second repost so the presenter no longer calls content on a destroyed
        // screen.
        mPresenter.removeTime();
    }

    @OnClick({R.id.btnSure, R.id.btnCancle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSure:
                mPresenter.sure();
                break;

            case R.id.btnCancle:
                finish();
                break;
        }
    }
}
