/*
 * Empty view, presenter and model roles for the first cancellation screen; the view only inherits
 * BaseView.
 */
package cn.com.elromex.dflh_passenger.activity.destroyAccount;

import zjb.com.baselibrary.base.BaseView;

public interface DestroyAccountContract
{

    interface View extends BaseView
    {

    }

    interface Presenter
    {

    }

    interface Model
    {

    }

}
