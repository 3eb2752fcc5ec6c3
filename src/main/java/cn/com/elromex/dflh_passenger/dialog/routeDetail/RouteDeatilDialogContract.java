/*
 * MVP roles for the route detail dialog. The presenter receives an IntentBean and, from initViews,
 * hands the route's text to the view's des; Model declares nothing.
 */
package cn.com.elromex.dflh_passenger.dialog.routeDetail;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;

public interface RouteDeatilDialogContract {
    interface View extends BaseView {
        void des(String str);
    }

    interface Presenter {
        void intent(IntentBean intentBean);
        void initViews();
    }

    interface Model {
    }
}
