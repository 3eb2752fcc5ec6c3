/*
 * Shows a loading indicator with an optional message. The message is kept in msg, which is set by
 * the field default, by setMsg or by the Builder. initViews reads it to show or hide textMsg.
 */
package zjb.com.baselibrary.view.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.wang.avi.AVLoadingIndicatorView;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.R2;
import zjb.com.baselibrary.base.BaseFragmentDialog;

public class LoadingDialog extends BaseFragmentDialog {

    @BindView(R2.id.textMsg)
    TextView textMsg;
    @BindView(R2.id.aVLoadingIndicatorView)
    AVLoadingIndicatorView aVLoadingIndicatorView;

    /**
     * This value is used when the dialog comes from the no-argument constructor and setMsg is
     * never called.
     */
    private String msg = "加载中……";

    @Override
    protected int getLayout() {
        return R.layout.fragment_loading_dialog;
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {

        // A null or empty message hides the text view; GONE also removes the space it would take.
        if (TextUtils.isEmpty(msg)) {
            textMsg.setVisibility(View.GONE);
        } else {
            textMsg.setVisibility(View.VISIBLE);
            textMsg.setText(msg);
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @Override
    public void initData() {

    }

    /**
     * This only stores the value. Since initViews is what reads it, a call made after the views
     * are set up does not change the shown text.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    public static final class Builder {

        /**
         * This stays null unless msg() is called. The private constructor passes it to setMsg, so
         * a dialog built without msg() shows no text instead of the field default.
         */
        private String msg;


        public LoadingDialog.Builder msg(String val) {
            msg = val;
            return this;
        }

        public LoadingDialog build() {
            return new LoadingDialog(this);
        }
    }

    /**
     * This constructor keeps the default message.
     */
    public LoadingDialog() {
    }

    private LoadingDialog(Builder builder) {

        setMsg(builder.msg);

    }
}
