/*
 * Returns the start and end of today in the device time zone by setting the clock fields of the
 * current time.
 */
package zjb.com.baselibrary.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具，使用手机时区
 */
public class DateUtils {

    /**
     * 今天的开始时间 00:00:00.000
     */
    public static Date getDayBegin() {
        Calendar cal = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour field, so 0 means midnight whatever the AM/PM setting.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * 今天的结束时间 23:59:59.999
     */
    public static Date getDayEnd() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        // Using 999 milliseconds makes the end inclusive, one millisecond before the next day
        // starts.
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTime();
    }
}
