/*
 * Implements the countdown dialog's Model interface with no members of its own.
 */
package cn.com.elromex.dflh_passenger.dialog.bocheyichang;

public class BoCheYiChangDialogModel implements BoCheYiChangDialogContract.Model {
}
