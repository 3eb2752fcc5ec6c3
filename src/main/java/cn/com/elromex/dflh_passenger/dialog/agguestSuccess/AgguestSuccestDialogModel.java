/*
 * Empty model for the feedback-success dialog, created by its presenter.
 */
package cn.com.elromex.dflh_passenger.dialog.agguestSuccess;

public class AgguestSuccestDialogModel implements AgguestSuccestDialogContract.Model {


    public AgguestSuccestDialogModel(){

    }

}
