/*
 * Groups the empty View, Presenter and Model interfaces that the call-phone dialog, its presenter
 * and its model implement.
 */
package zjb.com.baselibrary.view.dialog.callPhone;

import zjb.com.baselibrary.base.BaseView;

public interface CallPhoneDialogContract {

    interface View extends BaseView {

    }

    interface Presenter {
    }

    interface Model {

    }
}
