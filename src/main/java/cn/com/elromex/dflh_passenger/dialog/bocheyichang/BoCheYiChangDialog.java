/*
 * Shows a centred dialog whose single button counts down once per second and closes the dialog
 * when the count reaches zero or the button is tapped. initViews attaches a presenter, and
 * initData starts the countdown on a main-looper Handler. Each way out (a tap, reaching zero, or
 * onDismiss) calls removeRun, so no posted runnable outlives the dialog.
 */
package cn.com.elromex.dflh_passenger.dialog.bocheyichang;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import java.util.Locale;

import zjb.com.baselibrary.base.BaseFragmentDialog;

public class BoCheYiChangDialog extends BaseFragmentDialog<BoCheYiChangDialogPresenter> implements BoCheYiChangDialogContract.View {

    @BindView(R.id.btnISee)
    TextView btnISee;

    private View inflate;
    private Unbinder unbinder;

    private BoCheYiChangDialog(Builder builder) {
        unbinder = builder.unbinder;
    }

    public BoCheYiChangDialog(){

    }

    public static Builder newBoCheYiChangDialog() {
        return new Builder();
    }

    private int count;
    @Override
    public void initViews() {
        mPresenter = new BoCheYiChangDialogPresenter();
        mPresenter.attachView(this);
    }


    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_bocheyichang_dialog;
    }

    @Override
    public void initIntent() {

    }

    private Handler handler;
    private Runnable runnable;
    @Override
    public void initData() {
        removeRun();

        // Trace: the first run shows 5 and posts again, then 4, 3, 2 and 1 follow a second apart,
        // and the run that shows 0 dismisses the dialog, about five seconds after the start.
        count = 5;
        handler = new Handler(Looper.getMainLooper());
        runnable = () ->{
            btnISee.setText(String.format(Locale.getDefault(),"我知道了（%ds）",count));
            if (count == 0){
                removeRun();
                dismiss();
                return;
            }
            // The next run is queued before count is lowered, but both happen on the main thread,
            // so the next run always sees the lowered value.
            handler.postDelayed(runnable,1000);
            count--;
        };
        handler.post(runnable);
    }

    /**
     * Clears both fields, so a second call does nothing; initData calls it first so that starting
     * again cannot leave an older runnable posted.
     */
    private void removeRun() {
        if (handler != null){
            if (runnable != null){
                handler.removeCallbacks(runnable);
                runnable = null;
            }
            handler = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        removeRun();
        dismiss();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initRecyclerview() {

    }

    @OnClick(R.id.btnISee)
    public void onClick() {
        removeRun();
        dismiss();
    }

    @Override
    public void initSP() {

    }

    public static final class Builder {
        private Unbinder unbinder;

        private Builder() {
        }


        public Builder unbinder(Unbinder val) {
            unbinder = val;
            return this;
        }

        public BoCheYiChangDialog build() {
            return new BoCheYiChangDialog(this);
        }
    }
}
