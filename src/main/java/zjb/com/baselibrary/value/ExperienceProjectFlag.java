/*
 * Codes 1 and 2 for experience projects, with a lookup of their display labels and a source-only
 * marker annotation.
 */
package zjb.com.baselibrary.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 权益用车项目：1-无人驾驶   2-自动泊车
 */
public class ExperienceProjectFlag {
    public static final int wuRenJiaShi = 1;
    public static final int ziDongBoChe = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ExperienceProjectFlagDef {
    }

    /**
     * Any code other than the two constants gives an empty string.
     */
    public static String getName(int projectFlag) {
        switch (projectFlag) {
            case ziDongBoChe:
                return "自动泊车";
            case wuRenJiaShi:
                return "自动驾驶";
            default:
                return "";
        }
    }
}
