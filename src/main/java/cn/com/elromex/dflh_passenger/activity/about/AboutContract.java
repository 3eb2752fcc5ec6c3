/*
 * Groups the about screen's Model, View and Presenter roles; only View adds anything, by extending
 * BaseView.
 */
package cn.com.elromex.dflh_passenger.activity.about;

import zjb.com.baselibrary.base.BaseView;

public interface AboutContract {
    interface Model{
    }
    interface View extends BaseView{

    }

    interface Presenter{
    }
}
