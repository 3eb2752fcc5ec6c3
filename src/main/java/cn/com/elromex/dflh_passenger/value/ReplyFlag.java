/*
 * Reply-status flag, with shi as 1 and fou as 0. getDes returns the matching Chinese status text,
 * or an empty string for any other int; the SOURCE-retained IntDef does not block such ints at run
 * time.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ReplyFlag {
    public static final int shi = 1;
    public static final int fou = 0;

    @IntDef({shi,fou})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag{}

    public static String getDes(@Flag int flag) {
        switch (flag) {
            case shi:
                return "已回复";
            case fou:
                return "待回复";
            default:
                return "";
        }
    }
}
