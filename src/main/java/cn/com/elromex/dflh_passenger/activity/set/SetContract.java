/*
 * Declares the three MVP roles of the settings screen. View holds what the presenter calls,
 * Presenter holds the actions the activity triggers, and Model holds two network calls that each
 * take a context, a JSON body and a typed callback.
 */
package cn.com.elromex.dflh_passenger.activity.set;

import android.content.Context;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.VersionBean;
import zjb.com.baselibrary.eventbus.EventBusMsg;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface SetContract {
    interface View extends BaseView{

        void showAcahe(String cacheSize);

        /**
         * Takes a View visibility constant such as View.VISIBLE or View.GONE, not a boolean.
         */
        void showSuggestRed(int visibility);

        void showVersion(String version, boolean isNewLevel);
    }

    interface Presenter{

        void loginOut();

        void receiver(EventBusMsg eventBusMsg);

        void initSp();

        void getAcache();

        void fanKui();

        void clearCache();

        void destroyAccount();

        void exit();

        void huoBan();

        void xieYi(int type);

        /**
         * click is true when the user tapped the row. It decides whether the loading, toast and
         * update dialogs appear.
         */
        void checkVersion(boolean click);

        void about();

        void initView();
    }

    //    数据模型接口
    interface Model{

        //登出
        void loginOut(Context context, JsonObject jsonObject, CallBack<HttpResult<Object>> callBack);

        //最新版本
        void getNewVersion(Context context, JsonObject jsonObject, CallBack<HttpResult<VersionBean>> callBack);
    }
}
