/*
 * Shows a countdown split into day, hour, minute and second text views, ticking once per second on
 * the view's own message queue. start clamps the seconds, cancels an earlier tick chain and posts
 * a runnable that redraws, decrements the shared time field and reposts itself until zero. end
 * cancels the pending tick and is also how the chain stops at zero.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Locale;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.base.BaseFrameLayout;

public class TimeCountDownView extends BaseFrameLayout {
    @BindView(6538)
    LinearLayout viewAll;
    @BindView(6443)
    TextView textDay;
    @BindView(6446)
    TextView textHour;
    @BindView(6448)
    TextView textMinute;
    @BindView(6456)
    TextView textSecond;

    private Runnable runnable;//定时器
    /**
     * Remaining seconds, read and decremented by each tick, so start overwrites it before
     * beginning a new chain.
     */
    private long time;
    private int layoutId;


    public TimeCountDownView(Context context) {
        super(context);
    }

    public TimeCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.TimeCountDownView);
        // Falls back to the library's default countdown layout when no layout attribute is set;
        // init inflates whatever id ends up here.
        layoutId = ta.getResourceId(R.styleable.TimeCountDownView_layout, R.layout.view_time_count);
        ta.recycle();
    }

    @Override
    public void init() {
        inflate(getContext(), layoutId, this);
        ButterKnife.bind(this);
    }

    public void start(long time) {
        // Negative input is clamped, so start(-5) draws all zeros once and stops.
        this.time = Math.max(time, 0);
        // Stops a chain left over from an earlier start before the new runnable is created.
        end();
        runnable = () -> {
            // Example: 90061 seconds gives 1 day (86400), leaving 3661, which gives 1 hour, 1
            // minute and 1 second; more than 99 days prints with more than two digits.
            long date = this.time / 86400;
            long hour = this.time % 86400 / 3600;
            long minute = this.time % 86400 % 3600 / 60;
            long second = this.time % 86400 % 3600 % 60;
            textDay.setText(String.format(Locale.getDefault(), "%02d", date));
            textHour.setText(String.format(Locale.getDefault(), "%02d", hour));
            textMinute.setText(String.format(Locale.getDefault(), "%02d", minute));
            textSecond.setText(String.format(Locale.getDefault(), "%02d", second));

            // Zero is drawn before stopping, so the last display shows all fields as 00.
            if (this.time == 0) {
                end();
                return;
            }
            this.time--;
            postDelayed(runnable, 1000);
        };
        post(runnable);
    }

    public void end() {
        if (runnable != null) {
            removeCallbacks(runnable);
            runnable = null;
        }
    }
}
