/*
 * Holds the RouteBean taken from the dialog's IntentBean and, when asked, sends its content to the
 * view as the description text.
 */
package cn.com.elromex.dflh_passenger.dialog.routeDetail;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.RouteBean;

public class RouteDeatilDialogPresenter extends BasePresenter<RouteDeatilDialogContract.View> implements RouteDeatilDialogContract.Presenter {

    private RouteDeatilDialogContract.Model model;
    private RouteBean routeBean;

    public RouteDeatilDialogPresenter() {
        model = new RouteDeatilDialogModel();
    }

    @Override
    public void intent(IntentBean intentBean) {
        // A null bean keeps the earlier routeBean, which starts as null.
        if (intentBean != null) {
            routeBean = intentBean.getRouteBean();
        }
    }

    @Override
    public void initViews() {
        // Without a route, the view's text stays as the layout set it.
        if (routeBean != null) {
            getView().des(routeBean.getContent());
        }
    }
}
