/*
 * Scan screen roles: the view requests camera permission and delivers a decoded result; the
 * presenter takes the launch intent and starts the permission check.
 */
package cn.com.elromex.dflh_passenger.activity.scan;

import android.app.Activity;
import android.content.Intent;

import zjb.com.baselibrary.base.BaseView;

public interface ScanContract {

    interface Model {

    }

    interface View extends BaseView {
        void requiresPermission();



        void setResult(String result);

    }

    interface Presenter {

        void getIntent(Intent intent);

        void checkPermission(Activity activity);
    }
}
