/*
 * Shows a dialog with two text buttons: tapping textNot calls the optional cancel callback,
 * tapping textGo calls the optional open callback, and either tap then dismisses the dialog.
 * Callers set the callbacks on a Builder, and the private constructor copies them in. The
 * presenter is created and attached in initViews, and the layout is shown as a centred dialog, not
 * a bottom sheet.
 */
package cn.com.elromex.dflh_passenger.dialog.openLoactionPermission;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.base.BaseFragmentDialog;

public class OpenLoactionPermissionDialog extends BaseFragmentDialog<OpenLoactionPermissionDialogPresenter> implements OpenLoactionPermissionDialogContract.View {
    @BindView(R.id.textNot)
    TextView textNot;
    @BindView(R.id.textGo)
    TextView textGo;
    private OnDialogListener onDialogListener;
    private OnCancleXListener onCancleXListener;

    public static final int location = 0;
    public static final int tip = 1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface X {
    }

    @Override
    public void initRecyclerview() {

    }



    /**
     * Copies both listeners from the builder; either one may still be null if the caller never set
     * it.
     */
    private OpenLoactionPermissionDialog(Builder builder) {
        onCancleXListener = builder.onCancleXListener;
        onDialogListener = builder.onDialogListener;
    }

    public static Builder newOpenLoactionPermissionDialog() {
        return new Builder();
    }


    /**
     * Creating the dialog this way leaves both listeners null, so taps only dismiss it.
     */
    public OpenLoactionPermissionDialog() {

    }


    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        // A new presenter is created on each initViews call and bound to this dialog as its view.
        mPresenter = new OpenLoactionPermissionDialogPresenter();
        mPresenter.attachView(this);

    }

    @Override
    public void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_open_loaction_permission_dialog;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initListener() {

    }

    /**
     * The callback runs before dismiss, so it still sees the dialog attached; the null checks make
     * each callback optional.
     */
    @OnClick({R.id.textNot, R.id.textGo})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.textNot:
                if (onCancleXListener != null) onCancleXListener.cancle();
                dismiss();
                break;

            case R.id.textGo:
                if (onDialogListener != null) onDialogListener.open();
                dismiss();
                break;
        }
    }


    /**
     * Collects the optional callbacks with chained setters; build can be called without setting
     * either one.
     */
    public static final class Builder {
        private OnCancleXListener onCancleXListener;
        private OnDialogListener onDialogListener;

        private Builder() {
        }

        public OpenLoactionPermissionDialog build() {
            return new OpenLoactionPermissionDialog(this);
        }

        public Builder onCancleXListener(OnCancleXListener val) {
            onCancleXListener = val;
            return this;
        }

        public Builder onDialogListener(OnDialogListener val) {
            onDialogListener = val;
            return this;
        }
    }

    public interface OnCancleXListener {
        void cancle();
    }

    public interface OnDialogListener {
        void open();
    }

}
