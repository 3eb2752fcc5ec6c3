/*
 * Shows a system-cancel notice that closes itself after a countdown or when its button is tapped.
 * initViews attaches a presenter, then starts a main-thread Handler loop that rewrites the button
 * label with the seconds left once per second. Both the countdown end and the click call
 * removeHandler before dismiss, so no callback stays posted after the dialog closes. The Builder
 * carries no settings into the instance.
 */
package cn.com.elromex.dflh_passenger.dialog.systemCancel;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import java.util.Locale;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.view.YuanJiaoImageView;

public class SystemCancelDialog extends BaseFragmentDialog<SystemCancelDialogPresenter> implements SystemCancelDialogContract.View {


    private Unbinder unbinder;

    private View inflate;
    @BindView(R.id.imageImg)
    YuanJiaoImageView imageImg;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textContent)
    TextView textContent;
    @BindView(R.id.btnRight)
    Button btnRight;


    public SystemCancelDialog() {
    }

    /**
     * Countdown start. The label shows 5, 4, 3, 2, 1 and 0 at one-second steps, and the dialog
     * dismisses one second after 0, about six seconds in all.
     */
    private int count = 5;

    private SystemCancelDialog(Builder builder) {
    }

    public static Builder newSystemCancelDialog() {
        return new Builder();
    }

    @Override
    public void initViews() {
        mPresenter = new SystemCancelDialogPresenter();
        mPresenter.attachView(this);

        // Clears any loop left from an earlier initViews call so two runnables never tick the same
        // count.
        removeHandler();
        handler = new Handler();
        // Reposts itself through the runnable field, so once removeHandler nulls that field no
        // further tick is queued.
        runnable = () -> {
            if (count == -1) {
                removeHandler();
                dismiss();
                return;
            }
            btnRight.setText(String.format(Locale.getDefault(), "确定（%ds）", count));
            count--;
            handler.postDelayed(runnable, 1000);
        };
        handler.post(runnable);
    }

    private Handler handler;
    private Runnable runnable;

    /**
     * Removes pending ticks, then nulls both fields, so later calls do nothing until initViews
     * sets them again.
     */
    protected void removeHandler() {
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
            runnable = null;
            handler = null;
        }
    }


    @OnClick(R.id.btnRight)
    public void onClick() {
        // Stops the countdown first so no pending tick runs against the dismissed dialog.
        removeHandler();
        dismiss();
    }

    public static final class Builder {

        private Builder() {
        }

        public SystemCancelDialog build() {
            return new SystemCancelDialog(this);
        }
    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initData() {
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_system_cancel_dialog;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void initRecyclerview() {

    }
}
