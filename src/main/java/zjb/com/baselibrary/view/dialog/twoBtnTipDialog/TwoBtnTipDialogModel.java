/*
 * Empty model that TwoBtnTipDialogPresenter creates; it holds no data or behavior.
 */
package zjb.com.baselibrary.view.dialog.twoBtnTipDialog;

public class TwoBtnTipDialogModel implements TwoBtnTipDialogContract.Model{
}
