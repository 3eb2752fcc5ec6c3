/*
 * Shows a two-button prompt: textNot only closes it, while textGo first starts navigation to the
 * route "/main/completeInfo" and then closes it. Instances come from the no-argument constructor
 * or from newCompleteInfoDialog().build(). initViews creates and attaches the presenter, and the
 * other init hooks leave their bodies empty.
 */
package cn.com.elromex.dflh_passenger.dialog.completeInfo;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.router.RouterUtil;

public class CompleteInfoDialog extends BaseFragmentDialog<CompleteInfoDialogPresenter> implements CompleteInfoDialogContract.View {


    private View inflate;
    private Unbinder unbinder;

    @BindView(R.id.textNot)
    TextView textNot;
    @BindView(R.id.textGo)
    TextView textGo;

    public CompleteInfoDialog() {
    }

    /**
     * Reached through Builder.build(), which passes itself so the new dialog takes the builder's
     * unbinder.
     */
    private CompleteInfoDialog(Builder builder) {
        unbinder = builder.unbinder;
    }

    public static Builder newCompleteInfoDialog() {
        return new Builder();
    }

    @Override
    public void initViews() {
        // A new presenter is made on each call and attached to this dialog, so it can reach the
        // view it serves.
        mPresenter = new CompleteInfoDialogPresenter();
        mPresenter.attachView(this);

    }

    @OnClick({R.id.textNot, R.id.textGo})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.textNot:
                dismiss();
                break;
            case R.id.textGo:
                RouterUtil.getPostcardWithTransition("/main/completeInfo").navigation();
                dismiss();
                break;
            default:

                break;
        }
    }


    /**
     * Collects values for the private dialog constructor; because its own constructor is private,
     * callers outside this class obtain one through newCompleteInfoDialog().
     */
    public static final class Builder {
        private Unbinder unbinder;

        private Builder() {
        }

        public Builder unbinder(Unbinder val) {
            unbinder = val;
            return this;
        }

        public CompleteInfoDialog build() {
            return new CompleteInfoDialog(this);
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_complete_info_dialog;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initRecyclerview() {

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
    protected boolean isBottomSheet() {
        return false;
    }
}
