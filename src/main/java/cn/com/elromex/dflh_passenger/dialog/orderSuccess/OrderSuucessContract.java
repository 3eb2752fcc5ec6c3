/*
 * Groups the empty model, view and presenter interfaces of the order-success screen.
 */
package cn.com.elromex.dflh_passenger.dialog.orderSuccess;

import zjb.com.baselibrary.base.BaseView;

public interface OrderSuucessContract {
    interface Model {

    }
    interface View extends BaseView {

    }
    interface Presenter {

    }
}
