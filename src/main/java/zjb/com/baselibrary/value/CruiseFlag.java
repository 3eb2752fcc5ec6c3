/*
 * Integer codes fou and shi and a marker annotation kept only in source, not in class files.
 */
package zjb.com.baselibrary.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CruiseFlag {
    public static final int fou = 0;//不是巡游
    public static final int shi = 1;//是巡游

    @Retention(RetentionPolicy.SOURCE)
    public @interface CruiseFlagDef {
    }
}
