/*
 * Turns the type, order and wait time from an IntentBean into the dialog's content and button
 * behaviour, and runs the cancel request. intent must be called first, because initViews, left,
 * right and cancle read the fields it sets. Each button press is routed by type to closing the
 * dialog, calling the dialog's listener, or cancle. On success cancle posts a cancleOrder EventBus
 * message and closes the dialog, first opening the cancel-result page for types 0 and 4.
 */
package cn.com.elromex.dflh_passenger.dialog.cancleOrder;

import cn.com.elromex.dflh_passenger.value.CancleOrderDialogType;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;

public class CancelOrderDialogPresenter extends BasePresenter<CancelOrderDialogContract.View> implements CancelOrderDialogContract.Presenter {
    private CancelOrderDialogContract.Model model;
    /**
     * Needed by cancle for the order number, and passed on to the result page. It must be non-null
     * for any type whose button cancels.
     */
    private OrderInfo orderInfo;
    private int type;
    /**
     * Used only to build the description text.
     */
    private int waitTime;

    public CancelOrderDialogPresenter (){
        super();
        model=new CancelOrderDialogModel();
    }

    @Override
    public void intent(IntentBean intentBean) {
        orderInfo=intentBean.getOrderInfo();
        type=intentBean.getType();
        waitTime=intentBean.getWaitTime();
    }

    @Override
    public void initViews() {
        // Every text, the image and both labels come from CancleOrderDialogType, keyed by type.
        // The description also takes waitTime.
        getView().title(CancleOrderDialogType.getTitle(type));
        getView().des(CancleOrderDialogType.getDes(type,waitTime));
        getView().img(CancleOrderDialogType.getImg(type));
        getView().left(CancleOrderDialogType.getLeft(type));
        getView().right(CancleOrderDialogType.getRight(type));
    }

    @Override
    public int type() {
        return type;
    }

    /**
     * For the left button, types 0, 2 and 4 cancel the order, type 1 closes the dialog, and type 3
     * defers to the listener, if the dialog has one, and closes. Any other type does nothing.
     */
    @Override
    public void left() {
        switch (type) {
            case 0:
            case 2:
            case 4:
                cancle(false);
                break;
            case 1:
                getView().dismiss();
                break;
            case 3:
                // The dialog is closed whether or not a listener was supplied. A re-created dialog
                // has none, so its type-3 buttons just close it.
                if (getView().onDialogListener() != null) {
                    getView().onDialogListener().left();
                }
                getView().dismiss();
                break;
        }
    }

    /**
     * For the right button, types 0 and 4 close the dialog, type 1 cancels, type 2 cancels with
     * reCall set, and type 3 defers to the listener, if the dialog has one, and closes.
     */
    @Override
    public void right() {
        switch (type) {
            case 0:
            case 4:
                getView().dismiss();
                break;
            case 1:
                cancle(false);
                break;
            case 2:
                reCall();
                break;
            case 3:
                if (getView().onDialogListener() != null) {
                    getView().onDialogListener().right();
                }
                getView().dismiss();
                break;
        }
    }

    @Override
    public void cancle(final boolean reCall) {
        LogUtil.LogShitou("CalcleOrderDialogPresenter-cancle","取消订单" );
        // The loading indicator stays up until a callback hides it.
        getView().showLoadingDialog();
        JsonObject param=new JsonObject();
        // Only the order number is sent as the request body.
        param.addProperty("orderNum",orderInfo.getOrderNum());
        model.cancleOrder(getContext(), param, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String desc) {
                LogUtil.LogShitou("CalcleOrderDialogPresenter--onSuccess",""+desc);
                // The callback can arrive after the view has been detached. In that case it does
                // nothing, not even hide the loader.
                if(getView() == null){
                    return;
                }
                getView().hideLoadingDialog();
                // Code 1 is success. For example, type 2 right calls reCall, then cancle(true),
                // and on code 1 posts reCall=true and only dismisses. Type 0 left calls
                // cancle(false), posts reCall=false, opens the cancel-result page with orderInfo,
                // and then dismisses.
                if (result.getCode() == 1) {
                    EventBus.getDefault().post(new EventBusMsg("cancleOrder", IntentBean.newIntentBean()
                            .reCall(reCall)
                            .build()));
                    if (type==4||type==0){
                        RouterUtil.getPostcardWithTransition("/main/cancelOrderResult")
                                .withSerializable("intentBean", IntentBean.newIntentBean()
                                        .orderInfo(orderInfo)
                                        .build())
                                .navigation();
                        getView().dismiss();
                    }else{
                        getView().dismiss();
                    }
                } else if(result.getCode() == 401){
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().dismiss();
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String result) {
                // On a network error the loader is hidden and the message shown, but the dialog is
                // left open.
                if(getView() == null){
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(result);
            }
        });
    }

    @Override
    public void reCall() {
        cancle(true);
    }
}
