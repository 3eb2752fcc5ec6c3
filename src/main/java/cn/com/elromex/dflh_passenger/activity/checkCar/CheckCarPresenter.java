/*
 * Holds the order for the check screen and decides when the result screen may open. If the app is
 * in the background when checking ends, the result is deferred through a flag until the next
 * onStart. It also finishes the activity on order-ending bus events.
 */
package cn.com.elromex.dflh_passenger.activity.checkCar;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.utils.LogUtil;

public class CheckCarPresenter extends BasePresenter<CheckCarContract.View> implements CheckCarContract.Presenter {

    private OrderInfo orderInfo;
    /**
     * Set when the result was due while the app was in the background; onStart consumes and clears
     * it, so the result opens only once.
     */
    private boolean isStartResult;

    private CheckCarContract.Model model = new CheckCarModel();

    public CheckCarPresenter() {
    }

    @Override
    public void intent(Intent intent) {
        // Expects an IntentBean under the key intentBean; its order supplies the vehicle number
        // and is passed on with the result.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        orderInfo = intentBean.getOrderInfo();
    }

    @Override
    public void initViews() {
        getView().percent(0);
        getView().paiZhao(orderInfo.getVehicleNo());
    }

    @Override
    public void checkResult() {
        if (MyApplication.isBackground()) {
            LogUtil.LogShitou("CheckCarPresenter-checkResult", "在后台");
            isStartResult = true;
        } else {
            LogUtil.LogShitou("CheckCarPresenter-checkResult", "在前台");
            // Both this path and onStart pass true, so the result screen is told the check
            // succeeded.
            getView().checkResult(orderInfo, true);
        }
    }

    @Override
    public void onStart() {
        if (isStartResult) {
            isStartResult = false;
            getView().checkResult(orderInfo, true);
        }
    }

    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        // The three listed keys close the check screen and any other key is ignored; getContext
        // must return the hosting activity for the cast.
        switch (eventBusMsg.key) {
            case "tiQianJieShu":
            case "cancleOrder":
            case "xiTongQuXiao":
                ((AppCompatActivity) getContext()).finish();
                break;
        }
    }
}
