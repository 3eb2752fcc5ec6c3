/*
 * Maps the two EditTagFrom constants, login and user, to a page title; any other value returns an
 * empty string.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EditTagFrom {
    public static final int login=1;
    public static final int user=2;

    /**
     * With SOURCE retention, the From annotation exists only for lint checks and is absent from
     * the compiled class.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({login,user})
    public @interface From{

    }

    public static String getTitle(@EditTagFrom.From int from){
        String title="";
        switch (from){
            case login:
                title="选择标签";
                break;
            case user:
                title="选择您的个人标签";
                break;
        }
        return title;
    }
}
