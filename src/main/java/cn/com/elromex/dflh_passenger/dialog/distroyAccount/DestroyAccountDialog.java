/*
 * Shows a plain centred dialog (not a bottom sheet) with the dialog_destroy_account_dialog layout,
 * backed by a DestroyAccountDialogPresenter. All init hooks are empty except initViews, which
 * creates the presenter and attaches this dialog as its view, so mPresenter is null before that
 * call. Instances come from the public no-argument constructor or from
 * newDestroyAccountDialog().unbinder(...).build().
 */
package cn.com.elromex.dflh_passenger.dialog.distroyAccount;

import android.view.View;

import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;

public class DestroyAccountDialog extends BaseFragmentDialog<DestroyAccountDialogPresenter> implements DestroyAccountDialogContract.View {
    private Unbinder unbinder;
    private View inflate;


    /**
     * Only copies the Builder's Unbinder into the field; no arguments Bundle is set here.
     */
    private DestroyAccountDialog(Builder builder) {
        unbinder = builder.unbinder;
    }

    public static Builder newDestroyAccountDialog() {
        return new Builder();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initViews() {
        mPresenter = new DestroyAccountDialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_destroy_account_dialog;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    public DestroyAccountDialog() {
    }


    public static final class Builder {
        private Unbinder unbinder;

        private Builder() {
        }


        public Builder unbinder(Unbinder val) {
            unbinder = val;
            return this;
        }

        public DestroyAccountDialog build() {
            return new DestroyAccountDialog(this);
        }
    }


}
