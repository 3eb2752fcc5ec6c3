/*
 * A confirm/cancel prompt with a title, an optional description and two labeled buttons,
 * configured through the Builder from newTwoBtnTipDialog. initViews fills in the texts and hides
 * the description when it is empty or null. Either button dismisses the dialog and then calls
 * doWhat with the dialog or calls cancle. Without a listener, neither button does anything, not
 * even dismiss.
 */
package zjb.com.baselibrary.view.dialog.twoBtnTipDialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFragmentDialog;

public class TwoBtnTipDialog extends BaseFragmentDialog<TwoBtnTipDialogPresenter> implements TwoBtnTipDialogContract.View {
    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_two_btn;
    }

    /**
     * Null when the public constructor is used, which disables both buttons' behavior in onClick.
     */
    private ClickListenerInterface clickListenerInterface;
    private View inflate;
    private Unbinder unbinder;
    @BindView(R2.id.btnSure)
    TextView btnSure;
    @BindView(R2.id.textTitle)
    TextView textTitle;
    @BindView(R2.id.btnCancle)
    TextView btnCancle;
    @BindView(R2.id.textDes)
    TextView textDes;

    private String title;
    /**
     * Button labels and description are package-private and copied from the Builder. The Builder
     * defaults give the title and both labels a value, but des has none.
     */
    String sure;
    String cancle;
    String des;

    /**
     * Leaves every text null, so the title and button labels are set to null and the description
     * is hidden.
     */
    public TwoBtnTipDialog() {
    }

    /**
     * onClick calls only doWhat and cancle; this class never calls dismiss on the listener.
     */
    public interface ClickListenerInterface {
        void doWhat(TwoBtnTipDialogContract.View dialog);

        void cancle();

        void dismiss();
    }

    @Override
    public void initData() {

    }


    @Override
    public void initViews() {
        // The presenter is created and attached on each initViews call.
        mPresenter = new TwoBtnTipDialogPresenter();
        mPresenter.attachView(this);
        textTitle.setText(title);

        // TextUtils.isEmpty is true for both null and "", so either one makes the description
        // GONE, taking no space.
        if (TextUtils.isEmpty(des)) {
            textDes.setVisibility(View.GONE);
        } else {
            textDes.setText(des);
        }

        btnSure.setText(sure);
        btnCancle.setText(cancle);
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    public static Builder newTwoBtnTipDialog() {
        return new Builder();
    }

    private TwoBtnTipDialog(Builder builder) {
        clickListenerInterface = builder.clickListenerInterface;
        title = builder.title;
        sure = builder.sure;
        cancle = builder.cancle;
        des = builder.des;
    }


    /**
     * Both buttons route here, and the view's id picks the branch.
     */
    @OnClick({R2.id.btnSure, R2.id.btnCancle})
    public void onClick(View view) {
        // Returns early on a null view, before getId could fail.
        if (view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btnSure) {
            if (clickListenerInterface != null) {
                // The dialog is dismissed before the callback runs, so the callback can open
                // another dialog without this one still showing.
                dismiss();
                clickListenerInterface.doWhat(TwoBtnTipDialog.this);
            }
        } else if (id == R.id.btnCancle) {
            if (clickListenerInterface != null) {
                dismiss();
                clickListenerInterface.cancle();
            }
        }
    }


    public static final class Builder {
        private ClickListenerInterface clickListenerInterface;
        private String title = "提示";
        private String sure = "确定";
        private String cancle = "取消";
        /**
         * No default, so unless des() is called the description stays null and hidden.
         */
        private String des;

        private Builder() {
        }

        public TwoBtnTipDialog build() {
            return new TwoBtnTipDialog(this);
        }

        public Builder clickListenerInterface(ClickListenerInterface val) {
            clickListenerInterface = val;
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder sure(String val) {
            sure = val;
            return this;
        }

        public Builder cancle(String val) {
            cancle = val;
            return this;
        }

        public Builder des(String val) {
            des = val;
            return this;
        }
    }
}
