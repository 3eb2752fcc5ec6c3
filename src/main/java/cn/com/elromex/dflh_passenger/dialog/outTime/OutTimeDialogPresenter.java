/*
 * Presenter for the time dialog; it creates an OutTimeDialogModel and adds nothing beyond what
 * BasePresenter provides.
 */
package cn.com.elromex.dflh_passenger.dialog.outTime;

import zjb.com.baselibrary.base.BasePresenter;

public class OutTimeDialogPresenter extends BasePresenter<OutTimeDialogContract.View> implements OutTimeDialogContract.Presenter {

    private OutTimeDialogContract.Model model;

    public OutTimeDialogPresenter() {
        model = new OutTimeDialogModel();
    }

}
