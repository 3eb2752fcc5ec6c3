/*
 * Empty model that the presenter creates in its constructor; it keeps no state.
 */
package cn.com.elromex.dflh_passenger.dialog.completeInfo;

public class CompleteInfoDialogModel implements CompleteInfoDialogContract.Model {

}
