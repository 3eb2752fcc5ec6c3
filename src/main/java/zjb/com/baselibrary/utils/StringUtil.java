/*
 * Static formatting helpers that mask ID numbers and turn second and meter counts into display
 * text; none of them keep state.
 */
package zjb.com.baselibrary.utils;

import java.util.Locale;

/**
 * 字符串工具：号码脱敏、时长与距离的显示格式
 */
public class StringUtil {

    /**
     * 手机号中间四位打码，如 "13812345678" 为 "138****5678"；不足 11 位时原样返回
     */
    public static String hidePhone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Only the first 3 and last 4 characters are kept, so a longer string shrinks:
        // "123456789012" becomes "123****9012".
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * 身份证号只留前 3 位和后 4 位，中间每位换成 *，如 "420102199001011234" 为 "420***********1234"；
     * 不足 8 位时原样返回
     */
    public static String hideIdCard(String idCard) {
        if (idCard == null || idCard.length() < 8) {
            return idCard;
        }
        StringBuilder builder = new StringBuilder(idCard.substring(0, 3));
        // Writes length minus 7 stars, so the masked text keeps the original length; at exactly 8
        // characters there is one star.
        for (int i = 3; i < idCard.length() - 4; i++) {
            builder.append('*');
        }
        builder.append(idCard.substring(idCard.length() - 4));
        return builder.toString();
    }

    /**
     * 秒数转计时格式：不足一小时为 "mm:ss"，如 65 为 "01:05"；满一小时为 "HH:mm:ss"，如 3725 为 "01:02:05"
     */
    public static String TimeFormat(int seconds) {
        int h = seconds / 3600;
        // Minutes come from what remains after whole hours: 3725 % 3600 = 125, and 125 / 60 = 2.
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        if (h > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }

    /**
     * 秒数转 "X分X秒"，如 330 为 "5分30秒"，45 为 "45秒"
     */
    public static String TimeFormatX(int seconds) {
        int m = seconds / 60;
        int s = seconds % 60;
        if (m > 0) {
            return m + "分" + s + "秒";
        }
        return s + "秒";
    }

    /**
     * 秒数转预计时长：满一小时为 "X小时X分钟"，如 3900 为 "1小时5分钟"；不足一小时为 "X分钟"，
     * 不足一分钟的部分进为一分钟，如 61 为 "2分钟"，0 为 "0分钟"
     */
    public static String TimeFormatXXX(int seconds) {
        // Adding 59 before integer division rounds up: 61 gives 120 / 60 = 2, while 60 gives 119 /
        // 60 = 1.
        int minutes = (seconds + 59) / 60;
        int h = minutes / 60;
        int m = minutes % 60;
        if (h > 0) {
            return h + "小时" + m + "分钟";
        }
        return m + "分钟";
    }

    /**
     * 秒数转整分钟 "X分钟"，如 600 为 "10分钟"；不足一分钟时为 "X秒"
     */
    public static String TimeFormatXXXX(int seconds) {
        if (seconds < 60) {
            return seconds + "秒";
        }
        // Integer division drops leftover seconds, so 150 gives "2分钟".
        return seconds / 60 + "分钟";
    }

    /**
     * 米数转距离：不足 1000 米为 "X米"，如 850 为 "850米"；否则为保留一位小数的公里，如 1260 为 "1.3公里"
     */
    public static String distanceFormatXXXX(int meters) {
        if (meters < 1000) {
            return meters + "米";
        }
        // %.1f rounds: 1260 / 1000f = 1.26 shows as 1.3; the decimal separator follows the device
        // locale.
        return String.format(Locale.getDefault(), "%.1f公里", meters / 1000f);
    }
}
