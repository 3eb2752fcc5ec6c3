/*
 * Vote-state codes 0 to 2, with an IntDef that lint uses to reject other ints passed to annotated
 * parameters; retention is SOURCE, so there is no check at run time.
 */
package cn.com.elromex.dflh_passenger.value;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 点赞或者点踩
 */
public class VoteTypeFlag {
    //未操作状态
    public static final int none = 0;
    //点赞
    public static final int dianZan = 1;
    //点踩
    public static final int tuCao = 2;
    @IntDef({none,dianZan,tuCao})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Flag{

    }
}
