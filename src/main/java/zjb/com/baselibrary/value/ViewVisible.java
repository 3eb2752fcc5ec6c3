/*
 * Visibility codes whose values 0, 4 and 8 equal Android's View.VISIBLE, INVISIBLE and GONE, so
 * they can be passed to setVisibility. VisibleDef lets lint restrict int parameters to these three
 * values.
 */
package zjb.com.baselibrary.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ViewVisible {



    public static final int visible = 0x00000000;


    public static final int invisible = 0x00000004;


    public static final int gone = 0x00000008;



    @IntDef({visible, invisible, gone})
    @Retention(RetentionPolicy.SOURCE)

    public @interface VisibleDef {}
}
