/*
 * Model for the system-cancel dialog, created by its presenter and holding no state.
 */
package cn.com.elromex.dflh_passenger.dialog.systemCancel;

public class SystemCancelDialogModel implements SystemCancelDialogContract.Model {
}
