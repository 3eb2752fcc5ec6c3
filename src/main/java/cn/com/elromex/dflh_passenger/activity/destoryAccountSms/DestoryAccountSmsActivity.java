/*
 * Confirms account deletion with an SMS code. It shows the login phone number passed through
 * StringUtil.hidePhone, asks the presenter to send a code when textSms is tapped, and copies each
 * typed character into six TitleView boxes. Once six characters are entered, it asks the presenter
 * to destroy the account. ButterKnife binds the views in onCreate before init() runs.
 */
package cn.com.elromex.dflh_passenger.activity.destoryAccountSms;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import java.util.List;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.listener.SimpleTextWatcher;
import zjb.com.baselibrary.utils.StringUtil;
import zjb.com.baselibrary.view.SmsTextView;
import zjb.com.baselibrary.view.TitleView;

@Route(path = RouterUrl.Main.destoryAccountSms)
public class DestoryAccountSmsActivity extends BaseActivity<DestoryAccountSmsPresenter> implements DestoryAccountSmsContract.View {

    @BindView(R.id.textAccount)
    TextView textAccount;
    @BindView(R.id.editSms)
    EditText editSms;
    @BindView(R.id.textSms)
    SmsTextView textSms;
    /**
     * The six boxes, in order; box i shows character i of editSms.
     */
    @BindViews({R.id.viewNum01,R.id.viewNum02,R.id.viewNum03,R.id.viewNum04,R.id.viewNum05,R.id.viewNum06})
    List<TitleView> viewNums;
    @BindView(R.id.viewNum01)
    TitleView viewNum01;
    @BindView(R.id.viewNum02)
    TitleView viewNum02;
    @BindView(R.id.viewNum03)
    TitleView viewNum03;
    @BindView(R.id.viewNum04)
    TitleView viewNum04;
    @BindView(R.id.viewNum05)
    TitleView viewNum05;
    @BindView(R.id.viewNum06)
    TitleView viewNum06;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destory_account_sms);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public void initIntent() {
        // The presenter is created and attached here; onClick() and the text watcher both call
        // into it.
        mPresenter = new DestoryAccountSmsPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initListener() {

        editSms.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                String string = s.toString();
                // Keeps the cursor at the end, so new input is added after the characters already
                // shown.
                editSms.setSelection(string.length());
                // Boxes past the text length are cleared, so deleting empties the trailing boxes.
                // For example, "123" fills boxes 1 to 3 and blanks boxes 4 to 6.
                for (int i = 0; i < viewNums.size(); i++) {
                    if (i<string.length()){
                        viewNums.get(i).setTitle(string.substring(i,i+1));
                    }else {
                        viewNums.get(i).setTitle("");
                    }
                }

                // This check runs on every text change, so any edit that leaves six or more
                // characters sends the full text to destroyAccount.
                if (string.length()>=6){
                    mPresenter.destroyAccount(editSms.getText().toString());
                }
            }
        });
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {
        textAccount.setText(String.format("注销账号需先验证您的手机号 %s", StringUtil.hidePhone(getLoginInfo().getPhoneNum())));
    }

    @OnClick(R.id.textSms)
    public void onClick() {

        // Only the presenter is called here. textSms.sendSms() runs when sms() is called back
        // through the View contract.
        mPresenter.sms();

    }

    @Override
    public void sms() {
        textSms.sendSms();
    }
}
