/*
 * Drives the cancel-order screen. It reads the wait time and order from the launching intent, then
 * redraws a message once a second showing how long the passenger has waited, with the time in the
 * app's basic color. Confirming sends the order number to the model; on success it broadcasts stop
 * and cancel events, opens the result screen and closes this one. removeTime must be called when
 * the view goes away to stop the repeating post.
 */
package cn.com.elromex.dflh_passenger.activity.cancleOrder;

import android.content.Intent;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import cn.com.elromex.dflh_passenger.R;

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
import zjb.com.baselibrary.utils.StringUtil;

public class CancleOrderPresenter extends BasePresenter<CancleOrderContract.View> implements CancleOrderContract.Presenter {

    private CancleOrderContract.Model model=new CancleOrderModel();
    /**
     * Starts from the value in the intent and goes up by one after each redraw, so the display
     * counts upward.
     */
    private int waitTime;
    private OrderInfo orderInfo;
    private Handler handler;
    private Runnable runnable;

    public void intent(Intent intent){
        // The launching intent must carry an IntentBean under the key intentBean.
        IntentBean intentBean= (IntentBean) intent.getSerializableExtra("intentBean");
        waitTime=intentBean.getWaitTime();
        orderInfo=intentBean.getOrderInfo();
    }

    public void initView() {
        // Clearing any earlier runnable first keeps a second call from running two timers at once.
        removeTime();
        handler=new Handler();
        runnable = () -> {//用lambda写的
            String time= StringUtil.TimeFormatX(waitTime);
            String tips="您已经等待了 "+time+" 了，现在取消行程，若再次叫车需重新排队，您是否确定要取消本次行程？";
            SpannableString sps=new SpannableString(tips);
            // The span starts after the 7-character prefix and ends at the prefix plus the
            // formatted time, so only the time is colored; a 5-character time covers indices 7 up
            // to 12.
            sps.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.basic_color))
                    ,"您已经等待了 ".length(),(tips.substring(0,("您已经等待了 "+time).length())).length()
                    ,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//部分字体颜色

            getView().content(sps);

            // Reposting itself a second later makes the loop; waitTime rises only after display,
            // so the first frame shows the value from the intent.
            handler.postDelayed(runnable,1000);
            waitTime++;
        };
        // post runs the first redraw on the next pass of the message loop, with no delay.
        handler.post(runnable);
    }

    public void removeTime(){
        // Does nothing before initView has run or after an earlier call, since handler or runnable
        // is then null.
        if (null!=handler&&null!=runnable){
            handler.removeCallbacks(runnable);
            runnable=null;
        }
    }

    public void sure(){
        getView().showLoadingDialog();

        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("orderNum",orderInfo.getOrderNum());

        model.cancleOrder(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> httpResult, String msg) {
                LogUtil.LogShitou("CalcleOrderDialogPresenter--onSuccess",msg+"");

                // The screen may be gone by the time the reply arrives, so the view is not touched
                // then.
                if (null==getView()) return;

                getView().hideLoadingDialog();

                // Code 1 is the success case; 401 also opens the login dialog; any other code only
                // shows the server's message.
                if (httpResult.getCode()==1){
                    EventBus.getDefault().post(new EventBusMsg("stopSpeak"));

                    EventBus.getDefault().post(new EventBusMsg("cancleOrder"));
                    IntentBean intentBean=IntentBean.newIntentBean().orderInfo(orderInfo).build();
                    RouterUtil.getPostcardWithTransition("/main/cancelOrderResult")
                            .withSerializable("intentBean", intentBean)
                            .navigation();
                    getView().finish();

                }else if (httpResult.getCode()==401){
                    getView().showToast(httpResult.getMsg());
                    getView().toLoginDialog(401);
                }else {
                    getView().showToast(httpResult.getMsg());
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (null==getView()) return;

                getView().hideLoadingDialog();
                getView().showToast(errorMsg);
            }


        });
    }

}
