/*
 * Reservation panel that shows the reserved date and time in bold, the passenger count, and the
 * start and end stations. Taps on its call and cancel buttons go to an OnViewListener set from
 * outside. init inflates and binds the layout and disables the call button until
 * callYuYueEnable(true) is called. setData fills every text field from a YuYueDetailBean.
 */
package cn.com.elromex.dflh_passenger.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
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
import java.util.Locale;

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.utils.DateTransforam;

public class YuYueMainView extends BaseFrameLayout {


    @BindView(R.id.textData)
    TextView textData;
    @BindView(R.id.textYuYueNum)
    TextView textYuYueNum;
    @BindView(R.id.textStartAddressYuYue)
    TextView textStartAddressYuYue;
    @BindView(R.id.textEndAddressYuYue)
    TextView textEndAddressYuYue;
    @BindView(R.id.btnCancleYuYue)
    Button btnCancleYuYue;
    @BindView(R.id.btnCallYuYue)
    Button btnCallYuYue;
    @BindView(R.id.viewBtn)
    LinearLayout viewBtn;

    /**
     * Receiver of button taps. It must be set before any click, because onClick uses it without a
     * null check.
     */
    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }


    public YuYueMainView(Context context) {
        super(context);
    }

    public YuYueMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YuYueMainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // Inflation must precede binding, and binding must precede callYuYueEnable, which
        // dereferences btnCallYuYue.
        inflate(getContext(), R.layout.view_yu_yue_view, this);
        ButterKnife.bind(this);
        callYuYueEnable(false);
    }

    @OnClick({R.id.btnCallYuYue, R.id.btnCancleYuYue})
    public void onClick(View view) {
        // Any id other than the two buttons does nothing.
        switch (view.getId()) {
            case R.id.btnCallYuYue:
                onViewListener.call();
                break;
            case R.id.btnCancleYuYue:
                onViewListener.cancel();
                break;

        }
    }

    public void setData(YuYueDetailBean yuYueDetailBean) {
        String startDate = yuYueDetailBean.getAppointmentDate();
        // Fallback: if the appointment date does not parse as yyyy-MM-dd, the stack trace is
        // printed and the current time is kept, so today's date appears.
        long currentTime = System.currentTimeMillis();
        try {
            currentTime = DateTransforam.dateToStamp(startDate, "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The bean's time() text is appended to the month-day pattern, and the whole string
        // becomes the format passed to stampToDate.
        String time = DateTransforam.stampToDate(currentTime, "MM月dd日" + yuYueDetailBean.time());
        SpannableString spannableString = new SpannableString("请于约定 " + time + " 到达起点站点体验");
        StyleSpan span = new StyleSpan(Typeface.BOLD);
        // The sentence prefix is five characters long, four characters plus a space, so bolding
        // from 5 to 5 plus time's length covers exactly the formatted time. With an 11-character
        // time, indices 5 to 15 are bold.
        spannableString.setSpan(span, 5, time.length() + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textData.setText(spannableString);

        // The user count is formatted with the device's default locale. For example, a count of 3
        // gives 3 followed by the suffix text.
        Locale locale = Locale.getDefault();
        textYuYueNum.setText(String.format(locale, "%d人乘车", yuYueDetailBean.getUserNum()));
        textStartAddressYuYue.setText(yuYueDetailBean.getStationStartName());
        textEndAddressYuYue.setText(yuYueDetailBean.getStationStopName());
    }


    /**
     * Only the call button's enabled state is changed; the cancel button is not touched here.
     */
    public void callYuYueEnable(boolean b) {
        btnCallYuYue.setEnabled(b);
    }

    /**
     * Implemented by the owner of this view to react to the call and cancel buttons.
     */
    public interface OnViewListener {
        void call();

        void cancel();
    }
}
