/*
 * Model for the notice dialog, created by its presenter and holding no state.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi;

public class WenXinTiShiDialogModel implements WenXinTiShiDialogContract.Model {
}
