/*
 * Shows an informational dialog in one of two forms chosen by an int type. One form gives a
 * cancellation count and a waiting time, the other gives operating hours. The Builder collects
 * type, count, time and date, and the private constructor copies them into the fragment arguments.
 * initViews reads the arguments back, builds a message with parts highlighted in the basic color,
 * and puts it in textContent. The button only dismisses.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.com.elromex.dflh_passenger.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.ParseException;

import zjb.com.baselibrary.base.BaseFragmentDialog;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.StringUtil;

public class WenXinTiShiDialog extends BaseFragmentDialog<WenXinTiShiDialogPresenter> implements WenXinTiShiDialogContract.View {


    /**
     * Source-only marker on the Builder's type field and setter, absent at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface X {
    }

    /**
     * Accepted type values. 0 is also the field default and the Bundle's getInt result for a
     * missing key, so an unset type gives the operating-hours form.
     */
    public static final int yingYeShiJian = 0;
    public static final int jiaoCheYanZhengShiBai = 1;

    private Unbinder unbinder;

    private View inflate;
    @BindView(R.id.textContent)
    TextView textContent;
    @BindView(R.id.btnISee)
    Button btnISee;

    private String time;
    private int type = 0;
    private int count;
    private String date;

    public WenXinTiShiDialog() {
    }

    /**
     * Builder values are copied once here and kept in the arguments, from which initViews reads
     * them back, also in a dialog that Android re-creates through the public constructor.
     */
    private WenXinTiShiDialog(Builder builder) {
        unbinder = builder.unbinder;
        time = builder.time;
        type = builder.type;
        count = builder.count;
        date = builder.date;
        Bundle bundle = new Bundle();
        bundle.putString("time", time);
        bundle.putInt("type", type);
        bundle.putInt("count", count);
        bundle.putString("date", date);
        setArguments(bundle);
    }

    public static Builder newWenXinTiShiDialog() {
        return new Builder();
    }

    @Override
    public void initViews() {
        mPresenter = new WenXinTiShiDialogPresenter();
        mPresenter.attachView(this);
        time = getArguments().getString("time");
        type = getArguments().getInt("type");
        count = getArguments().getInt("count");
        date = getArguments().getString("date");
        // Cancellation form. Any other type value falls through to the operating-hours form.
        if (type == jiaoCheYanZhengShiBai) {
            String num = String.valueOf(count);
            // Fallback of 30 × 60 × 1000 = 1,800,000 ms, kept only when dateToStampX throws
            // ParseException.
            long oo = 30 * 60 * 1000;
            try {
                oo = DateTransforam.dateToStampX(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Converts milliseconds to whole seconds before formatting. The fallback gives
            // 1,800,000 / 1000 = 1800.
            String time = StringUtil.TimeFormatXXX((int) (oo / 1000));

            SpannableStringBuilder spannableString = new SpannableStringBuilder(
                    "您已取消 " + num + " 次，需等待 " + time + " 才可以叫车"
            );
            // Span bounds are measured by rebuilding the message prefixes, so they must match the
            // literal above character for character. With count 3 the first span covers characters
            // 5 to 6, just the digit.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.basic_color)), ("您已取消 ").length(),
                    ("您已取消 " + num).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Second span starts after the text before the waiting time and ends after the
            // formatted time, so only the time is colored.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.basic_color)), ("您已取消 " + num + " 次，需等待 ").length(),
                    ("您已取消 " + num + " 次，需等待 " + time).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textContent.setText(spannableString);
        } else {

            // Takes the operating-hours text from the field restored from the arguments.
            String time = this.time;

            SpannableString spannableString = new SpannableString(
                    "尊敬的自动驾驶体验官，现在还未到运营时\n间，暂时无法体验本项目 \n我们的运营时间为：" + time + "\n请在运营时间内进行体验！"
            );
            // The span prefix is the same literal split at its line breaks. Changing the message
            // means changing both, or the highlight shifts off the time.
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.basic_color)),
                    ("尊敬的自动驾驶体验官，现在还未到运营时\n" +
                            "间，暂时无法体验本项目 \n" +
                            "我们的运营时间为：").length(),
                    ("尊敬的自动驾驶体验官，现在还未到运营时\n" +
                            "间，暂时无法体验本项目 \n" +
                            "我们的运营时间为：" + time).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textContent.setText(spannableString);
        }
    }


    @OnClick(R.id.btnISee)
    public void onClick() {
        dismiss();
    }

    /**
     * Fluent setters return this for chaining, and build hands the builder to the private
     * constructor. Unset values stay 0 or null and reach initViews that way.
     */
    public static final class Builder {
        private Unbinder unbinder;
        private @X
        int type;
        private String time;
        private int count;
        private String date;

        private Builder() {
        }

        public WenXinTiShiDialog build() {
            return new WenXinTiShiDialog(this);
        }

        public Builder unbinder(Unbinder val) {
            unbinder = val;
            return this;
        }

        public Builder time(String val) {
            time = val;
            return this;
        }

        public Builder type(@X int val) {
            type = val;
            return this;
        }

        public Builder count(int val) {
            count = val;
            return this;
        }

        public Builder date(String val) {
            date = val;
            return this;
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
        return R.layout.dialog_wen_xin_ti_shi_dialog;
    }

    @Override
    protected boolean isBottomSheet() {
        return false;
    }

    @Override
    public void initRecyclerview() {

    }
}
