/*
 * Holds the screen's step and runs its logic. At step 0, commit checks the name and ID card number
 * and posts them through CompleteInfoModel. On a success code it stores them in the cached login
 * and advances to step 1. At step 1, commit only broadcasts a "saveTag" event. main() skips the
 * flow by navigating to the main route and finishing the activity.
 */
package cn.com.elromex.dflh_passenger.activity.completeInfo;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.Login;
import zjb.com.baselibrary.constant.Constant;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.ACacheX;
import zjb.com.baselibrary.utils.LogUtil;

public class CompleteInfoPresenter extends BasePresenter<CompleteInfoContract.View> implements CompleteInfoContract.Presenter {
    /**
     * Is 0 while the name and ID form is shown and 1 after the server accepts it. It is set only
     * by initViews and by a successful step-0 request.
     */
    private int step;
    private CompleteInfoContract.Model model;

    public CompleteInfoPresenter() {
        this.model = new CompleteInfoModel();
    }

    @Override
    public void initViews() {
        step = 0;
        getView().step(step);
    }

    @Override
    public void initData() {
    }

    @Override
    public void main() {
        RouterUtil.getPostcardWithTransition("/main/main").navigation();
        // Assumes the attached context is an AppCompatActivity; any other context makes this cast
        // throw ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) getContext();
        activity.finish();
    }

    @Override
    public void commit(String name, String idCard) {
        LogUtil.LogShitou("CompleteInfoPresenter-commit", "" + step);
        // Empty or null fields stop the request before any loading dialog appears, so no dialog is
        // left open.
        if (this.step == 0) {
            if (TextUtils.isEmpty(name)) {
                getView().showToast("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(idCard)) {
                getView().showToast("请输入身份证号码");
                return;
            }

            getView().showLoadingDialog();
            JsonObject param = new JsonObject();
            param.addProperty("idNum", idCard);
            param.addProperty("userName", name);
            model.commit(getContext(), param, new CallBack<HttpResult<Object>>() {
                @Override
                public void onSuccess(HttpResult<Object> data, String n) {
                    LogUtil.LogShitou("CompleteInfoPresenter--onSuccess", n + "");
                    // The response can arrive after the view has detached, so nothing touches the
                    // view in that case, not even the loading dialog.
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    // Code 1 is the only success path, and the cached login record is updated
                    // before the step advances. Code 401 also opens the login dialog, and any
                    // other code just shows the server's message.
                    if (data.getCode() == 1) {
                        Login login = getView().getLoginInfo();
                        login.setIdNum(idCard);
                        login.setUserName(name);
                        ACacheX.putAsObject("user", "userInfo", login);
                        // Bumped once per successful save; the counter is shared through Constant.
                        Constant.changeControl++;

                        step = 1;
                        getView().step(step);

                    } else if (data.getCode() == 401) {
                        getView().showToast(data.getMsg());
                        getView().toLoginDialog(401);
                    } else {
                        getView().showToast(data.getMsg());
                    }
                }

                @Override
                public void onError(String msg) {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    getView().showToast(msg);
                }
            });

        } else {
            // At step 1 the presenter makes no request of its own. It posts an EventBusMsg on the
            // default bus and leaves the saving to whatever subscribes to "saveTag".
            EventBus.getDefault().post(new EventBusMsg("saveTag"));
        }
    }
}
