/*
 * Empty model that SelectDialogPresenter creates; it holds no data or behavior.
 */
package zjb.com.baselibrary.view.dialog.select;

public class SelectDialogModel implements SelectDialogContract.Model {
}
