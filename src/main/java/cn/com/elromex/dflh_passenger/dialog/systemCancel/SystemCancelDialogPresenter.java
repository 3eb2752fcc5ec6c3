/*
 * Presenter that the system-cancel dialog creates and attaches itself to in initViews. Its
 * constructor builds the dialog's model at the same time.
 */
package cn.com.elromex.dflh_passenger.dialog.systemCancel;

import zjb.com.baselibrary.base.BasePresenter;

public class SystemCancelDialogPresenter extends BasePresenter<SystemCancelDialogContract.View> implements SystemCancelDialogContract.Presenter {

    private SystemCancelDialogContract.Model model;

    public SystemCancelDialogPresenter() {
        super();
        model = new SystemCancelDialogModel();
    }

}
