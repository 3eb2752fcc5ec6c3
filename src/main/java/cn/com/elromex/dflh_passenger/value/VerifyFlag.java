/*
 * Verification result codes, tongGuo as 1 and buTongGuo as -1, with an IntDef that lint checks; no
 * constant is defined for 0.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class VerifyFlag {
    public static final int tongGuo = 1;
    public static final int buTongGuo = -1;

    @IntDef({tongGuo,buTongGuo})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag{

    }
}
