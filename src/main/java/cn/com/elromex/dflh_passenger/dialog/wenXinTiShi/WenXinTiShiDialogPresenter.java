/*
 * Presenter that the notice dialog creates and attaches itself to in initViews. Its constructor
 * builds the dialog's model at the same time.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi;

import zjb.com.baselibrary.base.BasePresenter;

public class WenXinTiShiDialogPresenter extends BasePresenter<WenXinTiShiDialogContract.View> implements WenXinTiShiDialogContract.Presenter {

    private WenXinTiShiDialogContract.Model model;

    public WenXinTiShiDialogPresenter() {
        super();
        model = new WenXinTiShiDialogModel();
    }

}
