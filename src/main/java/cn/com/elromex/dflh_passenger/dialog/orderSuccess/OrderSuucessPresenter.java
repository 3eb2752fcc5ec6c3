/*
 * Presenter for the order-success screen; it builds its own model when constructed and adds no
 * behaviour beyond BasePresenter.
 */
package cn.com.elromex.dflh_passenger.dialog.orderSuccess;

import zjb.com.baselibrary.base.BasePresenter;

public class OrderSuucessPresenter extends BasePresenter<OrderSuucessContract.View> implements OrderSuucessContract.Presenter {
    private OrderSuucessContract.Model model;

    public OrderSuucessPresenter(){
        model =new OrderSuucessModel();
    }
}
