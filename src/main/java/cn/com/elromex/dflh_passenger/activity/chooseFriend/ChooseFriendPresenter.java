/*
 * Runs the logic of the companion-picker screen. It reads the mode and the companion already
 * chosen from the Intent, loads the list and marks that companion, deletes entries, and reports a
 * pick to other screens over EventBus. Each network reply checks for a null view before using it,
 * since the screen may be gone by then. Code 1 means success, and code 401 also opens the login
 * prompt. Keys that arrive through receiver can reload the list or close the screen.
 */
package cn.com.elromex.dflh_passenger.activity.chooseFriend;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cn.com.elromex.dflh_passenger.R;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.base.BasePresenter;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.router.RouterUtil;
import zjb.com.baselibrary.utils.LogUtil;

public class ChooseFriendPresenter extends BasePresenter<ChooseFriendContract.View> implements ChooseFriendContract.Presenter {
    private ChooseFriendContract.Model model = new ChooseFriendModel();

    /**
     * Set from the Intent; it chooses the title, is read by the row holders and is passed on to
     * the add screen.
     */
    private boolean fromSet;
    /**
     * The companion the caller had already chosen, or null; after loading, its id marks the
     * matching row as selected.
     */
    private FriendBean friendBean;

    @Override
    public void intent(Intent intent) {
        // The Intent must carry a Serializable IntentBean under the key "intentBean".
        IntentBean intentBean = (IntentBean) intent.getSerializableExtra("intentBean");
        friendBean = intentBean.getFriendBean();
        fromSet = intentBean.isFromSet();
    }

    @Override
    public void initView() {
        // The title depends only on fromSet, so intent() must run first.
        getView().title(fromSet ? "我的伙伴" : "选择同行人");
    }

    @Override
    public void getData() {
        getView().showProgress(R.id.recyclerView);
        // The list request sends an empty JSON body.
        JsonObject jsonObject = new JsonObject();
        model.curUserFriendsList(getContext(), jsonObject, new CallBack<HttpResult<List<FriendBean>>>() {
            @Override
            public void onSuccess(HttpResult<List<FriendBean>> result, String message) {
                LogUtil.LogShitou("ChooseFriendPresenter--onSuccess", message + "");
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    List<FriendBean> data = result.getData();
                    // A null payload becomes an empty list, so the view clears its rows and still
                    // works.
                    if (data == null){
                        data = new ArrayList<>();
                    }

                    // Only the first row with the same id is marked. For example, with ids 3, 7
                    // and 9 and a preselected id of 7, the row at index 1 is selected and the loop
                    // stops.
                    if (friendBean != null){
                        for (int i = 0; i < data.size(); i++) {
                            FriendBean friend = data.get(i);
                            if (friend.getId() == friendBean.getId()){
                                data.get(i).setSelect(true);
                                break;
                            }
                        }
                    }

                    getView().data(data);
                } else if (result.getCode() == 401) {
                    // On 401 the list area shows the message and the login prompt opens; any other
                    // code only shows the message.
                    getView().showError(R.id.recyclerView, result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showError(R.id.recyclerView, result.getMsg());
                }
            }

            @Override
            public void onError(String e) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showError(R.id.recyclerView, e);
            }
        });
    }

    @Override
    public void rightClick() {
        // Opens the add screen and passes fromSet on, with first set to false.
        RouterUtil.getPostcardWithTransition("/main/addMan")
                .withSerializable("intentBean", IntentBean.newIntentBean().first(false).fromSet(fromSet).build())
                .navigation();
    }

    @Override
    public void onItemClick(FriendBean bean) {
        LogUtil.LogShitou("ChooseFriendPresenter-onItemClick", "chooseFriend");
        // The same pick is posted under two keys, and only the chooseFriend message also sets
        // first to false. Then the screen finishes, so the presenter's context must be the hosting
        // AppCompatActivity.
        EventBus.getDefault().post(new EventBusMsg("twoMan",IntentBean.newIntentBean().friendBean(bean).build()));
        EventBus.getDefault().post(new EventBusMsg("chooseFriend", IntentBean.newIntentBean().first(false).friendBean(bean).build()));
        ((AppCompatActivity)getContext()).finish();
    }

    @Override
    public void del(FriendBean friendBean, int position) {
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        // The server reads the id under "ids"; each call sends one id.
        jsonObject.addProperty("ids", friendBean.getId());
        model.del(getContext(), jsonObject, new CallBack<HttpResult<Object>>() {
            @Override
            public void onSuccess(HttpResult<Object> result, String message) {
                LogUtil.LogShitou("ChooseFriendPresenter--onSuccess", message + "");
                if (getView() == null) return;
                getView().hideLoadingDialog();
                if (result.getCode() == 1) {
                    // The row is removed only after the server returns code 1, and listeners are
                    // told first. On any other code or on an error the row stays and a toast shows
                    // the message.
                    EventBus.getDefault().post(new EventBusMsg("oneMan"));
                    EventBus.getDefault().post(new EventBusMsg("delFriend", IntentBean.newIntentBean().friendBean(friendBean).build()));
                    getView().removeItem(position);

                } else if (result.getCode() == 401) {
                    getView().showToast(result.getMsg());
                    getView().toLoginDialog(401);
                } else {
                    getView().showToast(result.getMsg());
                }
            }

            @Override
            public void onError(String e) {
                if (getView() == null) return;
                getView().hideLoadingDialog();
                getView().showToast(e);
            }
        });
    }

    @Override
    public boolean fromSet() {
        return fromSet;
    }

    @Override
    public void receiver(EventBusMsg eventBusMsg) {
        // Any key other than these two is ignored.
        switch (eventBusMsg.key){
            case "refreshFriend":
                getData();
                break;
            case "closeChooseFriend":
                ((AppCompatActivity)getContext()).finish();
                break;
        }
    }
}
