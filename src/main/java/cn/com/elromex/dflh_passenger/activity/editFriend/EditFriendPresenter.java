/*
 * Drives the friend edit screen. intent stores the friend from the launching intent. initViews
 * writes its name and ID number to the view. del asks for confirmation and then sends a delete for
 * that friend's id. commit validates the form and sends the new name and ID number with the same
 * id. Both requests end the same way: code 1 posts EventBus messages and finishes the activity,
 * 401 shows the message and a login prompt, and any other code shows only the message.
 */
package cn.com.elromex.dflh_passenger.activity.editFriend;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.view.dialog.twoBtnTipDialog.TwoBtnTipDialog;
import zjb.com.baselibrary.view.dialog.twoBtnTipDialog.TwoBtnTipDialogContract;

public class EditFriendPresenter extends BasePresenter<EditFriendContract.View> implements EditFriendContract.Presenter {

    private EditFriendContract.Model model;
    /**
     * This is set only in intent(); initViews, del and commit all read it, so intent must be
     * called first.
     */
    private FriendBean friendBean;

    public EditFriendPresenter() {
        model = new EditFriendModel();
    }

    @Override
    public void intent(Intent intent) {
        // The intent must carry an IntentBean under "intentBean"; if it is missing, the cast
        // yields null and the next line throws NullPointerException.
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        friendBean = intentBean.getFriendBean();
    }

    @Override
    public void initViews() {
        getView().name(friendBean.getFriendName());
        getView().cardNo(friendBean.getFriendIdNum());
    }


    @Override
    public void del() {
        // The dialog only gathers confirmation; no request is made until the user confirms in
        // doWhat.
        getView().showDialog(TwoBtnTipDialog.newTwoBtnTipDialog()
                .title("提示")
                .des("是否确认删除？")
                .sure("确认")
                .cancle("取消")
                .clickListenerInterface(new TwoBtnTipDialog.ClickListenerInterface() {
                    @Override
                    public void doWhat(TwoBtnTipDialogContract.View mDialog) {
                        getView().showLoadingDialog();
                        JsonObject requestJson = new JsonObject();
                        // "ids" holds just this friend's id.
                        requestJson.addProperty("ids", friendBean.getId());
                        model.del(getContext(), requestJson, new CallBack<HttpResult<Object>>() {
                            @Override
                            public void onSuccess(HttpResult<Object> data, String response) {
                                LogUtil.LogShitou("ChooseFriendPresenter--onSuccess", "" + response);
                                // The view may have detached before the response arrived; in that
                                // case nothing is updated.
                                if (getView() == null) return;
                                getView().hideLoadingDialog();
                                // Three messages are posted in order, "oneMan", "refreshFriend",
                                // then "delFriend" with the removed friend. Then the screen
                                // closes, which assumes the context is an AppCompatActivity.
                                if (data.getCode() == 1) {
                                    EventBus.getDefault().post(new EventBusMsg("oneMan"));
                                    EventBus.getDefault().post(new EventBusMsg("refreshFriend"));
                                    EventBus.getDefault().post(new EventBusMsg("delFriend", IntentBean.newIntentBean().friendBean(friendBean).build()));
                                    ((AppCompatActivity) getContext()).finish();
                                } else if (data.getCode() == 401) {
                                    getView().showToast(data.getMsg());
                                    // 401 shows the server message and then prompts for login.
                                    getView().toLoginDialog(401);
                                } else {
                                    getView().showToast(data.getMsg());
                                }
                            }

                            @Override
                            public void onError(String error) {
                                if (getView() == null) return;
                                getView().hideLoadingDialog();
                                getView().showToast(error);
                            }
                        });
                    }

                    // Cancelling or dismissing the dialog sends nothing.
                    @Override
                    public void cancle() {

                    }

                    @Override
                    public void dismiss() {

                    }
                })
                .build());
    }

    @Override
    public void commit(String name, String idCard, boolean isChecked) {

        // The checks run in order: name, then ID number, then agreement. The first one to fail
        // shows a toast and returns before any loading dialog or request.
        if (TextUtils.isEmpty(name)) {
            getView().showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            getView().showToast("请输入身份证号码");
            return;
        }
        if (!isChecked) {
            getView().showToast("请您确保您与同行人阅读并同意《用户协议》和《隐私政策》");
            return;
        }
        // The loading dialog is shown only after all checks have passed, and each callback branch
        // hides it.
        getView().showLoadingDialog();
        JsonObject requestJson = new JsonObject();
        requestJson.addProperty("friendSource", 1);
        requestJson.addProperty("friendIdNum", idCard);
        requestJson.addProperty("friendName", name);
        // The body sends the edited name and ID number together with this friend's existing id.
        requestJson.addProperty("id", friendBean.getId());

        model.addFriend(getContext(), requestJson, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> data, String response) {
                LogUtil.LogShitou("AddManPresenter--onSuccess", "" + response);
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (data.getCode() == 1) {
                    EventBus.getDefault().post(new EventBusMsg("refreshFriend"));
                    // Unlike the delete event, "addFriend" carries the entered ID number, not the
                    // friend bean.
                    EventBus.getDefault().post(new EventBusMsg("addFriend", IntentBean.newIntentBean().value(idCard).build()));
                    // On success the server message is shown before the screen closes.
                    getView().showToast(data.getMsg());
                    ((AppCompatActivity) getContext()).finish();
                } else if (data.getCode() == 401) {
                    getView().showToast(data.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(data.getMsg());
                }

            }

            @Override
            public void onError(String error) {
                // A transport failure shows the error text and leaves the screen open, so the user
                // can retry.
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showToast(error);
            }
        });
    }
}
