/*
 * Describes the two feedback categories, giving each a display name and an input hint, and wraps a
 * category into a LableBean for selection lists.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import zjb.com.baselibrary.bean.LableBean;

/***************
 * 功能:反馈类型
 ***************/
public class FanKuiType {
    public static final int yiJianFanKui = 1;
    public static final int touSuFanKui = 2;

    @IntDef({yiJianFanKui, touSuFanKui})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }


    /**
     * Builds the bean from the type code, its name from getName and the selection flag, so an
     * unknown type gives a bean with an empty name.
     */
    public static LableBean getLableBean(@Type int type, boolean isSelect) {
        return new LableBean(type, getName(type), isSelect);
    }
    /**
     * Unknown codes return an empty string, as getHint does.
     */
    public static String getName(@Type int type) {
        String result = "";
        switch (type) {
            case yiJianFanKui:
                result = "意见反馈";
                break;

            case touSuFanKui:
                result = "投诉反馈";
                break;
        }
        return result;
    }

    public static String getHint(@Type int type) {
        String result = "";
        switch (type) {
            case yiJianFanKui:
                result = "请输入您的宝贵意见，我们会第一时间核实并处理，您的意见是我们前进的动力";
                break;

            case touSuFanKui:
                result = "请输入您的问题反馈，我们会第一时间核实并处理优化我们的管理";
                break;
        }
        return result;
    }
}
