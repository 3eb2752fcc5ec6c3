/*
 * Integer codes for the kind of SMS being sent, with TypeDef letting lint restrict int parameters
 * to these four values. The codes start at 1, so 0 is not among them.
 */
package zjb.com.baselibrary.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SendSmsType {

    public static final  int login_register = 1;


    public static final  int destroy = 2;


    public static final  int anQuanYuan = 3;


    public static final  int froget_shouShi = 4;


    @Retention(RetentionPolicy.SOURCE)
    @IntDef({login_register
                ,destroy
                ,anQuanYuan
                ,froget_shouShi})

    public @interface TypeDef {}



}
