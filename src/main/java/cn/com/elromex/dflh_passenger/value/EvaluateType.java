/*
 * Gives the text color and background drawable for a label in one of four states: normal,
 * selected, custom and custom selected. The two unselected states look identical. Only the
 * selected states differ, each with its own color and drawable. An unknown state returns 0 from
 * both methods.
 */
package cn.com.elromex.dflh_passenger.value;

import android.annotation.SuppressLint;
import android.graphics.Color;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;

import cn.com.elromex.dflh_passenger.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/***************
 * 功能:评价管理
 ***************/
public class EvaluateType {
    public static final int normal = 0;//普通标签
    public static final int select = 1;//选中标签
    public static final int custom = 2;//自定义标签
    public static final int customSelect = 3;//自定义标签选中
    @IntDef({normal, select, custom,customSelect})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {

    }

    @SuppressLint("ResourceType")
    public static int getTextColor(@Type int type) {
        // The 0 left for an unknown type is, as an ARGB int, fully transparent.
        int color = 0;
        switch (type) {
            case normal:
                color = Color.parseColor("#342E2C");
                break;

            case select:
                color = Color.parseColor("#E64242");
                break;

            case custom:
                color = Color.parseColor("#342E2C");
            break;

            case customSelect:
                color = Color.parseColor("#4670DA");
                break;
        }
        return color;
    }

    /**
     * DrawableRes lets lint check that callers use the result as a drawable id; the 0 default is
     * not a valid resource id.
     */
    @DrawableRes
    public static int getBackgroundRes(@Type int type) {
        int res = 0;
        switch (type) {
            case normal:
                res = R.drawable.shape_ffffff_e5e5e5_16dp_1dp;
                break;

            case select:
                res = R.drawable.shape_fdf7f7_e64242_16dp_1dp;
                break;

            case custom:
                res = R.drawable.shape_ffffff_e5e5e5_16dp_1dp;
                break;

            case customSelect:
                res = R.drawable.shape_264670da_4670da_16dp_1dp;
            break;
        }
        return res;
    }
}
