/*
 * Model for the cancel-result screen, with no data or methods.
 */
package cn.com.elromex.dflh_passenger.activity.cancelOrderResult;

public class CancelOrderResultModel implements CancelOrderResultContract.Model {

    public CancelOrderResultModel() {
    }

}
