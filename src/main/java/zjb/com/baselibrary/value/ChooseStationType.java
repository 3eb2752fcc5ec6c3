/*
 * Station-picker modes start, end, see, boChe and cheWei, with lookups for the background, prompt
 * text, search hint and completion image of each. see always gets the same results as start.
 * cheWei is handled by none of the lookups, so it gets 0 or an empty string.
 */
package zjb.com.baselibrary.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.R;

public class ChooseStationType {

    public static final int start = 1;
    public static final int end = 2;
    public static final int see = 3;
    public static final int boChe = 4;//泊车
    public static final int cheWei = 5;//车位

    @Retention(RetentionPolicy.SOURCE)
    public @interface ChooseStationTypeDef {
    }

    /**
     * boChe shares start's background while its text and image differ; unknown types return 0,
     * meaning no resource.
     */
    public static int getBackgroundResId(int type) {
        switch (type) {
            case end:
                return R.drawable.shape_342e2c_9dp;
            case start:
            case see:
            case boChe:
                return R.drawable.shape_ed2220_9dp;
            default:
                return 0;

        }
    }

    public static String getChooseText(int type) {
        switch (type) {
            case end:
                return "请选择下车站点";
            case boChe:
                return "请选择取车站点";
            case start:
            case see:
                return "请选择上车站点";
            default:
                return "";

        }
    }

    public static String getSearchHint(int type) {
        switch (type) {
            case end:
                return "您在哪个站点下车";
            // boChe uses the same wording for hint and prompt, unlike start and end.
            case boChe:
                return "请选择取车站点";
            case start:
            case see:
                return "您在哪个站点上车";
            default:
                return "";

        }
    }

    public static int getChooseCompleteImgResId(int type) {
        switch (type) {
            case end:
                return R.mipmap.end;
            case boChe:
                return R.mipmap.qcd;
            case start:
            case see:
                return R.mipmap.starting_point;
            default:
                return 0;

        }
    }
}
