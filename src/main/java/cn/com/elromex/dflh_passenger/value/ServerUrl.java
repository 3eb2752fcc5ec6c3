/*
 * Maps two document codes to display titles. getTitle returns the title text for 2 or 3 and an
 * empty string otherwise. getName puts that result inside Chinese title brackets.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ServerUrl {
    public static final int yinSiZhengCe = 2;
    public static final int yongHuXieYi = 3;

    @IntDef({yinSiZhengCe, yongHuXieYi})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Url {
    }

    //带书名号的显示名字
    public static String getName(@Url int type) {
        return "《" + getTitle(type) + "》";
    }

    //决定title名字
    public static String getTitle(@Url int type) {
        switch (type) {
            case yinSiZhengCe:
                return "隐私政策";
            case yongHuXieYi:
                return "用户协议";
            default:
                return "";
        }
    }
}
