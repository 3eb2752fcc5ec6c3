/*
 * Declares the view, presenter and model roles of the tab screen; the presenter supplies the tab
 * that opens first.
 */
package cn.com.elromex.dflh_passenger.activity.agguest;

import android.content.Intent;

import zjb.com.baselibrary.base.BaseView;

public interface AgguestContract {
    interface Presenter {
        void initSp();

        void intent(Intent intent);

        int  tabType();
    }

    interface Model {
    }

    interface View extends BaseView {

    }
}
