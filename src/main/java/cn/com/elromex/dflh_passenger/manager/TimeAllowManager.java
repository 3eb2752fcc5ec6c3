/*
 * Decides whether the current moment falls inside a cached service window. A Builder supplies the
 * context and an optional listener. allow() reads the TimeAllowBean cached under "app"/"timeAllow"
 * and checks its date range, then its daily time range. On a miss it shows an OutTimeDialog
 * through the context's BaseActivity presenter and returns false.
 */
package cn.com.elromex.dflh_passenger.manager;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.TimeAllowBean;
import cn.com.elromex.dflh_passenger.dialog.outTime.OutTimeDialog;

import java.text.ParseException;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.DateTransforam;

public class TimeAllowManager {
    private Context context;
    private OnManagerListener onManagerListener;

    private TimeAllowManager(Builder builder) {
        context = builder.context;
        onManagerListener = builder.onManagerListener;
    }

    public static Builder newTimeAllowManager() {
        return new Builder();
    }

    public boolean allow() {
        TimeAllowBean bean = (TimeAllowBean) ACacheX.getAsObject("app", "timeAllow", TimeAllowBean.class);
        // When nothing is cached, the listener is told through notQuest, if one was given, and
        // access is refused.
        if (bean == null) {
            if(onManagerListener!=null){
                onManagerListener.notQuest();
            }
            return false;
        } else {
            String effectStartDate = bean.getEffectStartDate();
            String effectStopDate = bean.getEffectStopDate();
            try {
                long startTimeStamp = DateTransforam.dateToStamp(effectStartDate);
                // Adding 86400000 ms, which is one day, places the end a day after the stop date's
                // own timestamp, so moments on the stop date itself still pass.
                long endTimeStamp = DateTransforam.dateToStamp(effectStopDate) + 86400000;
                if (System.currentTimeMillis() >= startTimeStamp && System.currentTimeMillis() <= endTimeStamp) {
                    String time = DateTransforam.stampToDateYYMMdd(System.currentTimeMillis());
                    // Both daily bounds join today's yyyy-MM-dd with the bean's start and stop
                    // times. A stop time earlier than the start time therefore leaves no moment
                    // that passes.
                    long startTimeStamp1 = DateTransforam.dateToStamp(time + " " + bean.getStartTime(), "yyyy-MM-dd HH:mm:ss");
                    long endTimeStamp1 = DateTransforam.dateToStamp(time + " " + bean.getStopTime(), "yyyy-MM-dd HH:mm:ss");
                    // Outside the daily times, the dialog shows startTime~stopTime. The context
                    // must be a BaseActivity here or the cast throws.
                    if (System.currentTimeMillis() >= startTimeStamp1 && System.currentTimeMillis() <= endTimeStamp1) {
                        return true;
                    } else {
                        ((BaseActivity) context).getBasePresenter().getView()
                                .showDialog(OutTimeDialog.newOutTimeDialog().time(bean.getStartTime() + "~" + bean.getStopTime()).build());
                        return false;
                    }
                } else {
                    ((BaseActivity) context).getBasePresenter().getView()
                            .showDialog(OutTimeDialog.newOutTimeDialog().time(effectStartDate + "~" + effectStopDate).build());
                    return false;
                }
            } catch (ParseException e) {
                // A date that fails to parse is only printed; control then leaves the try and
                // allow returns true.
                e.printStackTrace();
            }
        }
        return true;
    }

    public interface OnManagerListener {
        void notQuest();
    }

    public static final class Builder {
        private Context context;
        private OnManagerListener onManagerListener;

        private Builder() {
        }

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder onManagerListener(OnManagerListener onManagerListener) {
            this.onManagerListener = onManagerListener;
            return this;
        }

        public TimeAllowManager build() {
            return new TimeAllowManager(this);
        }
    }


}
