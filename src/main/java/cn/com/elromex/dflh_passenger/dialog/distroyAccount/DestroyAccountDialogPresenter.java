/*
 * Binds to the destroy-account View and creates a DestroyAccountDialogModel on construction,
 * calling nothing on it.
 */
package cn.com.elromex.dflh_passenger.dialog.distroyAccount;

import zjb.com.baselibrary.base.BasePresenter;

public class DestroyAccountDialogPresenter extends BasePresenter<DestroyAccountDialogContract.View> implements DestroyAccountDialogContract.Presenter {

    private DestroyAccountDialogContract.Model model = new DestroyAccountDialogModel();
}
