/*
 * Implements the phone dialog's Model interface; its constructor does no work.
 */
package cn.com.elromex.dflh_passenger.dialog.callWarnPhone;

public class CallWarnPhoneDialogModel implements CallWarnPhoneDialogContract.Model {


    public CallWarnPhoneDialogModel() {

    }
}
