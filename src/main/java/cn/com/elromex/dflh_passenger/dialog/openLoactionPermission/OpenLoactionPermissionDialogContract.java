/*
 * Groups the empty Model, View and Presenter roles of the dialog; View only inherits BaseView.
 */
package cn.com.elromex.dflh_passenger.dialog.openLoactionPermission;

import zjb.com.baselibrary.base.BaseView;

public interface OpenLoactionPermissionDialogContract {
    interface Model {
    }

    interface View extends BaseView {
    }

    interface Presenter {
    }
}
