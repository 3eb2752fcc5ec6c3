/*
 * Shows an update prompt with the new version name, a scrollable description, a confirm button, a
 * close icon and a download progress area. The Builder supplies an IntentBean and an optional
 * close listener. initSP creates the presenter, and the other lifecycle hooks call into it to read
 * the version data and fill the views. Confirm taps ask the presenter to check Wi-Fi and download.
 * Close taps go to the listener. The public no-argument constructor leaves both inputs null, and
 * the presenter then dismisses the dialog.
 */
package cn.com.elromex.dflh_passenger.dialog.update;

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

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.bean.IntentBean;

public class UpdateDialog extends BaseFragmentDialog<UpdateDialogPresenter> implements UpdateDialogContract.View {
    /**
     * Only set through the Builder. When it is null, the presenter gets no version data and
     * dismisses the dialog from initView.
     */
    private IntentBean intentBean;

    @BindView(R.id.btnSure)
    Button btnSure;
    @BindView(R.id.viewDownliad)
    LinearLayout viewDownliad;
    @BindView(R.id.textVersionName)
    TextView textVersionName;
    @BindView(R.id.textDes)
    TextView textDes;
    @BindView(R.id.textSize)
    TextView textSize;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.imageClose)
    ImageView imageClose;
    private View inflate;
    private Unbinder unbinder;

    /**
     * Optional. onClick checks it for null, so without it the close icon does nothing.
     */
    private OnDialogListener onDialogListener;

    private UpdateDialog(Builder builder){
        this.intentBean= builder.intentBean;
        this.onDialogListener = builder.onDialogListener;
    }

    /**
     * Public no-argument constructor as Android fragments require; intentBean and onDialogListener
     * stay null here.
     */
    public UpdateDialog() {
    }

    public static Builder newUpdateDialog(){
        return new Builder();
    }

    public static final class Builder {
        private IntentBean intentBean;
        private OnDialogListener onDialogListener;

        private Builder() {
        }

        public Builder intentBean(IntentBean val) {
            intentBean = val;
            return this;
        }

        public Builder onDialogListener(OnDialogListener val) {
            onDialogListener = val;
            return this;
        }

        /**
         * Does not validate anything: either value may still be null.
         */
        public UpdateDialog build() {
            return new UpdateDialog(this);
        }
    }

    @Override
    public void initSP() {
        // initIntent and initViews both use mPresenter, so this must run before them.
        mPresenter=new UpdateDialogPresenter();
        mPresenter.attachView(this);
    }

    @Override
    public void initIntent() {
        // The presenter keeps only the VersionBean, or null if the bean is absent.
        mPresenter.getIntent(intentBean);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * 初始化界面
     */
    @Override
    public void initViews() {
        // The presenter may dismiss the dialog or hide the close icon here. The next lines restore
        // the starting layout, which the presenter also relies on to reset after a failed
        // download.
        mPresenter.initView();
        btnSure.setVisibility(View.VISIBLE);
        viewDownliad.setVisibility(View.GONE);
        textDes.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void showNewVersionName(String s) {
        textVersionName.setText(s);
    }

    @Override
    public void showUpdateDes(String s) {
        textDes.setText(s);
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
        // Shows downloaded size over total size, for example "0M/0M" when a download starts.
        textSize.setText(String.format("%s/%s", currentSize, totalSize));
        // Receives a whole-number percentage, which the presenter gets by truncating a fraction
        // times 100.
        progressBar.setProgress(progress);
    }

    /**
     * 获取布局文件
     */
    @Override
    protected int getLayout() {
        return R.layout.dialog_update_dialog;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @OnClick({R.id.btnSure, R.id.imageClose})
    public void onClick(View view) {
        // Ids other than these two are ignored.
        switch (view.getId()) {
            case R.id.btnSure:
                // The presenter either downloads right away or first asks for confirmation when
                // not on Wi-Fi.
                mPresenter.checkWifi();
                break;
            case R.id.imageClose:
                if (onDialogListener != null) {
                    onDialogListener.close();
                }
                break;
        }
    }

    /**
     * Implemented by the code that builds the dialog. It is called only when the close icon is
     * tapped.
     */
    public interface OnDialogListener {
        void close();
    }
}
