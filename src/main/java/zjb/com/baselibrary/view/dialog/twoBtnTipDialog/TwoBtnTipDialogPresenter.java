/*
 * Extends BasePresenter for view attachment and creates its model on construction. It adds no
 * methods, so all prompt behavior lives in TwoBtnTipDialog.
 */
package zjb.com.baselibrary.view.dialog.twoBtnTipDialog;

import zjb.com.baselibrary.base.BasePresenter;

public class TwoBtnTipDialogPresenter extends BasePresenter<TwoBtnTipDialogContract.View> implements TwoBtnTipDialogContract.Presenter {

	private TwoBtnTipDialogContract.Model model;

	public TwoBtnTipDialogPresenter() {
		model = new TwoBtnTipDialogModel();
	}
}
