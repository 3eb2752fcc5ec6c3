/*
 * Implements the empty destroy-account Model interface and adds no behaviour.
 */
package cn.com.elromex.dflh_passenger.dialog.distroyAccount;

public class DestroyAccountDialogModel implements DestroyAccountDialogContract.Model {

}
