/*
 * Shows a phone number in a full-width dialog at the bottom of the screen. Tapping the number
 * hands it to PhoneCallUtil.requiresPermission and closes the dialog, while tapping cancel only
 * closes it. The Builder puts the number into the fragment arguments under "phone", and initViews
 * reads it back from there before setting the text. initData then positions and animates the
 * window, and permission results are passed to the same PhoneCallUtil.
 */
package cn.com.elromex.dflh_passenger.dialog.callWarnPhone;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.utils.PhoneCallUtil;
import zjb.com.baselibrary.utils.ScreenUtils;

public class CallWarnPhoneDialog extends BaseFragmentDialog<CallWarnPhoneDialogPresenter> implements CallWarnPhoneDialogContract.View {

    @BindView(R.id.textCancle)
    TextView textCancle;
    @BindView(R.id.textPhone)
    TextView textPhone;

    private View inflate;
    private Unbinder unbinder;

    private PhoneCallUtil phoneCallUtil;

    private String phone;

    /**
     * The key "phone" must match the one initViews reads.
     */
    private CallWarnPhoneDialog(Builder builder) {
        phone = builder.phone;
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        setArguments(bundle);
    }

    /**
     * phone is only set through the Builder, which keeps it in the arguments; initViews reads it
     * back from there, also when Android re-creates the dialog with this constructor.
     */
    public CallWarnPhoneDialog(){

    }

    public static Builder newCallWarnPhoneDialog() {
        return new Builder();
    }


    @Override
    public void initViews() {
        mPresenter = new CallWarnPhoneDialogPresenter();
        mPresenter.attachView(this);
        // Precondition: the arguments exist, which holds when the dialog came from the Builder or
        // was re-created with its saved arguments.
        phone = getArguments().getString("phone");
        phoneCallUtil = new PhoneCallUtil(getContext());
        textPhone.setText(phone);
    }


    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_call_warn_phone_dialog;
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initData() {
        // Because isBottomSheet returns false, bottom placement is set by hand: gravity BOTTOM,
        // and lp.width set to the screen width so the dialog spans edge to edge.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogFenXiang);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ScreenUtils.getScreenWidth();
        window.setAttributes(lp);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @OnClick({R.id.textCancle, R.id.textPhone})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.textCancle:
                dismiss();
                break;
            case R.id.textPhone:
                phoneCallUtil.requiresPermission(phone, true);
                dismiss();
                break;
        }
    }

    /**
     * Passes the runtime permission result on to the PhoneCallUtil that received the number in
     * onClick.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        phoneCallUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    public void initSP() {

    }

    public static final class Builder {
        private String phone;

        private Builder() {
        }

        /**
         * A null number is stored as is and leaves textPhone empty.
         */
        public Builder phone(String val) {
            phone = val;
            return this;
        }

        public CallWarnPhoneDialog build() {
            return new CallWarnPhoneDialog(this);
        }
    }
}
