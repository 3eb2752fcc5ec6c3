/*
 * Holds the order and the check outcome taken from the launch intent and turns the activity's
 * clicks into actions. After a passed check, the main button starts the order over the network and
 * closes the screen on success. After a failed check, it sends the view back to the check screen.
 * Cancelling opens the cancel-order dialog, and bus messages about a cancelled or ended order
 * close the screen.
 */
package cn.com.elromex.dflh_passenger.activity.checkResult;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.dialog.cancleOrder.CancelOrderDialog;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class CheckResultPresenter extends BasePresenter<CheckResultContract.View> implements CheckResultContract.Presenter {

    private CheckResultContract.Model model;
    private OrderInfo orderInfo;
    private boolean success;

    public CheckResultPresenter() {
        model = new CheckResultModel();
    }

    @Override
    public void intent(Intent intent) {
        // The launch intent must carry an IntentBean under "intentBean". orderInfo and success are
        // read once here and are then used by the other actions.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        orderInfo = intentBean.getOrderInfo();
        success = intentBean.isSuccess();
    }

    @Override
    public void initViews() {
        getView().chePai(orderInfo.getVehicleNo());
        getView().success(success);
    }

    @Override
    public void cancle() {
        getView().showDialog(CancelOrderDialog.newCalcleOrderDialog()
                .intentBean(IntentBean.newIntentBean().type(2).orderInfo(orderInfo).build())
                .build());
    }

    @Override
    public void check() {
        // success decides what the button does: true starts the order, and false returns to the
        // check screen with the same order.
        if (success) {
            start();
        } else {
            getView().check(orderInfo);
        }
    }

    @Override
    public void start() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        // The request body carries only the order number.
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        model.startOrder(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String userMsg) {
                LogUtil.LogShitou("CheckResultPresenter--onSuccess", "" + userMsg);
                // A detached view means the screen is gone, so the reply is ignored and no dialogs
                // are touched.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                // Code 1 broadcasts startOrder and closes this screen. Code 401 shows the message
                // and a login prompt. Any other code only shows the message.
                if (result.getCode() == 1) {
                    EventBus.getDefault().post(new EventBusMsg("startOrder"));
                    ((BaseActivity) getContext()).finish();
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(errorMsg);
            }
        });
    }

    /**
     * eventBus：订单取消或结束时关闭页面
     */
    @Override
    public void receiver(EventBusMsg msg) {
        // Only cancleOrder, xiTongQuXiao and tiQianJieShu close the screen; other keys are
        // ignored.
        switch (msg.key) {
            case "cancleOrder":
            case "xiTongQuXiao":
            case "tiQianJieShu":
                ((AppCompatActivity) getContext()).finish();
                break;
        }
    }
}
