/*
 * Maps an enable status to a station label. name and nameX give the same label for not and differ
 * only for qiYong; any other value gives an empty string.
 */
package zjb.com.baselibrary.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EnableStatus {
    public static final int not = 0;//不启用
    public static final int qiYong = 1;//启用

    @Retention(RetentionPolicy.SOURCE)
    public @interface EnableStatusDef {
    }

    public static String name(int enableStatus) {
        switch (enableStatus) {
            default:
                return "";
            case not:
                return "测试站点";
            case qiYong:
                return "运营站点";
        }
    }

    public static String nameX(int enableStatus) {
        switch (enableStatus) {
            default:
                return "";
            case not:
                return "测试站点";
            case qiYong:
                return "开放站点";
        }
    }
}
