/*
 * Two integer car-status codes, 1 and 2, with a marker annotation kept only in source.
 */
package zjb.com.baselibrary.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CarStatus {
    public static final int yunYing = 1;//运营车
    public static final int yanCe = 2;//验测车

    @Retention(RetentionPolicy.SOURCE)
    public @interface CarStatusDef {
    }
}
