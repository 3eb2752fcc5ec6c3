/*
 * Presenter that the dialog creates and attaches in initViews; its constructor builds the model,
 * and it adds no other behaviour.
 */
package cn.com.elromex.dflh_passenger.dialog.bocheyichang;

import zjb.com.baselibrary.base.BasePresenter;

public class BoCheYiChangDialogPresenter extends BasePresenter<BoCheYiChangDialogContract.View> implements BoCheYiChangDialogContract.Presenter{

    private BoCheYiChangDialogContract.Model model;


    public BoCheYiChangDialogPresenter() {
        model = new BoCheYiChangDialogModel();
    }


}
