/*
 * Drives the emergency contact screen. initData fetches the list and switches the content area
 * between progress, error and normal states. del deletes one contact on the server and then
 * removes its row, while add and onItemClick open the "/main/callMan" route, the latter passing
 * the chosen contact along. Each network callback returns early when getView() is null, so a late
 * reply never touches a missing view. A "refreshCallMan" event runs initData again.
 */
package cn.com.elromex.dflh_passenger.activity.security;

import cn.com.elromex.dflh_passenger.R;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.EmergencyContact;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;

public class SecurityPresenter extends BasePresenter<SecurityContract.View> implements SecurityContract.Presenter {
    /**
     * One model instance per presenter, used for both the list and the delete request.
     */
    private SecurityContract.Model model = new SecurityModel();

    @Override
    public void initData() {
        // The progress state in baseViewContent is replaced by showBaseNormal on success or by
        // showBaseError on any failure.
        getView().showBaseProgress(R.id.baseViewContent);
        JsonObject params = new JsonObject();
        model.getCallManList(getContext(), params, new CallBack<HttpResult<List<EmergencyContact>>>() {
            @Override
            public void onSuccess(HttpResult<List<EmergencyContact>> listHttpResult, String tag) {
                LogUtil.LogShitou("SecurityPresenter--onSuccess", tag + "");
                if (getView() == null) return;
                getView().hideLoadingDialog();
                // Code 1 means success; 401 shows the error and the login dialog; any other code
                // shows the server message as the error.
                if (listHttpResult.getCode() == 1) {
                    getView().showBaseNormal(R.id.baseViewContent);
                    List<EmergencyContact> list = listHttpResult.getData();
                    // Null data becomes an empty list, so data() always gets a list and notifyList
                    // then hides the list and shows the add row.
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    getView().data(list);
                } else if (listHttpResult.getCode() == 401) {
                    getView().showBaseError(R.id.baseViewContent, listHttpResult.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showBaseError(R.id.baseViewContent, listHttpResult.getMsg());
                }
            }

            @Override
            public void onError(String tag) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showBaseError(R.id.baseViewContent, tag);
            }
        });
    }

    @Override
    public void add(int count) {
        // For example, count 3 returns here without navigating, matching the three-row limit in
        // notifyList.
        if (count >= 3) {
            return;
        }
        RouterUtil.getPostcardWithTransition("/main/callMan").navigation();
    }

    @Override
    public void del(EmergencyContact item, int position) {
        getView().showLoadingDialog();
        JsonObject params = new JsonObject();
        // The contact's id is sent under the key "ids".
        params.addProperty("ids", item.getId());
        model.del(getContext(), params, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> objectHttpResult, String tag) {
                LogUtil.LogShitou("SecurityPresenter--onSuccess", tag + "");
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (objectHttpResult.getCode() == 1) {
                    // The row is removed only on code 1, so a failed delete leaves the list
                    // unchanged and only shows a toast.
                    getView().remove(position);
                } else if (objectHttpResult.getCode() == 401) {
                    getView().showToast(objectHttpResult.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(objectHttpResult.getMsg());
                }
            }

            @Override
            public void onError(String tag) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showToast(tag);
            }
        });
    }

    @Override
    public void onItemClick(EmergencyContact item) {
        // Same route as add, but the IntentBean carries the tapped contact, so the target screen
        // opens with that contact.
        RouterUtil.getPostcardWithTransition("/main/callMan")
                .withSerializable("intentBean", IntentBean.newIntentBean()
                        .emergencyContact(item)
                        .build())
                .navigation();
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // Keys other than "refreshCallMan" are ignored.
        switch (msg.key) {
            case "refreshCallMan":
                initData();
                break;
        }
    }
}
