/*
 * Declares the empty View, Model and Presenter types that link the system-cancel dialog's classes.
 */
package cn.com.elromex.dflh_passenger.dialog.systemCancel;

import zjb.com.baselibrary.base.BaseView;

public interface SystemCancelDialogContract {
    interface View extends BaseView {

    }

    interface Model {
    }

    interface Presenter {
    }
}
