/*
 * Tracks the selected feedback type and submits the feedback. initData builds labels with ids 1
 * and 2, preselects 1, and sets type and hint to match. commit rejects empty text, shows a loading
 * dialog and posts the type and text through the model. The reply decides between a success
 * dialog, a login prompt or a toast.
 */
package cn.com.elromex.dflh_passenger.fragment.agguest;

import android.text.TextUtils;

import cn.com.elromex.dflh_passenger.dialog.agguestSuccess.AgguestSuccestDialog;
import cn.com.elromex.dflh_passenger.value.FanKuiType;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.LableImpl;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class AgguestPresenter extends BasePresenter<AgguestContract.View> implements AgguestContract.Presenter {
    private AgguestContract.Model model;

    public AgguestPresenter() {
        model = new AgguestModel();
    }

    @Override
    public void initData() {
        List<LableImpl> lableImpls = new ArrayList<>();
        lableImpls.add(FanKuiType.getLableBean(1, true));
        // Called before the list reaches the view, so type is 1 and the hint already matches the
        // preselected label.
        fanKuiType(1);
        lableImpls.add(FanKuiType.getLableBean(2, false));
        getView().fanKuiType(lableImpls);
    }

    /**
     * Starts at 0 until fanKuiType runs, and initData sets it to 1.
     */
    private int type;
    @Override
    public void fanKuiType(int type) {
        this.type = type ;
        getView().hint(FanKuiType.getHint(type));
    }

    @Override
    public void commit(String accuseContent) {
        // isEmpty is true for null or "", but whitespace such as " " passes through.
        if (TextUtils.isEmpty(accuseContent)){
            getView().showToast("问题描述不可为空");
            return;
        }
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        // For example, type 2 and text "abc" give {"type":2,"feedbackContent":"abc"}.
        jsonObject.addProperty("type",type);
        jsonObject.addProperty("feedbackContent",accuseContent);
        model.commit(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String s) {
                LogUtil.LogShitou("AgguestPresenter--onSuccess", "" + s);
                // Skips all UI work when no view is attached by the time the reply arrives.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // Broadcasts "refreshAgguest" over EventBus so subscribers elsewhere can
                    // reload.
                    EventBus.getDefault().post(new EventBusMsg("refreshAgguest"));
                    getView().showDialog(AgguestSuccestDialog.newAgguestSuccestDialog().build());
                    // Clearing the input after success keeps the same text from being resent.
                    getView().setAgguest("");
                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String ex) {
                // Same detached-view guard as in onSuccess, so the loading dialog is left alone
                // when no view exists.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(ex);
            }
        });
    }
}
