/*
 * Presenter that the phone dialog creates and attaches in initViews; constructing it builds the
 * model, and it adds no other behaviour.
 */
package cn.com.elromex.dflh_passenger.dialog.callWarnPhone;

import zjb.com.baselibrary.base.BasePresenter;

public class CallWarnPhoneDialogPresenter extends BasePresenter<CallWarnPhoneDialogContract.View> implements CallWarnPhoneDialogContract.Presenter{

    private CallWarnPhoneDialogContract.Model model;


    public CallWarnPhoneDialogPresenter() {
        model = new CallWarnPhoneDialogModel();
    }


}
