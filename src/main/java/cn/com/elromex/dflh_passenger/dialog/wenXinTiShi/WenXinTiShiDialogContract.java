/*
 * Declares the empty View, Model and Presenter types that link the notice dialog's classes.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi;

import zjb.com.baselibrary.base.BaseView;

public interface WenXinTiShiDialogContract {
    interface View extends BaseView {

    }

    interface Model {
    }

    interface Presenter {
    }
}
