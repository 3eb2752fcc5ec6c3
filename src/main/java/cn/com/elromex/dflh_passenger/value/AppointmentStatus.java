/*
 * Maps an appointment's pair of status codes, the appointment state and the cancel flag, to the
 * label and the list color shown for it. The Status annotation limits the appointment codes at
 * compile time only.
 */
package cn.com.elromex.dflh_passenger.value;

import android.graphics.Color;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppointmentStatus {

    //0：待服务     1：已完成   2：已过期
    public static final int weiWanCheng = 0;
    public static final int yiWanCheng = 1;
    public static final int yiGuoQi = 2;

    //0    预约状态    0：待服务       1：已完成      2：已过期
    //1    取消状态    0：未取消       1：已取消
    @IntDef({weiWanCheng, yiWanCheng, yiGuoQi})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {

    }

    /**
     * The cancel flag wins: cancelStatus 1 gives the canceled label whatever appointStatus is, so
     * the pair (2, 1) reads as canceled, not expired. Only cancelStatus 0 consults appointStatus,
     * and an unknown code in either place yields an empty string.
     */
    public static String getStatusDes(int appointStatus, int cancelStatus) {
        String des;
        switch (cancelStatus) {
            case 0://未取消,去看服务状态
                switch (appointStatus) {
                    case 0:
                        des = "待体验";
                        break;
                    case 1:
                        des = "已完成";
                        break;
                    case 2:
                        des = "已过期";
                        break;
                    default:
                        des = "";
                        break;
                }
                break;
            case 1://已取消
                des = "已取消";
                break;
            default:
                des = "";
                break;
        }
        return des;
    }

    /**
     * Only the pair (0, 0), an uncanceled appointment still waiting for service, gets the first
     * color. Every other combination, unknown codes included, gets the same second color.
     */
    public static int getOrderListStatusColor(int appointStatus, int cancelStatus) {
        int color;
        switch (cancelStatus) {
            case 0://未取消
                switch (appointStatus) {
                    case 0:
                        color = Color.parseColor("#FFEB7E1A");
                        break;
                    case 1:
                        color = Color.parseColor("#FF999999");
                        break;
                    case 2:
                        color = Color.parseColor("#FF999999");
                        break;
                    default:
                        color = Color.parseColor("#FF999999");
                        break;
                }
                break;
            case 1://已取消
                color = Color.parseColor("#FF999999");
                break;
            default:
                color = Color.parseColor("#FF999999");
                break;
        }
        return color;
    }
}
