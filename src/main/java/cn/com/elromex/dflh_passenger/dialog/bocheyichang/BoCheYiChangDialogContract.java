/*
 * Declares empty Model and Presenter roles and a View that adds dismiss() to BaseView.
 */
package cn.com.elromex.dflh_passenger.dialog.bocheyichang;

import zjb.com.baselibrary.base.BaseView;

public interface BoCheYiChangDialogContract {

    interface Model{

    }

    interface View extends BaseView{

        void dismiss();

    }

    interface Presenter{

    }

}
