/*
 * Extends BasePresenter for view attachment and creates its model on construction. It adds no
 * methods, so all list logic stays in SelectDialog.
 */
package zjb.com.baselibrary.view.dialog.select;

import zjb.com.baselibrary.base.BasePresenter;

public class SelectDialogPresenter extends BasePresenter<SelectDialogContract.View> implements SelectDialogContract.Presenter {

	private SelectDialogContract.Model model;

	public SelectDialogPresenter() {
		model = new SelectDialogModel();
	}
}
