/*
 * Maps the two ChooseType constants to the title shown on the selection page; any other value
 * gives an empty title.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ChooseType {
    public static final int hangYe = 1;
    public static final int zhiYe = 2;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({hangYe, zhiYe})
    public @interface Type {
    }

    /**
     * The Type annotation is source-only, so an int that was not checked at build time simply
     * falls through to the empty default.
     */
    public static String title(@Type int type) {
        String result = "";
        switch (type) {
            case hangYe:
                result = "所属行业";
                break;

            case zhiYe:
                result = "职业";
                break;
        }
        return result;
    }
}
