/*
 * Login screen where the user enters a phone number and an SMS code and agrees to the terms.
 * onCreate binds the views and only then calls init(), so the bound fields are set by that point.
 * initIntent creates and attaches the LoginPresenter that every other callback delegates to. The
 * text watchers enable or disable the send and login controls. The presenter calls back into sms,
 * service and douDongXieYi to update the screen.
 */
package cn.com.elromex.dflh_passenger.activity.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.listener.SimpleTextWatcher;
import zjb.com.baselibrary.utils.KeyBoardUtils;
import zjb.com.baselibrary.view.CheckView;
import zjb.com.baselibrary.view.EditTextWithDel;
import zjb.com.baselibrary.view.SmsTextView;

@Route(path = RouterUrl.LoginRegister.login_login)
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View{

    @BindView(R.id.editPhone)
    EditTextWithDel editPhone;
    @BindView(R.id.editSms)
    EditTextWithDel editSms;
    @BindView(R.id.smsText)
    SmsTextView smsText;
    @BindView(R.id.btnLogin)
    Button btnLogin;
    @BindView(R.id.checkView)
    CheckView checkView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        init();
    }

    @Override
    public void initIntent() {
        // initViews and onClick use mPresenter, so this has to run before them.
        mPresenter=new LoginPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initViews() {
        mPresenter.initViews();
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initListener() {
        editPhone.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChangedX(Editable s) {
                // Sending a code needs at least 11 characters in the phone field. For example, ten
                // characters keep it disabled and the eleventh enables it.
                smsText.setEnableSend(editPhone.getText().length()>=11);
                // Login needs both a phone of at least 11 characters and a non-empty code.
                btnLogin.setEnabled(!TextUtils.isEmpty(editPhone.getText())&&editPhone.getText().length()>=11&&!TextUtils.isEmpty(editSms.getText()));
            }
        });
        editSms.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChangedX(Editable s) {
                // Repeats the login rule so the button also updates when only the code field
                // changes.
                btnLogin.setEnabled(!TextUtils.isEmpty(editPhone.getText())&&editPhone.getText().length()>=11&&!TextUtils.isEmpty(editSms.getText()));
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void service(SpannableStringBuilder spannableStringBuilder) {
        // Shows the agreement text that the presenter built with its two spans.
        checkView.setSpannableStringBuilder(spannableStringBuilder);
    }

    @Override
    public void sms() {
        // Called only after the server accepted the phone check and the SMS request.
        smsText.sendSms();
    }

    @Override
    public void douDongXieYi() {
        // Shakes the agreement view to point the user at it. The presenter calls this when login
        // is attempted with the box unchecked.
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
        checkView.startAnimation(shake);
    }

    @OnClick({R.id.smsText, R.id.btnLogin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.smsText:
                // The presenter checks the number with the server before it asks for an SMS.
                mPresenter.checkPhone(editPhone.getText());
                break;
            case R.id.btnLogin:
                // Both fields close the keyboard before the request, so it does not cover the
                // loading dialog or the toasts.
                KeyBoardUtils.closeKeybord(editPhone);
                KeyBoardUtils.closeKeybord(editSms);
                mPresenter.login(editPhone.getText(),editSms.getText(),checkView.isCheck());

                break;
            default:
        }
    }
}
