/*
 * Text view that acts as a resend button with a cooldown. sendSms starts a countdown that disables
 * the view and shows the seconds left each second, then shows a resend label and enables the view
 * again.
 */
package zjb.com.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/**
 * 需要发送短信的textview
 */
public class SmsTextView extends AppCompatTextView {

    private int second;

    public SmsTextView(Context context) {
        super(context);
    }

    public SmsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private Runnable runnable ;
    public void sendSms(){
        second = 60 ;
        removeHandler();
        runnable = () -> {
            second = second - 1 ;
            setText(String.format(Locale.getDefault() , "%ds后重新发送" , second));
            // Rescheduled before the zero check, so removeHandler must cancel it. The first tick
            // runs at once and shows 59, so 0 is reached about 59 seconds after sendSms.
            postDelayed(runnable , 1000);
            setEnabled(false);
            if (second == 0) {
                setText("重新发送");
                setEnabled(true);
                removeHandler();
            }
        };
        post(runnable);
    }

    public void removeHandler(){
        if (runnable != null){
            removeCallbacks(runnable);
            runnable = null ;
        }
    }

    public void setEnableSend(boolean enable){
        // Before any countdown, second is 0, so the view can be enabled then.
        if (enable && second == 0){
                setEnabled(true);
        }else {
            setEnabled(false);
        }
    }
}
