/*
 * Shows an app-update prompt as a fragment dialog with a version name, a scrollable description, a
 * confirm button, a close icon and a download progress area. It is created through Builder, which
 * stores the IntentBean in the fragment arguments. initIntent reads the bean back and hands it to
 * UpdateDialogPresenter, which then drives the view through the UpdateDialogContract.View methods.
 * A confirm click asks the presenter to check Wi-Fi and download, while a close click only
 * notifies the OnDialogListener given to the builder.
 */
package zjb.com.baselibrary.view.dialog.update;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.IntentBean;

public class UpdateDialog extends BaseFragmentDialog<UpdateDialogPresenter> implements UpdateDialogContract.View {

    @BindView(R2.id.btnSure)
    Button btnSure;
    @BindView(R2.id.viewDownliad)
    LinearLayout viewDownliad;
    @BindView(R2.id.textVersionName)
    TextView textVersionName;
    @BindView(R2.id.textDes)
    TextView textDes;
    @BindView(R2.id.textSize)
    TextView textSize;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.imageClose)
    ImageView imageClose;
    private Unbinder unbinder;
    private View inflate;
    //通过build设置的参数
    private IntentBean intentBean;
    /**
     * Kept only in memory and not in the arguments, so a dialog recreated through the no-argument
     * constructor has no listener, and a close click then does nothing.
     */
    private OnDialogListener onDialogListener;


    public static Builder newUpdateDialog() {
        return new Builder();
    }

    //通过build设置的参数
    private UpdateDialog(Builder builder) {
        intentBean = builder.intentBean;
        onDialogListener = builder.onDialogListener;
        // Putting the bean in the arguments lets initIntent get it back even when the fragment is
        // recreated with the public no-argument constructor.
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentBean", intentBean);
        setArguments(bundle);
    }

    /**
     * Used when the fragment is recreated; such an instance gets its bean only from the arguments
     * and has no listener.
     */
    public UpdateDialog() {
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_update_dialog;
    }

    @Override
    public void initSP() {
        // initIntent and initViews both call mPresenter, so this must have run before them.
        mPresenter = new UpdateDialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initIntent() {
        // getArguments() returns null for a dialog that never had arguments set, and this line
        // then throws NullPointerException.
        intentBean = (IntentBean) getArguments().getSerializable("intentBean");
        mPresenter.getIntent(intentBean);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {


    }

    @Override
    public void initViews() {
        // The presenter fills in the text and may hide the close icon. The two visibility calls
        // then put the button and the progress area back in their starting state, which the
        // presenter's onError relies on to bring the confirm button back.
        mPresenter.initView();
        btnSure.setVisibility(View.VISIBLE);
        viewDownliad.setVisibility(View.GONE);
        textDes.setMovementMethod(ScrollingMovementMethod.getInstance());

    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void showNewVersionName(String editionName) {
        textVersionName.setText(editionName);
    }

    @Override
    public void showUpdateDes(String updateContent) {
        textDes.setText(updateContent);
    }

    @Override
    public void hideClose() {
        imageClose.setVisibility(View.GONE);
    }

    @Override
    public void hideBtn() {
        btnSure.setVisibility(View.GONE);
    }

    @Override
    public void showDownloadInfo(String totalSize, String currentSize, int progress) {
        viewDownliad.setVisibility(View.VISIBLE);
        // The current size comes first, for example 1.2M/5.0M.
        textSize.setText(String.format("%s/%s",currentSize,totalSize));
        progressBar.setProgress(progress);
    }

    @OnClick({R2.id.btnSure, R2.id.imageClose})
    public void onClick(View view) {
        int i = view.getId();
        // Ids are compared with if/else on R.id rather than a switch, since R ids in a library
        // module are not compile-time constants.
        if (i == R.id.btnSure) {
            mPresenter.checkWifi();
        } else if (i == R.id.imageClose) {
            // The listener is null when none was given to the builder or the fragment was
            // recreated.
            if (onDialogListener != null) {
                onDialogListener.close();
            }
        }
    }

    /**
     * Both values are optional here, but a dialog built without a bean fails later in the
     * presenter's getIntent, which calls getVersionBean on it.
     */
    public static final class Builder {
        //传递给dialog的参数
        private IntentBean intentBean;
        private OnDialogListener onDialogListener;

        private Builder() {
        }

        public UpdateDialog build() {
            return new UpdateDialog(this);
        }

        public Builder intentBean(IntentBean intentBean) {
            this.intentBean = intentBean;
            return this;
        }

        public Builder onDialogListener(OnDialogListener onDialogListener) {
            this.onDialogListener = onDialogListener;
            return this;
        }
    }

    /**
     * 供外部使用的回调借口
     */
    public interface OnDialogListener {
        /**
         * 回调方法
         */
        void close();
    }
}
