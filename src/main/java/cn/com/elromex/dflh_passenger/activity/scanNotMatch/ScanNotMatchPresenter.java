/*
 * Drives the screen: it reads the order from the launching intent, cancels that order on request,
 * or opens a scanner and checks the scanned vehicle code against the order. intent must run first,
 * because cancle and onActivityResult both read orderNum from the stored OrderInfo. Each server
 * reply is handled the same way: code 1 is success, 401 shows the message and a login prompt, and
 * anything else just shows the message.
 */
package cn.com.elromex.dflh_passenger.activity.scanNotMatch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BaseActivity;
import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;

public class ScanNotMatchPresenter extends BasePresenter<ScanNotMatchContract.View> implements ScanNotMatchContract.Presenter{
    private ScanNotMatchContract.Model model = new ScanNotMatchModel();
    private OrderInfo orderInfo;

    @Override
    public void intent(Intent intent) {
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        // A missing "intentBean" extra leaves intentBean null and this line throws, so the screen
        // needs that extra to start.
        orderInfo = intentBean.getOrderInfo();
    }

    @Override
    public void cancle() {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
        model.cancleOrder(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String msg) {
                LogUtil.LogShitou("CalcleOrderDialogPresenter--onSuccess", msg + "");
                // If the view has detached while the request ran, the reply is dropped without
                // touching the UI.
                if (getView() == null)return;

                getView().hideLoadingDialog();

                if (result.getCode() == 1) {
                    // Subscribers receive the "cancleOrder" message before this screen closes.
                    EventBus.getDefault().post(new EventBusMsg("cancleOrder"));
                    getView().finish();

                    return;
                }
                if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(result.getCode());
                    return;
                }
                getView().showToast(result.getMsg());

            }

            @Override
            public void onError(String msg) {
                if (getView() == null)return;
                getView().hideLoadingDialog();
                getView().showToast(msg);
            }
        });
    }

    @Override
    public void scan() {
        // Request code 2019 is the one onActivityResult below accepts; other codes or a cancelled
        // scan are ignored there.
        RouterUtil.getPostcardWithTransition("/main/scan").navigation(((BaseActivity) getContext()), 2019);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2019 && resultCode == Activity.RESULT_OK) {
            String value = data.getStringExtra("value");
            // An empty or null value stops here, before any loading dialog is shown.
            if (TextUtils.isEmpty(value)) {
                getView().showToast("扫码内容为空");
                return;
            }
            getView().showLoadingDialog();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("orderNum", orderInfo.getOrderNum());
            // Every '#' is removed before sending, e.g. "AB#12#3" becomes "AB123".
            jsonObject.addProperty("vin", value.replace("#",""));
            model.checkCar(getContext(), jsonObject, new CallBack<HttpResult<String>>() {
                @Override
                public void onSuccess(HttpResult<String> result, String msg) {
                    LogUtil.LogShitou("MainPresenter--onSuccess", msg + "");
                    if (getView() == null)return;
                    getView().hideLoadingDialog();
                    // On code 1 with any data other than "-1", the scanner's result intent, still
                    // holding the value with its '#', is returned as RESULT_OK and this screen
                    // closes.
                    if (result.getCode() == 1) {
                        // Data "-1" marks an order and vehicle mismatch; a message is shown and
                        // the screen stays open.
                        if (TextUtils.equals(result.getData(), "-1")) {
                            getView().showToast("订单与车辆信息不符！");
                            return;
                        }
                        ((BaseActivity)getContext()).setResult(Activity.RESULT_OK,data);
                        ((BaseActivity)getContext()).finish();
                    } else if (result.getCode() == 401) {
                        getView().showToast(result.getMsg());
                        getView().toLoginDialog(result.getCode());
                    } else {
                        getView().showToast(result.getMsg());
                    }
                }

                @Override
                public void onError(String msg) {
                    if (getView() == null)return;
                    getView().hideLoadingDialog();
                    getView().showToast(msg);
                }
            });
        }
    }
}
