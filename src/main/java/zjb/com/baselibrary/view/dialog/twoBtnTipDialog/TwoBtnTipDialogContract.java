/*
 * Declares empty presenter, model and view roles for the two-button tip dialog.
 */
package zjb.com.baselibrary.view.dialog.twoBtnTipDialog;

import zjb.com.baselibrary.base.BaseView;

public interface TwoBtnTipDialogContract {
	interface Presenter {

	}

	interface Model {
	}

	interface View extends BaseView{}
}
