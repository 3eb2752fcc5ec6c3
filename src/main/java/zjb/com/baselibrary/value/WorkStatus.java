/*
 * Four integer work-status codes, 0 to 3, with StatusDef letting lint flag other ints. normal is
 * 0, so an int field left at Java's default value reads as normal.
 */
package zjb.com.baselibrary.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WorkStatus {

    public static final  int normal=0;

    public static final  int weiDaKa=1;

    public static final  int weiDaoShiJian=2;

    public static final  int chiDao=3;



    @Retention(RetentionPolicy.SOURCE)
    @IntDef({normal,
            weiDaKa,
            weiDaoShiJian,
            chiDao})

    public @interface StatusDef {}


}
