/*
 * Links the dialog, presenter and model through three empty interfaces, with View extending
 * BaseView.
 */
package cn.com.elromex.dflh_passenger.dialog.completeInfo;

import zjb.com.baselibrary.base.BaseView;

public interface CompleteInfoDialogContract {

    interface  View extends  BaseView {

    }

    interface  Model {

    }

    interface  Presenter{

    }

}
