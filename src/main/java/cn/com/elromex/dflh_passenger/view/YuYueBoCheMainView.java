/*
 * Reservation panel that shows the reserved date and time in bold inside a sentence, along with
 * the stop station name. Taps on its cancel and call buttons reach onClick, which forwards them to
 * an OnViewListener set from outside. The call button starts disabled after init and is enabled
 * only through callYuYueEnable. setData fills the text views from a YuYueDetailBean.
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

import zjb.com.baselibrary.base.BaseFrameLayout;
import zjb.com.baselibrary.bean.YuYueDetailBean;
import zjb.com.baselibrary.utils.DateTransforam;

public class YuYueBoCheMainView extends BaseFrameLayout {

    @BindView(R.id.textData)
    TextView textData;
    @BindView(R.id.textStartAddressYuYue)
    TextView textStartAddressYuYue;
    @BindView(R.id.btnCancleYuYue)
    Button btnCancleYuYue;
    @BindView(R.id.btnCallYuYue)
    Button btnCallYuYue;
    @BindView(R.id.viewBtn)
    LinearLayout viewBtn;
    /**
     * Receiver of button taps. It must be set before either button is clicked, since onClick calls
     * it without a null check.
     */
    private OnViewListener onViewListener;
    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public YuYueBoCheMainView(Context context) {
        super(context);
    }

    public YuYueBoCheMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YuYueBoCheMainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public void init() {
        // The layout must be inflated before binding, and binding must happen before
        // callYuYueEnable, which touches btnCallYuYue.
        inflate(getContext(), R.layout.view_yu_yue_boche_view, this);
        ButterKnife.bind(this);
        callYuYueEnable(false);
    }

    @OnClick({R.id.btnCallYuYue, R.id.btnCancleYuYue})
    public void onClick(View view) {
        // Ids other than the two buttons fall through with no action.
        switch (view.getId()) {
            case R.id.btnCallYuYue:
                onViewListener.call();
                break;

            case R.id.btnCancleYuYue:
                onViewListener.cancel();
                break;

        }
    }


    public void callYuYueEnable(boolean b) {
        btnCallYuYue.setEnabled(b);
    }

    public void setData(YuYueDetailBean yuYueDetailBean) {
        String startDate = yuYueDetailBean.getAppointmentDate();
        // Fallback: if the appointment date cannot be parsed as yyyy-MM-dd, the exception is
        // printed and the current time is kept, so today's date is shown.
        long currentTime = System.currentTimeMillis();
        try {
            currentTime = DateTransforam.dateToStamp(startDate, "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The bean's time() text is appended to the month-day pattern, and the combined string is
        // the format handed to stampToDate.
        String time = DateTransforam.stampToDate(currentTime, "MM月dd日" + yuYueDetailBean.time());
        SpannableString spannableString = new SpannableString("请于约定 " + time + " 到达取车站点体验");
        StyleSpan span = new StyleSpan(Typeface.BOLD);
        // The prefix before time is five characters (four characters and a space), so the bold
        // span runs from index 5 to 5 plus time's length. For a time of 11 characters it covers
        // indices 5 to 15 and leaves the following space plain.
        spannableString.setSpan(span, 5, time.length() + 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textData.setText(spannableString);

        // Only the stop station name is shown here; the start station is not used by this view.
        textStartAddressYuYue.setText(yuYueDetailBean.getStationStopName());
    }

    /**
     * Implemented by the owner of this view to react to the call and cancel buttons.
     */
    public interface OnViewListener {
        void call();

        void cancel();
    }

}
