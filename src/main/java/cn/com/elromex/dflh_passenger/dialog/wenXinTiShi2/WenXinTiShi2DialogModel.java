/*
 * Holds no state and makes no calls, and only fills the contract's empty Model role.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi2;

public class WenXinTiShi2DialogModel implements WenXinTiShi2DialogContract.Model {
}
