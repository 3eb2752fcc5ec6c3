/*
 * Keeps the order info from the bean given to intent. share opens the /main/shareImg route without
 * animation, passing a new bean that holds only that order, then dismisses the view.
 */
package cn.com.elromex.dflh_passenger.dialog.share;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.router.RouterUtil;

public class ShareDialogPresenter extends BasePresenter<ShareDialogContract.View> implements ShareDialogContract.Presenter {
    private ShareDialogContract.Model model = new ShareDialogModel();
    
    private OrderInfo orderInfo;
    @Override
    public void intent(IntentBean bean) {
        // Until intent runs, orderInfo is null, and share would wrap that null.
        orderInfo=bean.getOrderInfo();
    }

    @Override
    public void share() {
        RouterUtil.getPostcardNoAnim("/main/shareImg")
                .withSerializable("intentBean", IntentBean.newIntentBean().orderInfo(orderInfo).build())
                .navigation();
        getView().dismiss();
    }

}
