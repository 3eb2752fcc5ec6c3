/*
 * Groups the empty View, Presenter and Model interfaces of the destroy-account dialog; View
 * inherits everything from BaseView.
 */
package cn.com.elromex.dflh_passenger.dialog.distroyAccount;

import zjb.com.baselibrary.base.BaseView;

public interface DestroyAccountDialogContract {

    interface View extends BaseView {
    }

    interface Presenter {
    }


    interface Model {

    }

}
