/*
 * Groups the time dialog's View, Presenter and Model roles, none of which adds a method of its
 * own.
 */
package cn.com.elromex.dflh_passenger.dialog.outTime;

import zjb.com.baselibrary.base.BaseView;

public interface OutTimeDialogContract {
    interface View extends BaseView {
    }

    interface Presenter {
    }

    interface Model {
    }
}
