/*
 * Presenter for the call-phone dialog. It creates its model when constructed and adds no methods
 * of its own. CallPhoneDialog.initViews attaches the dialog to it as its view.
 */
package zjb.com.baselibrary.view.dialog.callPhone;

import zjb.com.baselibrary.base.BasePresenter;

public class CallPhoneDialogPresenter extends BasePresenter<CallPhoneDialogContract.View> implements CallPhoneDialogContract.Presenter {

   private CallPhoneDialogContract.Model model;
    public CallPhoneDialogPresenter(){
        model= new CallPhoneDialogModel();
    }
}
