/*
 * Three station flags, 0 to 2, plus two predicates. flag03 passes both predicates, flag02 passes
 * only isCanBoChe and flag01 passes only isCanZhaoChe. Any other int makes both return false.
 */
package zjb.com.baselibrary.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StationTypeFlag {

    public static final int flag01=0;

    public static final int flag02=1;

    public static final int flag03=2;



    @Retention(RetentionPolicy.SOURCE)
    @IntDef({flag01,flag02,flag03})
    public @interface FlagDef {}




    public static boolean isCanBoChe(int flag){

        return flag== flag02 ||flag== flag03;

    }


    public static boolean isCanZhaoChe(int flag){

        return flag== flag01 ||flag== flag03;
    }
}
