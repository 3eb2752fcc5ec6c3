/*
 * A TextView that shows the current time in a SimpleDateFormat pattern and refreshes it about once
 * a second while attached to a window. Each tick also reports the epoch milliseconds to an
 * optional listener. The pattern comes from the dateFormat attribute and falls back to "MM-dd
 * HH:mm:ss" when the attribute is absent or empty.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.SimpleDateFormat;

import zjb.com.baselibrary.R;

public class ClockTextView extends AppCompatTextView {
    private Runnable runnable;

    public interface OnViewListener {
        void second(long time);
    }

    /**
     * This value applies only to the one-argument constructor, which reads no attributes.
     */
    String dateFormat = "MM-dd HH:mm:ss";

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    public ClockTextView(Context context) {
        super(context);
    }

    public ClockTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public ClockTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet mAttrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(mAttrs, R.styleable.ClockTextView);
        // getString returns null when the attribute is absent, and the next line swaps null or
        // empty for the default.
        dateFormat = typedArray.getString(R.styleable.ClockTextView_dateFormat);
        setPattern(TextUtils.isEmpty(dateFormat) ? "MM-dd HH:mm:ss" : dateFormat);
        typedArray.recycle();
    }

    public void setPattern(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancels any pending tick first so attaching again cannot start a second loop.
        if (null != runnable) {
            removeCallbacks(runnable);
            runnable = null;
        }
        // The runnable is stored before it runs so it can reschedule itself 1000 ms after each
        // tick, and so detach can cancel it.
        post(runnable = () -> {
            // A new formatter is built on each tick from the current dateFormat, so setPattern
            // takes effect on the next tick.
            SimpleDateFormat format = new SimpleDateFormat(dateFormat);
            long time = System.currentTimeMillis();
            if (onViewListener != null) {
                onViewListener.second(time);
            }
            String date = format.format(time);
            postDelayed(runnable, 1000);
            // Replaces every 周 in the formatted text with 星期, so a short weekday such as 周一 shows
            // as 星期一.
            setText(date.replace("周", "星期"));

        });
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the pending tick stops the loop; without this the runnable would keep
        // rescheduling itself after detach.
        if (null != runnable) {
            removeCallbacks(runnable);
            runnable = null;

        }
    }
}
