/*
 * Two integer codes, not and sure, and a marker annotation kept only in source.
 */
package zjb.com.baselibrary.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConfirmOnCar {
    public static final int not = 0;//不需要确认乘车
    public static final int sure = 1;//需要确认乘车

    @Retention(RetentionPolicy.SOURCE)
    public @interface ConfirmOnCarDef {
    }
}
