/*
 * Confirmation dialog that shows a phone number and, on confirm, asks PhoneCallUtil to place the
 * call. The Builder's phone goes through the private constructor into the fragment arguments under
 * "phone", and initViews reads it back from there. initViews also creates the presenter and the
 * PhoneCallUtil that onRequestPermissionsResult and the confirm button rely on. Both buttons
 * dismiss the dialog.
 */
package zjb.com.baselibrary.view.dialog.callPhone;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.utils.PhoneCallUtil;

/**
 * Desc: 该dialog采用builder的方式初始化数据
 * <p>
 */
public class CallPhoneDialog extends BaseFragmentDialog<CallPhoneDialogPresenter> implements CallPhoneDialogContract.View {

    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.textDes)
    TextView textDes;
    @BindView(R2.id.btnCancle)
    TextView btnCancle;
    @BindView(R2.id.btnSure)
    TextView btnSure;

    /**
     * Set in the Builder constructor, then set again from the arguments in initViews; the confirm
     * button uses the value read from the arguments.
     */
    private String phone;
    /**
     * Created in initViews. onClick and onRequestPermissionsResult both need initViews to have run
     * first.
     */
    private PhoneCallUtil phoneCallUtil;

    private Unbinder unbinder;
    private View inflate;


    /**
     * With this constructor, as Android re-creates the dialog, initViews reads phone back from the
     * arguments that the Builder's constructor set.
     */
    public CallPhoneDialog() {
    }

    private CallPhoneDialog(Builder builder) {
        this.phone = builder.phone;
        // The key is always stored, even when phone is null, so initViews finds it whenever this
        // constructor was used.
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        setArguments(bundle);
    }

    public static Builder newCallPhoneDialog() {
        return new Builder();
    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_phone;
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initViews() {
        mPresenter = new CallPhoneDialogPresenter();
        mPresenter.attachView(this);
        // Reads the value the Builder constructor stored. A null phone leaves textDes empty.
        phone = getArguments().getString("phone");

        textDes.setText(phone);
        phoneCallUtil = new PhoneCallUtil(getContext());
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }


    @Override   //处理权限申请回调
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The same three arrays go on unchanged, so the request made from btnSure gets its answer.
        phoneCallUtil.onRequestPermissionsResult(requestCode, permissions, grantResults); //该权限申请回调写在 phoneCallUtil 中
    }

    @OnClick({R2.id.btnCancle, R2.id.btnSure})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btnCancle) {
            dismiss();
        } else if (i == R.id.btnSure) {
            // Passes the phone read in initViews; a null phone is passed as is.
            phoneCallUtil.requiresPermission(phone, false); //此处调用进行权限申请的方法
            dismiss();

        }
    }


    //Builder初始化该 CallPhoneDialog
    public static final class Builder {

        private String phone;

        private Builder() {
        }

        public CallPhoneDialog build() {

            // Returns a new dialog on each call. phone is still null if phone() was never called.
            return new CallPhoneDialog(this);
        }

        public Builder phone(String val) {
            phone = val;
            return this;
        }
    }
}
