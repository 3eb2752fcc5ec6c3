/*
 * Builds a WenXinTiShi2DialogModel when constructed and adds nothing else to BasePresenter. The
 * dialog attaches itself as the view in initViews.
 */
package cn.com.elromex.dflh_passenger.dialog.wenXinTiShi2;

import zjb.com.baselibrary.base.BasePresenter;

public class WenXinTiShi2DialogPresenter extends BasePresenter<WenXinTiShi2DialogContract.View> implements WenXinTiShi2DialogContract.Presenter {
    private WenXinTiShi2DialogContract.Model model;

    public WenXinTiShi2DialogPresenter() {
        model = new WenXinTiShi2DialogModel();
    }
}
