/*
 * Presenter for the service dialog, which attaches itself as the view; it builds a model at
 * construction and holds it without further use.
 */
package cn.com.elromex.dflh_passenger.dialog.service;

import zjb.com.baselibrary.base.BasePresenter;

public class ServiceDialogPresenter extends BasePresenter<ServiceDialogContract.View> implements ServiceDialogContract.Presenter {

    private ServiceDialogContract.Model model;

    public ServiceDialogPresenter() {
        model = new ServiceDialogModel();
    }
}
