/*
 * Splits the share dialog into a view that can dismiss itself and a presenter that takes the
 * intent bean and shares.
 */
package cn.com.elromex.dflh_passenger.dialog.share;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;

public interface ShareDialogContract {
    interface View extends BaseView {

        void dismiss();
    }
    interface Model {}

    interface Presenter {
        void intent(IntentBean bean);

        void share();
    }
}
