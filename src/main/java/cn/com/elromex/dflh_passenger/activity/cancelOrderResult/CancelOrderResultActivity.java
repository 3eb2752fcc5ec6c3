/*
 * Shows the result screen for a cancelled, finished or expired reservation or order. onCreate
 * inflates the layout, binds the widgets with ButterKnife and calls the inherited init().
 * initIntent builds the presenter, attaches this view and hands over the launching Intent, and
 * initViews asks the presenter to fill the screen. Each View callback below pushes one string,
 * visibility or drawable id into one bound widget, so the presenter decides all content.
 */
package cn.com.elromex.dflh_passenger.activity.cancelOrderResult;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.view.BarView;

@Route(path = RouterUrl.Main.cancelOrderResult)
public class CancelOrderResultActivity extends BaseActivity<CancelOrderResultPresenter> implements CancelOrderResultContract.View{
    @BindView(R.id.barView)
    BarView barView;
    @BindView(R.id.imageImg)
    ImageView imageImg;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textDes)
    TextView textDes;
    @BindView(R.id.imageCallType)
    ImageView imageCallType;
    @BindView(R.id.textTime)
    TextView textTime;
    @BindView(R.id.textStartAddress)
    TextView textStartAddress;
    @BindView(R.id.textEndAddress)
    TextView textEndAddress;
    /**
     * The zhaoChe and boChe layouts are alternate sections: the presenter shows one and sets the
     * other to GONE.
     */
    @BindView(R.id.vuewZhaoChe)
    RelativeLayout vuewZhaoChe;
    @BindView(R.id.textBoCheAddress)
    TextView textBoCheAddress;
    @BindView(R.id.viewBoChe)
    RelativeLayout viewBoChe;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancel_order_order_by_safer);
        // Binding must follow setContentView so the ids exist, and precede init() so presenter
        // callbacks reach non-null widgets.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // mPresenter exists only after this runs, so initViews depends on initIntent having run
        // first.
        mPresenter = new CancelOrderResultPresenter();
        // The view is attached before initent and initViews because the presenter reaches the
        // screen only through getView().
        mPresenter.attachView(this);
        // The presenter reads the "intentBean" extra from this Intent and keeps the order and
        // reservation data for initViews.
        mPresenter.initent(getIntent());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void barTitle(String msg) {
        barView.setTitle(msg);
    }

    @Override
    public void zhaoCheVisible(int visiVBLE) {
        vuewZhaoChe.setVisibility(visiVBLE);
    }

    @Override
    public void boCheVisible(int visiVBLE) {
        viewBoChe.setVisibility(visiVBLE);
    }

    @Override
    public void createTime(String msg) {
        textTime.setText(msg);
    }

    @Override
    public void title(String msg) {
        textTitle.setText(msg);
    }

    @Override
    public void des(String msg) {
        textDes.setText(msg);
    }


    @Override
    public void startAddress(String msg) {
        textStartAddress.setText(msg);
    }

    @Override
    public void endAddress(String msg) {
        textEndAddress.setText(msg);
    }

    @Override
    public void boCheAddress(String msg) {
        textBoCheAddress.setText(msg);
    }

    @Override
    public void img(int resId) {
        imageImg.setImageResource(resId);
    }

    @Override
    public void imgCallType(int resId) {
        imageCallType.setImageResource(resId);
    }
}
