/*
 * Declares the three order-type codes 1 to 3 and an IntDef that limits annotated parameters to
 * them. The check happens only in lint, because retention is SOURCE.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OrderTypeFlag {
    public static final int chengKeFaQi = 1;
    public static final int xiTOngDiaoDu = 2;
    public static final int anQuanYuanFaQi = 3;

    @IntDef({chengKeFaQi, xiTOngDiaoDu, anQuanYuanFaQi})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type{

    }
}
