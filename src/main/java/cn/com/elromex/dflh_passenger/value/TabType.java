/*
 * Defines the two feedback tab indexes, 0 and 1. getName turns an index into its tab label and
 * getFragment into a page for that tab. Both switches cover the same two indexes, so a label and
 * its page always come from the same value.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;
import androidx.fragment.app.Fragment;

import cn.com.elromex.dflh_passenger.fragment.agguest.AgguestFragment;
import cn.com.elromex.dflh_passenger.fragment.myAgguest.MyAgguestFragment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TabType {
    public static final int tiJiaoFanKui = 0;
    public static final int woDeFanKui = 1;

    @IntDef({tiJiaoFanKui, woDeFanKui})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }

    public static String getName(@Type int type) {
        switch (type) {
            case tiJiaoFanKui:
                return "提交反馈";
            case woDeFanKui:
                return "我的反馈";
            default:
                return "";
        }
    }

    /**
     * Each call returns a new fragment instance, not a cached one. An index outside 0 and 1
     * returns null, which callers have to handle.
     */
    public static Fragment getFragment(@Type int type) {
        switch (type) {
            case tiJiaoFanKui:
                return new AgguestFragment();
            case woDeFanKui:
                return new MyAgguestFragment();
            default:
                return null;
        }
    }
}
