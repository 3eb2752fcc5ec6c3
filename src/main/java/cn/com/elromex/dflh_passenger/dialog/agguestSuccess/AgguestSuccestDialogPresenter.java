/*
 * Presenter for the feedback-success dialog; it builds its model when constructed and gets its
 * view through attachView, which the dialog calls.
 */
package cn.com.elromex.dflh_passenger.dialog.agguestSuccess;

import zjb.com.baselibrary.base.BasePresenter;

public class AgguestSuccestDialogPresenter extends BasePresenter<AgguestSuccestDialogContract.View> implements AgguestSuccestDialogContract.Presenter {

    private AgguestSuccestDialogContract.Model model;

    public AgguestSuccestDialogPresenter() {
        model = new AgguestSuccestDialogModel();
    }
}
