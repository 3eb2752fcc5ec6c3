/*
 * First screen of account cancellation. It shows the logged-in phone number, masked, inside a
 * warning text, and on a button tap it routes to the code-verification screen. Its presenter and
 * model hold no logic, so the work happens in the activity and the base class hooks.
 */
package cn.com.elromex.dflh_passenger.activity.destroyAccount;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.StringUtil;

@Route(path = RouterUrl.Main.destroyAccount)
public class DestroyAccountActivity extends BaseActivity<DestroyAccountPresenter> implements DestroyAccountContract.View
{
    @BindView(R.id.btnCommit)
    Button btnCommit;
    @BindView(R.id.textAccount)
    TextView textAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destroy_account);
        // Binding happens before init(), so the view fields are already set when any hook runs.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // The presenter is created and attached here, so its getView() returns this activity.
        mPresenter = new DestroyAccountPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews()
    {

    }

    @Override
    public void initData()
    {
        String phone = StringUtil.hidePhone(getLoginInfo().getPhoneNum());

        SpannableString ss = new SpannableString("将账号"+phone+"注销\n注销账号后账号信息将无法恢复，请谨慎操作！");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                getResources().getColor(R.color.basic_color));
        // The span starts at 3, the length of the prefix 将账号, and ends at the prefix plus the
        // masked number, so only the number takes basic_color; for an 11-character masked number,
        // characters 3 through 13 are coloured (end index 14, exclusive).
        ss.setSpan(colorSpan, 3, ("将账号"+phone).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textAccount.setText(ss);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {

    }

    @OnClick(R.id.btnCommit)
    public void onClick() {
        // Goes to the code-verification screen by its route path string, with a transition.
        RouterUtil.getPostcardWithTransition("/main/destoryAccountSms").navigation();
    }
}
