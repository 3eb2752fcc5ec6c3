/*
 * Checks and submits a new companion, then tells the rest of the app through EventBus. intent()
 * must run before commit(), because it stores the first and fromSet flags that commit's success
 * path reads. commit checks the name, then the ID number, then the agreement, and stops at the
 * first failure with a toast. Otherwise it shows a loading dialog and posts through AddManModel. A
 * reply with code 1 counts as success, 401 shows a toast and opens the login dialog, and any other
 * code only shows its message.
 */
package cn.com.elromex.dflh_passenger.activity.addMan;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class AddManPresenter extends BasePresenter<AddManContract.View> implements AddManContract.Presenter {
    /**
     * first is forwarded in the addFriend event; fromSet being true suppresses the
     * closeChooseFriend event.
     */
    private boolean first,fromSet;
    private AddManContract.Model model = new AddManModel();

    @Override
    public void intent(Intent intent) {
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        first = intentBean.isFirst();
        fromSet = intentBean.isFromSet();
    }

    @Override
    public void commit(String name, String idCard, boolean check) {
        if (TextUtils.isEmpty(name)) {
            getView().showToast("请输入姓名");
            return;
        }

        if (TextUtils.isEmpty(idCard)) {
            getView().showToast("请输入身份证号码");
            return;
        }

        if (!check) {
            getView().showToast("请您确保您与同行人阅读并同意《用户协议》和《隐私政策》");
            return;
        }

        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("friendSource", 1);
        jsonObject.addProperty("friendIdNum", idCard);
        jsonObject.addProperty("friendName", name);
        model.addFriend(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String json) {
                LogUtil.LogShitou("AddManPresenter--onSuccess", "" + json);
                // The view may detach while the request is running; returning here avoids calling
                // a null view.
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // On success the screen posts addFriend (the first flag plus the ID number),
                    // shows the message, finishes, then posts refreshFriend. With fromSet false it
                    // also posts closeChooseFriend, three events in all.
                    EventBus.getDefault().post(new EventBusMsg("addFriend",
                            IntentBean.newIntentBean().first(first).value(idCard).build()));
                    getView().showToast(result.getMsg());
                    ((AppCompatActivity) getContext()).finish();
                    EventBus.getDefault().post(new EventBusMsg("refreshFriend"));
                    if(!fromSet) {
                        EventBus.getDefault().post(new EventBusMsg("closeChooseFriend"));
                    }
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String msg) {
                // A failed request hides the dialog and shows the error text, and the screen stays
                // open.
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showToast(msg);
            }
        });
    }


}
