/*
 * Binary flag codes, shi as 1 and fou as 0, which MainViewType.stationTypeView uses to choose its
 * branch.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SaveFlag {
    public static final int shi = 1;
    public static final int fou = 0;

    @IntDef({shi,fou})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag{}
}
