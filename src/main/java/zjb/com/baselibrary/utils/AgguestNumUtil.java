/*
 * Keeps an unread-reply counter as decimal text in the "user" preferences file, so clearing that
 * file also resets the counter.
 */
package zjb.com.baselibrary.utils;

import android.text.TextUtils;

/**
 * 投诉建议未读回复数量（红点用），保存在 "user" 缓存文件中。
 */
public class AgguestNumUtil {

    private static final String FILE = "user";
    private static final String KEY = "agguestNum";

    /**
     * 未读数量，没有保存过时为 0
     */
    public static int agguestNum() {
        String num = ACacheX.getAsString(FILE, KEY);
        if (TextUtils.isEmpty(num)) {
            return 0;
        }
        try {
            // Stored text that is not a number counts as 0 instead of throwing.
            return Integer.parseInt(num);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 未读数量加一（收到一条回复的推送时）
     */
    public static void addAgguestNum() {
        // Builds on the parsed value: a stored "3" becomes "4", and a missing value becomes "1".
        ACacheX.putAsString(FILE, KEY, String.valueOf(agguestNum() + 1));
    }

    /**
     * 清除未读数量
     */
    public static void clearAgguestNum() {
        ACacheX.putAsString(FILE, KEY, "0");
    }
}
