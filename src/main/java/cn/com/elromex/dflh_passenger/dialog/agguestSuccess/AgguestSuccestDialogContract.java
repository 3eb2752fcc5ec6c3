/*
 * Declares empty view, presenter and model roles for the feedback-success dialog; the view role
 * extends BaseView.
 */
package cn.com.elromex.dflh_passenger.dialog.agguestSuccess;

import zjb.com.baselibrary.base.BaseView;

public interface AgguestSuccestDialogContract {

    interface View extends BaseView {

    }

    interface Presenter {

    }

    interface Model {

    }
}
