/*
 * Integer cancel-flag codes fou, shi and yiGuoQi, plus a marker annotation kept only in source.
 */
package zjb.com.baselibrary.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CancelFlag {
    public static final int fou = 0;//false
    public static final int shi = 1;//true
    public static final int yiGuoQi = 2;
    @Retention(RetentionPolicy.SOURCE)
    public @interface CancelFlagDef {
    }
}
