/*
 * Loads the current user's labels and chooses which fragment the activity shows. initData shows
 * progress, requests the data through LableModel, and on success routes to the detail fragment
 * when saveFlag is 1 and to the edit fragment otherwise. receiver lets later EventBus messages
 * switch between the two. getIntent is empty, so the Intent's contents are not read.
 */
package cn.com.elromex.dflh_passenger.activity.label;

import android.content.Intent;

import cn.com.elromex.dflh_passenger.R;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.bean.LabelResult;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.LogUtil;

public class LablePresenter extends BasePresenter<LableContract.View> implements LableContract.Presenter {

    private LableContract.Model model = new LableModel();

    @Override
    public void getIntent(Intent intent) {

    }

    @Override
    public void initData() {
        // The progress state is replaced on every callback path, by the normal state on code 1 or
        // by the error state otherwise.
        getView().showBaseProgress(R.id.baseViewContent);

        JsonObject jsonObject = new JsonObject();
        model.detail(getContext(), jsonObject, new CallBack<HttpResult<LabelResult>>() {
            @Override
            public void onSuccess(HttpResult<LabelResult> result, String success) {
                LogUtil.LogShitou("LablePresenter--onSuccess",""+success);
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (result.getCode()==1){
                    getView().showBaseNormal(R.id.baseViewContent);
                    // Only saveFlag 1 opens the detail fragment; any other value, 0 included,
                    // opens the edit fragment.
                    if (result.getData().getSaveFlag() ==1){
                        getView().detailFragment(result.getData());
                    }else {
                        getView().editFragment(result.getData());
                    }
                }else if (401==result.getCode()){
                    getView().showBaseError(R.id.baseViewContent,result.getMsg());
                    getView().toLoginDialog(result.getCode());
                }else {
                    getView().showBaseError(R.id.baseViewContent,result.getMsg());
                }
            }

            @Override
            public void onError(String error) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showBaseError(R.id.baseViewContent,error);
            }
        });
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // "editLabel" requires msg.value to be an IntentBean and opens the edit fragment with its
        // label result; "detailLabel" opens the detail fragment with null data; other keys are
        // ignored.
        switch (msg.key){
            case "editLabel":
                LabelResult labelResult = ((IntentBean) msg.value).getLabelResult();
                getView().editFragment(labelResult);
                break;
            case "detailLabel":
                getView().detailFragment(null);
                break;
        }
    }
}
