/*
 * Groups the empty presenter, model and view roles for the service dialog.
 */
package cn.com.elromex.dflh_passenger.dialog.service;

import zjb.com.baselibrary.base.BaseView;

public interface ServiceDialogContract {

    interface Presenter {

    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
