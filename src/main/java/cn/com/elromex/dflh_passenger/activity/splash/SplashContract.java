/*
 * Declares the splash screen's roles. The View adds nothing to BaseView. The Presenter's steps run
 * the version check, the terms dialog and the permission check, then open the login or main
 * screen. The Model makes two requests that report back through CallBack.
 */
package cn.com.elromex.dflh_passenger.activity.splash;

import android.content.Context;

import cn.com.elromex.dflh_passenger.bean.TimeAllowBean;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.VersionBean;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

/**
 * 闪屏页
 *
 */
public interface SplashContract {
    interface View extends BaseView{
    }
    interface Presenter{
        void initSp();
        void checkService();
        void checkPermission();

        void  login();
        void  main();
        void checkVersion();

        void getTime();

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    interface Model {
        /**
         * Both Model requests take a JSON body and deliver a parsed HttpResult to the given
         * callback.
         */
        void getTime(Context context, JsonObject jsonObject, CallBack<HttpResult<TimeAllowBean>> callBack);
        void getNewVersion(Context context, JsonObject jsonObject, CallBack<HttpResult<VersionBean>> callBack);
    }
}
