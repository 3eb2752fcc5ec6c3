/*
 * Two integer shape flags, 1 and 2, with FlagDef letting lint restrict int parameters to these two
 * values.
 */
package zjb.com.baselibrary.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ShapeFlag {

    public final static int duoBianXing=1;

    public final static int yuanXing=2;



    @Retention(RetentionPolicy.SOURCE)
    @IntDef({duoBianXing,yuanXing})
    public @interface FlagDef {}

}
