/*
 * Holds the two contact source codes, 1 and 2, and a source-only annotation that lets lint
 * restrict int arguments to them.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FriendSource {

    public static final int tongCheng = 1;
    public static final int shouDong = 2;

    /***************
     * 功能:联系人来源
     ***************/
    @IntDef({tongCheng, shouDong})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Source {
    }
}
