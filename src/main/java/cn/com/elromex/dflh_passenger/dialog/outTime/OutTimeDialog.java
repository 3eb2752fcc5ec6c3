/*
 * Shows a dialog that gives the operating time and asks the user to use the service within it. A
 * back button closes the dialog. Callers build it with newOutTimeDialog().time(...).build(), which
 * stores the time in the fragment arguments. initViews attaches a presenter that does nothing of
 * its own and builds the description text, colouring only the time. OutTimeDialog_ViewBinding
 * fills the annotated text views and routes back-button clicks to onClick.
 */
package cn.com.elromex.dflh_passenger.dialog.outTime;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import zjb.com.baselibrary.base.BaseFragmentDialog;

public class OutTimeDialog extends BaseFragmentDialog<OutTimeDialogPresenter> implements OutTimeDialogContract.View {

    private View inflate;
    private Unbinder unbinder;
    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textDes)
    TextView textDes;
    @BindView(R.id.btnBack)
    TextView btnBack;
    /**
     * Copy of the time passed to the builder; initViews overwrites it with the value read back
     * from the arguments.
     */
    private String time;

    public OutTimeDialog() {
    }

    /**
     * Only the builder sets time. It is kept in the arguments, from which initViews reads it back,
     * also in a dialog that Android re-creates through the no-argument constructor.
     */
    private OutTimeDialog(Builder builder) {
        time = builder.time;
        Bundle bundle = new Bundle();
        bundle.putString("time", time);
        setArguments(bundle);
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initViews() {
        mPresenter = new OutTimeDialogPresenter();
        mPresenter.attachView(this);
        // Needs arguments holding a time key, as the builder's constructor sets; a null time is
        // concatenated as the text null.
        time = getArguments().getString("time");
        String s1 = "我们的运营时间为：" + time + "\n请在运营时间内进行体验！";
        // The span runs from the prefix length to the text length minus the suffix length. A
        // 10-character time gives 9+10+13=32 characters, so indices 9 to 19 are coloured, exactly
        // the time.
        SpannableString spannableString = new SpannableString(s1);
        // Highlight only the operating time between the prefix and the trailing hint
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.basic_color)), "我们的运营时间为：".length(), s1.length() - "\n请在运营时间内进行体验！".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textDes.setText(spannableString);
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.btnBack)
    public void onClick() {
        dismiss();
    }

    @Override
    public void initRecyclerview() {

    }

    public static Builder newOutTimeDialog() {
        return new Builder();
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_out_time_dialog;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initIntent() {

    }

    public static final class Builder {
        private String time;

        private Builder() {
        }

        public Builder time(String time) {
            this.time = time;
            return this;
        }

        public OutTimeDialog build() {
            return new OutTimeDialog(this);
        }
    }
}
