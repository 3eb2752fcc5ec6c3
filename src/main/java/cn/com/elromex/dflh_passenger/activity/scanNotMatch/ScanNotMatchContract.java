/*
 * Declares the three roles of the scan-mismatch screen: the entry points the activity calls on the
 * presenter, the view call the presenter makes back, and the two network requests the model sends
 * with a JSON body and typed callback.
 */
package cn.com.elromex.dflh_passenger.activity.scanNotMatch;

import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.HttpResult;

public interface ScanNotMatchContract {
    interface Presenter {
        void intent(Intent intent);
        void cancle();
        void scan();
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    interface View extends BaseView {
        void finish();
    }


    interface Model {
        void checkCar(Context context, JsonObject jsonparam, CallBack<HttpResult<String>> callback);
        void cancleOrder(Context context,JsonObject json, CallBack<HttpResult<Object>> callback);
    }
}
