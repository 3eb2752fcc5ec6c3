/*
 * Three question-type codes with a label lookup. getName maps 1, 2 and 3 to fixed Chinese labels
 * and any other value to an empty string. getLableBean wraps the code, that label and the
 * selection flag into a new LableBean.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.bean.LableBean;

public class QuestionType {
    public static final int jiaoCheng = 1;
    public static final int dingDan = 2;
    public static final int qiTa = 3;

    @IntDef({jiaoCheng, dingDan, qiTa})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type{}

    public static String getName(@Type int type) {
        switch (type) {
            case jiaoCheng:
                return "教程";
            case dingDan:
                return "订单";
            case qiTa:
                return "其他";
            default:
                return "";
        }
    }
    public static LableBean getLableBean(@Type int type,boolean isSelect){
        LableBean lableBean = new LableBean(type,QuestionType.getName(type),isSelect);
        return lableBean;
    }
}
