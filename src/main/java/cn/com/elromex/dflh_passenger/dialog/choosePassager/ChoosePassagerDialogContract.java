/*
 * Connects the passenger-choice dialog's view, presenter and model. The presenter drives the view
 * through passager (1 or 2), choosePassger and dismiss, and the model loads the current user's
 * friend list through a callback.
 */
package cn.com.elromex.dflh_passenger.dialog.choosePassager;

import android.content.Context;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface ChoosePassagerDialogContract {

    interface View extends BaseView {

        /**
         * 1 selects the first option, and any other value selects the friend option.
         */
        void passager(int type);

        void choosePassger(FriendBean friendBean);

        void dismiss();
    }

    interface Presenter {
        void intent(IntentBean intentBean);

        void initViews();

        void onMan();

        void twoMan();

        void getMans();

        void receiver(EventBusMsg msg);

        void onStart();
    }

    interface Model {
        void curUserFriendsList(Context context, JsonObject jsonObject, CallBack<HttpResult<List<FriendBean>>> mansCallBack);
    }
}
