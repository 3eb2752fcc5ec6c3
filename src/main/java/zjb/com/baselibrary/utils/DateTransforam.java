/*
 * Converts between date text and epoch milliseconds. Every parse variant goes through
 * dateToStamp(s, pattern), and every format variant goes through TimeUtil.longToString.
 */
package zjb.com.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期字符串与时间戳（毫秒）互转，使用手机时区。
 */
public class DateTransforam {

    /**
     * yyyy-MM-dd 转时间戳，如 "2021-03-15" 为当天 0 点
     */
    public static long dateToStamp(String s) throws ParseException {
        return dateToStamp(s, "yyyy-MM-dd");
    }

    /**
     * 按给定格式转时间戳
     */
    public static long dateToStamp(String s, String pattern) throws ParseException {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // default locale and time zone apply.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        // parse needs only the start of the text to match. For example, "2021-03-15 10:00" with
        // yyyy-MM-dd gives midnight of 15 March and ignores the time. Text that does not match at
        // the start throws ParseException.
        Date date = simpleDateFormat.parse(s);
        return date.getTime();
    }

    /**
     * yyyy-MM-dd HH:mm:ss 转时间戳
     */
    public static long dateToStampX(String s) throws ParseException {
        return dateToStamp(s, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * yyyy-MM-dd HH:mm 转时间戳
     */
    public static long dateToStampXXX(String s) throws ParseException {
        return dateToStamp(s, "yyyy-MM-dd HH:mm");
    }

    /**
     * 时间戳按给定格式转字符串
     */
    public static String stampToDate(long stamp, String pattern) {
        return TimeUtil.longToString(stamp, pattern);
    }

    /**
     * 时间戳转 yyyy-MM-dd HH:mm:ss
     */
    public static String stampToDateXX(long stamp) {
        return stampToDate(stamp, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 时间戳转 yyyy-MM-dd
     */
    public static String stampToDateYYMMdd(long stamp) {
        return stampToDate(stamp, "yyyy-MM-dd");
    }
}
