/*
 * Shows a feedback-success dialog whose description highlights the quoted feedback phrase in the
 * base colour. Its back button posts a "myAgguest" EventBus message and then closes the dialog.
 * The presenter is created and attached in initViews, and the other init hooks do nothing.
 */
package cn.com.elromex.dflh_passenger.dialog.agguestSuccess;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.eventbus.EventBusMsg;

/**
 * description: 建议反馈成功弹窗
 */
public class AgguestSuccestDialog extends BaseFragmentDialog<AgguestSuccestDialogPresenter> implements AgguestSuccestDialogContract.View {



    @BindView(R.id.textTitle)
    TextView textTitle;
    @BindView(R.id.textDes)
    TextView textDes;
    @BindView(R.id.btnBack)
    TextView btnBack;
    private View inflate;
    private Unbinder unbinder;

    /**
     * The public no-argument constructor lets Android recreate the fragment, while the builder
     * goes through the private constructor.
     */
    public AgguestSuccestDialog(){}

    private AgguestSuccestDialog(Builder builder) {
        this.unbinder=builder.unbinder;
    }

    public static Builder newAgguestSuccestDialog() {
        return new Builder();
    }

    @Override
    public void initViews() {
        mPresenter=new AgguestSuccestDialogPresenter();
        mPresenter.attachView(this);
        SpannableString content = new SpannableString("感谢您的意见与建议，您可在"+"“我的反馈“"+"中查看\n我们的处理进度");
        // The span starts at 13, the length of the text before the quoted phrase: 9 characters, a
        // comma and 3 more. It ends at 13 + 6 = 19, because the phrase with its two quote marks is
        // 6 characters long, so any change to the wording means both offsets must be counted
        // again.
        content.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.basic_color))
                ,13
                ,13+"“我的反馈“".length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textDes.setText(content);
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void initSP() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initRecyclerview() {

    }



    @Override
    protected int getLayout() {
        return R.layout.dialog_agguest_succest_dialog;
    }


    /**
     * Posts "myAgguest" to the default EventBus for any subscriber, then closes the dialog.
     */
    @OnClick(R.id.btnBack)
    public void onClick() {
        //跳转查看建议
        EventBus.getDefault().post(new EventBusMsg("myAgguest"));
        dismiss();
    }


    /**
     * Carries only an Unbinder into the private constructor, and each call to build returns a new
     * dialog.
     */
    public static final  class Builder {
        private Unbinder unbinder;

        private Builder() {
        }

        public AgguestSuccestDialog build() {
            return new AgguestSuccestDialog(this);
        }

        public Builder unbinder(Unbinder val) {
            unbinder = val;
            return this;
        }
    }
}
