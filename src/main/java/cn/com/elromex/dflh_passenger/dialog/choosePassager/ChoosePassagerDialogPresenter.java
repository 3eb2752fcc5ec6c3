/*
 * Holds the dialog's choice state: the selected friend, and the id number to look for after a
 * friend is added. Choosing the first option clears the friend, posts oneMan and dismisses the
 * dialog. Choosing the second option loads the friend list, then either auto-selects a just-added
 * friend, opens the friend chooser, or opens the add screen when the list is empty. Event-bus
 * messages for added, chosen and deleted friends update this state and the view.
 */
package cn.com.elromex.dflh_passenger.dialog.choosePassager;

import android.text.TextUtils;

import com.google.gson.JsonObject;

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

public class ChoosePassagerDialogPresenter extends BasePresenter<ChoosePassagerDialogContract.View> implements ChoosePassagerDialogContract.Presenter {

    /**
     * Null means the first option is in effect, and non-null means the friend option.
     */
    private FriendBean friendBean;
    private ChoosePassagerDialogContract.Model model = new ChoosePassagerDialogModel();
    /**
     * Set only by an addFriend message. Cleared after the next successful, non-empty list load.
     */
    private String friendIdCard;

    @Override
    public void intent(IntentBean intentBean) {
        // A null friend in the incoming bean leaves the first option selected in initViews.
        friendBean = intentBean.getFriendBean();
    }

    @Override
    public void initViews() {
        if (friendBean == null) {
            getView().passager(1);
        } else {
            getView().passager(2);
        }
    }

    @Override
    public void onMan() {
        // Cleared before posting, so a later delFriend or list load no longer sees an old friend.
        friendBean = null;
        getView().passager(1);
        EventBus.getDefault().post(new EventBusMsg("oneMan"));
        getView().dismiss();
    }

    @Override
    public void twoMan() {
        getMans();
    }

    @Override
    public void getMans() {
        // Both callbacks hide the loading dialog again, but only while a view is still attached.
        getView().showLoadingDialog();
        JsonObject jsonObject = new JsonObject();
        model.curUserFriendsList(getContext(), jsonObject, new CallBack<HttpResult<List<FriendBean>>>() {
            @Override
            public void onSuccess(HttpResult<List<FriendBean>> result, String msg) {
                LogUtil.LogShitou("MainPresenter--onSuccess", msg + "");
                // The response can arrive after the view detached. In that case the callback
                // returns without touching the view.
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();

                // Code 1 is handled as success. Code 401 shows the message and opens the login
                // dialog with 401. Any other code only shows the message.
                if (result.getCode() == 1) {
                    List<FriendBean> friendBeans = result.getData();
                    if (friendBeans != null && friendBeans.size() != 0) {
                        // For example, after addFriend carries an id number, the list is scanned
                        // for an equal friendIdNum. The first match is selected, reported, posted
                        // as twoMan, and the dialog is dismissed. With no match, nothing is
                        // selected and the dialog stays open.
                        if (!TextUtils.isEmpty(friendIdCard)) {
                            // a friend was just added: select it by its id number
                            for (int i = 0; i < friendBeans.size(); i++) {
                                if (TextUtils.equals(friendIdCard, friendBeans.get(i).getFriendIdNum())) {
                                    friendBean = friendBeans.get(i);
                                    getView().choosePassger(friendBean);
                                    getView().passager(2);
                                    EventBus.getDefault().post(new EventBusMsg("twoMan",
                                            IntentBean.newIntentBean()
                                                    .friendBean(friendBean)
                                                    .build()));
                                    getView().dismiss();
                                    break;
                                }
                            }
                            // Cleared whether or not a match was found, so the next tap on the
                            // friend option opens the chooser.
                            friendIdCard = null;
                        } else {
                            // The current friend, possibly null, is passed along to the chooser
                            // screen before this dialog is dismissed.
                            RouterUtil.getPostcardWithTransition("/main/chooseFriend")
                                    .withSerializable("intentBean", IntentBean.newIntentBean()
                                            .friendBean(friendBean)
                                            .build())
                                    .navigation();
                            getView().dismiss();
                        }
                    } else {
                        // With a null or empty list, the add screen opens with first set to true.
                        // Unlike the other branches, this one does not dismiss the dialog.
                        RouterUtil.getPostcardWithTransition("/main/addMan")
                                .withSerializable("intentBean", IntentBean.newIntentBean()
                                        .first(true)
                                        .build())
                                .navigation();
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
                if (getView() == null) {
                    return;
                }
                getView().hideLoadingDialog();
                getView().showToast(msg);
            }
        });
    }

    @Override
    public void receiver(EventBusMsg msg) {
        // Each handled branch casts msg.value to IntentBean, so senders of these keys must pass
        // one.
        switch (msg.key) {
            case "addFriend":
                IntentBean intentBean = (IntentBean) msg.value;
                // The friend is cleared first. getMans sets it again only if the new id number is
                // found.
                friendBean = null;
                friendIdCard = intentBean.getValue();
                getMans();
                break;
            case "chooseFriend":
                LogUtil.LogShitou("ChoosePassagerDialogPresenter-receiver", "chooseFriend");
                IntentBean intentBean2 = (IntentBean) msg.value;
                friendBean = intentBean2.getFriendBean();
                getView().choosePassger(friendBean);
                getView().passager(2);
                break;
            case "delFriend":
                IntentBean intentBean3 = (IntentBean) msg.value;
                // Friends are compared by getId. Deleting a friend other than the selected one
                // changes nothing.
                if (friendBean != null && intentBean3.getFriendBean().getId() == friendBean.getId()) {
                    friendBean = null;
                    getView().choosePassger(friendBean);
                    getView().passager(1);
                }
                break;
        }
    }

    @Override
    public void onStart() {
    }
}
