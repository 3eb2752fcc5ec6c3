/*
 * Declares the three roles of the cancel-order dialog. The View is filled and closed by the
 * presenter, the Presenter maps the IntentBean type to content and button actions, and the Model
 * sends the cancel request and answers through a CallBack.
 */
package cn.com.elromex.dflh_passenger.dialog.cancleOrder;

import android.content.Context;
import android.text.SpannableString;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface CancelOrderDialogContract {
    interface View extends BaseView{
        void dismiss();
        void title(String title);
        void des(SpannableString des);
        void img(int img);
        void left(String left);
        void right(String right);
        CancelOrderDialog.OnDialogListener  onDialogListener();
    }
    interface Presenter {
        void intent(IntentBean intentBean);
        void initViews();
        int type();
        void left();
        void right();
        /**
         * reCall is carried unchanged into the cancleOrder EventBus message that is posted after a
         * successful cancel.
         */
        void cancle(boolean reCall);
        void reCall();
    }

    interface Model {
        void cancleOrder(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
    }
}
