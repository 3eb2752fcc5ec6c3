/*
 * Shows a terms-and-permissions notice in which the two agreement names are clickable, with Refuse
 * and Agree buttons whose choice goes to an optional listener. Callers obtain it through
 * newServiceDialog().onDialogListener(...).build(). Once the bindings have filled the three view
 * fields, initViews attaches a presenter and builds the styled text. Each button first dismisses
 * the dialog and then reports to the listener.
 */
package cn.com.elromex.dflh_passenger.dialog.service;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;
import cn.com.elromex.dflh_passenger.listener.MyClickText;
import cn.com.elromex.dflh_passenger.value.ServerUrl;

import zjb.com.baselibrary.base.BaseFragmentDialog;

public class ServiceDialog extends BaseFragmentDialog<ServiceDialogPresenter> implements ServiceDialogContract.View {


    @BindView(R.id.btnRefuse)
    Button btnRefuse;
    @BindView(R.id.btnAgree)
    Button btnAgree;
    @BindView(R.id.textContent)
    TextView textContent;

    private OnDialogListener onDialogListener;

    @Override
    public void initSP() {

    }

    @Override
    public void initIntent() {

    }

    @Override
    public void initViews() {
        // The presenter is created here rather than in a constructor, so it exists only once the
        // views are being set up; attachView links it back to this dialog.
        mPresenter = new ServiceDialogPresenter();
        mPresenter.attachView(this);

        // The index passed to getName for each name is the same one passed to MyClickText for that
        // name's span below, which keeps the visible text and its click target paired.
        String linkName = ServerUrl.getName(3);
        String linkName1 = ServerUrl.getName(2);
        // The span offsets below are measured from this prefix, so any text placed before the
        // first name must go into prefix or the links will shift; the non-breaking space keeps the
        // prefix's last word on the same line as the first name.
        String prefix = "      欢迎使用星途出行App！在使用星途出行App服务前，请您充分阅读并理解\u00a0";
        String content = prefix
                +  linkName + "及" + linkName1 + "全部条款" +
                "、你同意并接受全部条款后再开始使用我们的服务。\n" +
                "      您可以使用星途出行\u00a0App进行站点区域查看、预约、召车等服务。我们可能会用到以下信息，您可以在设备系统“设置”里进行相关权限信息管理。\n" +
                "1.为了启动应用后信息推送，我们会获取设备IMEI、MAC地址。\n" +
                "2.为了使用该手机号进行登录时方便验证码输入，我们会获取短信\n" +
                "3.为了给您提供附近站点区域、召车等服务，我们会申请使用你的位置信息。\n" +
                "4.为了提高试乘安全，在您添加紧急联系人时，我们会获取您的通讯录以便快速添加信息\n" +
                "5.为了在召车、试乘过程中可以快速联系客服、安全员、紧急联系人，我们会获取您的电话权限\n" +
                "6.为了在试乘接驾后确认您所约车辆与上车车辆一致，我们会获取您的相机权限用于扫码车内二维码\n" +
                "7.为了获取星途出行App最新版本，我们在下载更新时会获取您的存储权限;";
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // The two agreement names follow the fixed prefix and are made clickable
        style.setSpan(new MyClickText(getContext(),3), prefix.length(), (prefix + linkName).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The second span skips the one-character separator: with a prefix length P and names of 4
        // and 5 characters, the spans cover [P, P+4) and [P+5, P+10).
        style.setSpan(new MyClickText(getContext(),2), (prefix + linkName + "及").length(), (prefix + linkName + "及" + linkName1).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textContent.setText(style);
        // Routes touches on the text to its click spans.
        textContent.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops a pressed link from painting a coloured background.
        textContent.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initRecyclerview() {

    }


    /**
     * Both buttons dismiss the dialog before the callback runs, so a listener that opens another
     * screen does not find this dialog still showing.
     */
    @OnClick({R.id.btnRefuse, R.id.btnAgree})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnRefuse:
                // The listener is set only through the Builder. A dialog made with the no-argument
                // constructor has none, and either button then only dismisses.
                dismiss();
                if (onDialogListener != null) {
                    onDialogListener.refuse();
                }
                break;
            case R.id.btnAgree:
                dismiss();
                if (onDialogListener != null) {
                    onDialogListener.agree();
                }
                break;
        }
    }

    @Override
    public void initListener() {

    }


    @Override
    protected int getLayout() {
        return R.layout.dialog_service_dialog;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }


    /**
     * Copies the listener from the builder; this is the only path that sets onDialogListener.
     */
    private ServiceDialog(Builder builder) {
        this.onDialogListener = builder.onDialogListener;
    }

    /**
     * Android recreates fragments through a public no-argument constructor, and an instance made
     * this way carries no listener.
     */
    public ServiceDialog() {
    }

    public static final class Builder {
        private OnDialogListener onDialogListener;

        private Builder() {
        }

        public ServiceDialog build() {
            return new ServiceDialog(this);
        }

        public Builder onDialogListener(OnDialogListener val) {
            onDialogListener = val;
            return this;
        }
    }

    public static Builder newServiceDialog() {
        return new Builder();
    }

    /**
     * Both methods are called after dismiss(), so an implementation cannot rely on the dialog
     * still being visible.
     */
    public interface OnDialogListener {
        void refuse();

        void agree();
    }
}
