/*
 * Empty model for the time dialog; its presenter creates one but calls nothing on it.
 */
package cn.com.elromex.dflh_passenger.dialog.outTime;

public class OutTimeDialogModel implements OutTimeDialogContract.Model {
}
