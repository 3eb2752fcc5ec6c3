package cn.com.elromex.dflh_passenger.activity.openPermission;

import zjb.com.baselibrary.base.BaseView;

/**
 * MVP contract for the permission screen that the splash hands over to. It has no model: nothing
 * is asked of the server.
 */
public interface OpenPermissionContract {
    interface View extends BaseView {

    }

    interface Presenter {
        /**
         * Asks for the permissions that are not granted; once all are, the start goes on.
         */
        void openPermission();

        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
