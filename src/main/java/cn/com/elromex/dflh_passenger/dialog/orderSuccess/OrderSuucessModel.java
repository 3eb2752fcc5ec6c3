/*
 * Empty model for the order-success screen; it holds no data or logic.
 */
package cn.com.elromex.dflh_passenger.dialog.orderSuccess;

public class OrderSuucessModel implements OrderSuucessContract.Model{
}
