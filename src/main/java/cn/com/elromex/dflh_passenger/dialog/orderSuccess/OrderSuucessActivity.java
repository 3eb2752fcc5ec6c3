/*
 * Shows an order-success tips screen as a dialog-style activity reached through a router path.
 * onCreate inflates the layout, makes the status bar translucent, binds the views and then calls
 * init. initIntent creates and attaches the presenter, and taps on the button or the background
 * close the screen.
 */
package cn.com.elromex.dflh_passenger.dialog.orderSuccess;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;

/**
 * ARouter opens this activity when a caller navigates to the RouterUrl.Main.chargeTips path.
 */
@Route(path = RouterUrl.Main.chargeTips)
public class OrderSuucessActivity extends BaseActivity<OrderSuucessPresenter> implements OrderSuucessContract.View {
    @BindView(R.id.btnISee)
    Button btnISee;
    @BindView(R.id.viewBtm)
    LinearLayout viewBtm;
    @BindView(R.id.viewDialog)
    LinearLayout viewDialog;
    @BindView(R.id.viewBg)
    LinearLayout viewBg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_suucess);
        //设置状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Binding must come after setContentView, because the binder searches the window's decor
        // view, and before init, so the fields are already set.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // Nothing is read from the intent; the presenter is only created and attached here.
        mPresenter=new OrderSuucessPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {

    }

    @OnClick({R.id.btnISee,R.id.viewBg,R.id.viewDialog})
    public void onClick(View view) {
        // A tap on viewDialog matches no case and does nothing, so only the button and the
        // background close the screen.
        switch (view.getId()) {
            case R.id.btnISee:
            case R.id.viewBg:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
