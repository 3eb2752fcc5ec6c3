/*
 * Four integer marker types numbered 0 to 3, with TypeDef letting lint restrict int parameters to
 * them. The annotation has source retention, so nothing is checked at runtime.
 */
package zjb.com.baselibrary.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StationMarkerType {

    public static final int red=0;

    public static final int gray=1;

    public static final int redNoAddress=2;

    public static final int grayNoAddress=3;



    @Retention(RetentionPolicy.SOURCE)
    @IntDef({red
            ,gray

            ,redNoAddress
            ,grayNoAddress
    })

    public @interface TypeDef {}

}
