/*
 * Declares empty presenter, model and view roles for the select dialog.
 */
package zjb.com.baselibrary.view.dialog.select;

import zjb.com.baselibrary.base.BaseView;

public interface SelectDialogContract {
	interface Presenter {

	}

	interface Model {
	}

	interface View extends BaseView {
		}
}
