/*
 * Declares the Model, View and Presenter roles for the dialog. All three are empty, and View only
 * inherits BaseView.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi2;

import zjb.com.baselibrary.base.BaseView;

public interface WenXinTiShi2DialogContract {
    interface Model {

    }

    interface View extends BaseView {

    }

    interface Presenter {

    }
}
