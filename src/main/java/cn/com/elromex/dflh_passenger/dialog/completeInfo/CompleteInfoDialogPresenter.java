/*
 * Created and attached by the dialog in initViews; its constructor makes a CompleteInfoDialogModel
 * and keeps it as the model.
 */
package cn.com.elromex.dflh_passenger.dialog.completeInfo;

import zjb.com.baselibrary.base.BasePresenter;

public class CompleteInfoDialogPresenter extends BasePresenter<CompleteInfoDialogContract.View>
    implements CompleteInfoDialogContract.Presenter{

    private CompleteInfoDialogContract.Model model;

    public CompleteInfoDialogPresenter(){
        model = new CompleteInfoDialogModel() ;
    }
}
