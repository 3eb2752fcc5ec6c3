/*
 * Shows an appointment: the date and time, bold inside a fixed sentence, the start station, and
 * cancel and call buttons. init inflates the layout, binds the views and disables the call button
 * until callYuYueEnable(true). setData fills the text from a YuYueDetailBean, and button clicks
 * are passed to an OnViewListener that the caller supplies through setOnViewListener.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.com.elromex.dflh_passenger.R;

import java.text.ParseException;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.view.BoldTextView;

/**
 * 约定详情界面
 */

public class BoCheYuYueDetailView extends BaseFrameLayout {

    @BindView(R.id.textTime)
    TextView textTime;
    @BindView(R.id.textAddress)
    BoldTextView textAddress;

    @BindView(R.id.viewBtn)
    LinearLayout viewBtn;
    @BindView(R.id.btnCancleYuYue)
    Button btnCancleYuYue;
    @BindView(R.id.btnCallYuYue)
    Button btnCallYuYue;

    /**
     * Receives the cancel and call button clicks; it has to be set before either button is
     * clicked, as onClick calls it with no null check.
     */
    private OnViewListener onViewListener;
    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }


    public BoCheYuYueDetailView(Context context) {
        super(context);
    }

    public BoCheYuYueDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoCheYuYueDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        inflate(getContext(), R.layout.view_bo_che_yu_yue_detail, this);
        ButterKnife.bind(this);
        // The call button starts disabled; only callYuYueEnable turns it on.
        callYuYueEnable(false);
    }

    @OnClick({R.id.btnCallYuYue, R.id.btnCancleYuYue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnCallYuYue:
                onViewListener.call();
                break;
            case R.id.btnCancleYuYue:
                onViewListener.cancel();
                break;
        }
    }

    public void setData(YuYueDetailBean bean) {

        String day = bean.getAppointmentDate();
        // If the date fails to parse, the exception is printed and the current time is used
        // instead.
        long dayTime = System.currentTimeMillis();
        try {
            dayTime = DateTransforam.dateToStamp(day, "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // bean.time() is appended to the format pattern, not to the formatted result.
        day = DateTransforam.stampToDate(dayTime, "MM月dd日" + bean.time());

        // 日期加粗
        String allStr = "请于约定 " + day + " 到达起点站点体验";
        SpannableString ss = new SpannableString(allStr);
        StyleSpan ssc = new StyleSpan(Typeface.BOLD);
        // The bold span starts at 5, the length of the prefix "请于约定 ", and covers exactly day. For
        // example, an 11-character day bolds characters 5 to 16.
        ss.setSpan(ssc, 5, 5 + day.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textTime.setText(ss);

        textAddress.setText(bean.getStationStartName());

    }

    /**
     * Enables or disables only the call button; the cancel button is unaffected.
     */
    public void callYuYueEnable(boolean enable) {
        btnCallYuYue.setEnabled(enable);
    }

    /**
     * Implemented by the caller to handle the two button actions.
     */
    public interface OnViewListener {
        void cancel();
        void call();
    }
}
