/*
 * Links the view, presenter and model roles of the contact screen: the presenter fills the view's
 * name and phone, asks it to open the picker through contact(), and hands a save to the model as
 * JSON with a callback.
 */
package cn.com.elromex.dflh_passenger.activity.addCallMan;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface CallManContract {
    interface View extends BaseView {

        void name(String name);
        void phone(String phone);
        void contact();
    }

    interface Presenter {
        void save(String name, String phone);
        void requiresPermissionContact();

        /**
         * The activity forwards these two results so the presenter can handle permissions and the
         * picked contact.
         */
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
        void onActivityResult(int requestCode, int resultCode, Intent data);

        void intent(Intent intent);
        void initView();
    }

    interface Model {
        void saveCallMan(Context context, JsonObject mData  , CallBack<HttpResult<Object>> ddcallBack);
    }
}
