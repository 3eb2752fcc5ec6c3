/*
 * Presenter for the first cancellation screen; it only creates its member-less model and takes its
 * view handling from BasePresenter.
 */
package cn.com.elromex.dflh_passenger.activity.destroyAccount;

import zjb.com.baselibrary.base.BasePresenter;

public class DestroyAccountPresenter extends BasePresenter<DestroyAccountContract.View> implements DestroyAccountContract.Presenter
{

    private DestroyAccountContract.Model model;

    public DestroyAccountPresenter()
    {
        model = new DestroyAccountModel();
    }
}
