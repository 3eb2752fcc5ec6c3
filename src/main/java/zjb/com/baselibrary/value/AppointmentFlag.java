package zjb.com.baselibrary.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppointmentFlag {
    public static final int not = 0;//不立即预约  （也就是行程有关的，不包含 乘车人选择也不能 预约出发时间的才是重点）
    public static final int yueYue = 1;//立即预约  （包含了 乘车人选择，和能预约 出发时间的）

    /**
     * Retained in source only, and it lists no allowed values itself.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AppointmentFlagDef {
    }
}
