/*
 * Maps a call type, now (0) or yueYue (1), to the top image, bottom color, station URL, display
 * name and order-list title used for it. It also checks a type string for either code. Unknown
 * types get 0, an empty string or now's color.
 */
package zjb.com.baselibrary.value;

import android.graphics.Color;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.R;
import zjb.com.baselibrary.constant.Constant;

public class CallType {
    public static final int now = 0;//现在体验
    public static final int yueYue = 1;//立即预约

    @Retention(RetentionPolicy.SOURCE)
    public @interface CallTypeDef {
    }


    /**
     * choice only matters for yueYue, where it switches between a drawable and a second mipmap; 0
     * means no resource.
     */
    public static int getTopImgBg(int type, boolean choice) {
        switch (type) {
            case now:
                return R.mipmap.choose_top_bg;
            case CallType.yueYue:
                if (choice) {
                    return R.drawable.shape_ffffff_top_20dp;
                } else {
                    return R.mipmap.choose_top_bg2;
                }
            default:
                return 0;

        }
    }

    public static int getBtmColor(int type, boolean choice) {
        switch (type) {
            case CallType.yueYue:
                if (choice) {
                    return Color.parseColor("#ffffff");
                } else {
                    return Color.parseColor("#F7F7F7");
                }
            // default and now share one branch, so any type except yueYue gets the same color.
            default:
            case now:
                return Color.parseColor("#F7F7F7");

        }
    }


    public static String getStationUrl(int type) {
        switch (type) {
            default:
                return "";
            case now:
                return Constant.Url.base_getStationFromLocation();
            case CallType.yueYue:
                return Constant.Url.base_getAppointmentStation();
        }
    }

    /**
     * Plain substring test: "0,1" gives true for both checks, "1" gives false here, and "10" also
     * counts as containing 0. A null string throws NullPointerException.
     */
    public static boolean hasNow(String cTypes) {
        return cTypes.contains(String.valueOf(now));
    }

    public static boolean hasYuYue(String cTypes) {
        return cTypes.contains(String.valueOf(yueYue));
    }

    public static String getName(int type) {
        switch (type) {
            default:
                return "";
            case now:
                return "现在体验";
            case CallType.yueYue:
                return "立即预约";
        }
    }

    public static String getOrderListTitle(int callType) {
        switch (callType) {
            default:
                return "";
            case CallType.yueYue:
                return "预约行程";
            case CallType.now:
                return "行程订单";
        }
    }
}
