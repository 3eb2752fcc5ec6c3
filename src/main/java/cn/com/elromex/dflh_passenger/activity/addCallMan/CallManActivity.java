/*
 * Screen for adding a contact person by name and phone number, typed by hand or picked from the
 * phone's contacts. The activity passes its events to CallManPresenter: save, the contacts
 * permission request, the permission result and the picker result. contact, name and phone are the
 * view callbacks that open the picker and fill the fields. The save button follows whether the
 * phone field holds text.
 */
package cn.com.elromex.dflh_passenger.activity.addCallMan;

import com.alibaba.android.arouter.facade.annotation.Route;
import zjb.com.baselibrary.router.RouterUrl;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.listener.SimpleTextWatcher;
import zjb.com.baselibrary.view.EditTextWithDel;

@Route(path = RouterUrl.Main.addCallMan)
public class CallManActivity extends BaseActivity<CallManPresenter> implements CallManContract.View {


    @BindView(R.id.editName)
    EditTextWithDel editName;
    @BindView(R.id.editPhone)
    EditTextWithDel editPhone;
    @BindView(R.id.textPhoneList)
    TextView textPhoneList;
    @BindView(R.id.btnSave)
    Button btnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        ButterKnife.bind(this);
        init();

    }

    @Override
    public void initIntent() {
        mPresenter = new CallManPresenter();
        mPresenter.attachView(this);
        // Passes the launching intent so the presenter can read whatever data came with it.
        mPresenter.intent(getIntent());

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        // Starts disabled because the phone field is empty; the presenter's initView may fill it
        // afterwards.
        btnSave.setEnabled(false);
        mPresenter.initView();
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Both fields share one watcher, yet only the phone text decides the button; a name change
        // just re-checks the phone.
        editName.addTextChangedListener(new MyTextChangedListener());
        editPhone.addTextChangedListener(new MyTextChangedListener());
    }

    @OnClick({R.id.btnSave, R.id.textPhoneList})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSave:
                // The raw Editable values are passed on; any validation is left to the presenter.
                mPresenter.save(editName.getText(), editPhone.getText());
                break;
            case R.id.textPhoneList:
                mPresenter.requiresPermissionContact();
                break;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so the presenter sees the outcome of the permission request it handles.
        mPresenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void contact() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        //设置类型为手机号
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        // Results for request code 2019 come back through onActivityResult, which hands them to
        // the presenter.
        startActivityForResult(intent, 2019);
    }

    @Override
    public void name(String name) {
        editName.setText(name);
    }

    @Override
    public void phone(String phoneNumber) {
        // setText already triggers the watcher, which sets the button; the explicit enable below
        // repeats that for a non-empty number.
        editPhone.setText(phoneNumber);
        if (!TextUtils.isEmpty(phoneNumber)) {
            btnSave.setEnabled(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, including cancelled picks, where data may be null.
        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    class MyTextChangedListener extends SimpleTextWatcher {
        /**
         * An empty phone field disables save and any text enables it, whichever field changed.
         */
        @Override
        public void afterTextChangedX(Editable s) {
            if (TextUtils.isEmpty(editPhone.getText())) {
                btnSave.setEnabled(false);
            } else {
                btnSave.setEnabled(true);
            }
        }
    }
}
