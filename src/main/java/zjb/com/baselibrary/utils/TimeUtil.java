package zjb.com.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtil {

    /**
     * 时间格式 yyyy-MM-dd HH:mm:ss
     */
    public static String PATTERN_ALL = "yyyy-MM-dd HH:mm:ss";
    /**
     * 时间格式 yyyy-MM-dd HH:mm
     */
    public static String PATTERN_YMDHM = "yyyy-MM-dd HH:mm";

    /**
     * 时间格式 yyyy
     */
    public static String PATTERN_Y = "yyyy";

    /**
     * 时间格式 yyyyMM
     */
    public static String PATTERN_YM = "yyyyMM";
    /**
     * 时间格式 yyyy-MM
     */
    public static String PATTERN_YM_ = "yyyy-MM";
    /**
     * 时间格式 MM-dd HH:mm
     */
    public static String PATTERN_MDHM = "MM-dd HH:mm";
    /**
     * 时间格式 yyyyMMdd
     */
    public static String PATTERN_YMD = "yyyyMMdd";
    /**
     * 时间格式 HH:mm
     */
    public static String PATTERN_H_M = "HH:mm";


    /**
     * 时间格式 yyyy.MM.dd
     */
    public static String PATTERN_DAY = "yyyy.MM.dd";
    /**
     * 时间格式 yyyy-MM-dd
     */
    public static String PATTERN_DAY_ = "yyyy-MM-dd";

    /**
     * 作用：String转化为成Date（按 GMT+00:00 解析）
     *
     * @param dateStr
     * @param pattern 时间格式以及时间长度要匹配好，否则会出现解析异常
     * @return 返回Date，解析失败返回 null
     */
    public static Date stringToDate(String dateStr, String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        // Parsing uses GMT+00:00, while the formatting methods below use the device's default
        // zone, so a string parsed here and formatted back moves by the local offset.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        Date date = null;
        try {
            date = dateFormat.parse(dateStr);
        } catch (ParseException e) {
            // A ParseException is only printed, so the caller gets null.
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 作用：Date转化为String
     *
     * @param date
     * @param pattern
     * @return 返回String
     */
    public static String dateToString(Date date, String pattern) {
        // A new formatter on each call means no SimpleDateFormat is shared between threads, as it
        // is not thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String dateStr = dateFormat.format(date);
        return dateStr;
    }

    /**
     * 作用：Long转化为String
     *
     * @param longTime
     * @param pattern
     * @return 返回String
     */
    public static String longToString(long longTime, String pattern) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        String dateStr = dateFormat.format(new Date(longTime));
        return dateStr;
    }


    /**
     * 作用：String转化为long
     *
     * @param dateStr
     * @param pattern
     * @return long{@link #stringToDate}
     */
    public static long stringToLong(String dateStr, String pattern) {
        Date date = stringToDate(dateStr, pattern);
        // 0 stands for a failed parse, which cannot be told apart from parsing "1970-01-01
        // 00:00:00" with PATTERN_ALL.
        if (date == null) {
            return 0;
        } else {
            return dateToLong(date);
        }
    }

    /**
     * 作用：Date转化为long
     *
     * @param date
     * @return long
     */
    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * 以时分秒为单位打印间隔时间 00:02:12
     *
     * @param time
     * @param currentTime
     */
    public static String getTimeInMinuteAndSecondInterval(Long time, Long currentTime) {
        // Argument order does not matter. For example, 132000 ms gives "00:02:12". Hours never
        // wrap at 24, so 90000000 ms gives "25:00:00".
        Long interval = Math.abs(currentTime - time);
        Long sec = interval / 1000;
        String s_sec = getTwoNumberIntTime(sec % 60);
        Long min = sec / 60;
        // sec is reused here to hold the minutes within the hour.
        sec = min % 60;
        String s_min = getTwoNumberIntTime(sec);
        String s_hour = getTwoNumberIntTime((min / 60));
        return (s_hour + ":" + s_min + ":" + s_sec);
    }

    private static String getTwoNumberIntTime(long time) {
        // Only single digits are padded, and larger values print in full.
        return time < 10 ? ("0" + time) : ("" + time);
    }
}
