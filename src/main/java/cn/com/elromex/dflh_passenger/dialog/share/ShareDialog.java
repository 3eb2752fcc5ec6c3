/*
 * A share dialog fragment with a back button and a share button, shown at the bottom of the screen
 * at full screen width. Builder puts an IntentBean into the arguments. The base class's init hooks
 * then create the presenter, pass it that bean from the arguments, and size the window. Back
 * closes the dialog directly, while share is left to the presenter, which routes onward and then
 * closes the dialog.
 */
package cn.com.elromex.dflh_passenger.dialog.share;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.utils.ScreenUtils;

public class ShareDialog extends BaseFragmentDialog<ShareDialogPresenter> implements ShareDialogContract.View {
    private Unbinder unbinder;

    private IntentBean intentBean;

    @BindView(R.id.btnBack)
    Button btnBack;
    @BindView(R.id.btnShare)
    Button btnShare;
    private View inflate;

    public ShareDialog() {
    }

    /**
     * Only the Builder reaches this. It keeps intentBean in the arguments, from which initIntent
     * reads it back, also in a dialog that Android re-creates through the no-arg constructor.
     */
    private ShareDialog(Builder builder) {
        unbinder=builder.unbinder;
        intentBean=builder.intentBean;
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean", intentBean);
        setArguments(bundle);
    }
    public static Builder newShareDialog(){
        return new Builder();
    }


    @Override
    public void initSP() {
        // initIntent calls mPresenter, so this hook must run first. attachView makes this dialog
        // the view the presenter dismisses after sharing.
        mPresenter = new ShareDialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initIntent() {
        intentBean = (IntentBean) getArguments().getSerializable("intentBean");
        mPresenter.intent(intentBean);
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        // This pins the dialog to the bottom with the dialogFenXiang animation and sets its width
        // to the screen width. Only the width in the attributes is changed, so the height stays as
        // the window had it.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogFenXiang);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width= ScreenUtils.getScreenWidth();
        window.setAttributes(lp);
    }

    @Override
    public void initListener() {

    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_share_dialog;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @OnClick({R.id.btnBack, R.id.btnShare})
    public void onClick(View view) {
        // Any other id does nothing.
        switch (view.getId()) {
            case R.id.btnBack:
                dismiss();
                break;
            case R.id.btnShare:
                mPresenter.share();
                //分享
                break;
        }
    }

    /**
     * Reached only through newShareDialog. Each setter returns the same builder so calls can be
     * chained, and each build call makes a new dialog from the values set so far.
     */
    public static final class Builder {
        private Unbinder unbinder;
        private IntentBean intentBean;

        private Builder() {
        }

        public ShareDialog build() {
            return new ShareDialog(this);
        }

        public Builder unbinder(Unbinder val) {
            unbinder = val;
            return this;
        }

        public Builder intentBean(IntentBean val) {
            intentBean = val;
            return this;
        }
    }
}
