/*
 * Splits the companion-picker screen into three parts: View draws what the Presenter decides, and
 * Model makes the two network requests. Replies come back to the presenter through CallBack
 * objects. The presenter then gives the View a title, a whole new list, or the removal of a single
 * row.
 */
package cn.com.elromex.dflh_passenger.activity.chooseFriend;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import java.util.List;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.FriendBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface ChooseFriendContract {
    interface View extends BaseView {
        void title(String title);
        void data(List<FriendBean> data);
        void removeItem(int position);
    }

    interface Model {
        void curUserFriendsList(Context context, JsonObject jsonObject, CallBack<HttpResult<List<FriendBean>>> callBack);
        void del(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);
    }

    interface Presenter {
        void intent(Intent intent);
        void initView();
        void getData();
        void rightClick();
        void onItemClick(FriendBean friendBean);
        void del(FriendBean friendBean, int position);
        /**
         * Lets each row holder ask for the screen's mode without keeping that state itself.
         */
        boolean fromSet();

        void receiver(EventBusMsg eventBusMsg);
    }

}
