/*
 * Model for the call-phone dialog; it holds no state and its constructor does nothing.
 */
package zjb.com.baselibrary.view.dialog.callPhone;

public class CallPhoneDialogModel implements CallPhoneDialogContract.Model {

    public CallPhoneDialogModel(){

    }
}
