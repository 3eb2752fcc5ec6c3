/*
 * Groups the interfaces of the cancel-result screen: View is a set of setters the presenter calls
 * to fill text, images and the visibility of two sections, Presenter takes the launching Intent
 * and then fills the view, and Model declares nothing.
 */
package cn.com.elromex.dflh_passenger.activity.cancelOrderResult;

import android.content.Intent;

import zjb.com.baselibrary.base.BaseView;

public interface CancelOrderResultContract {

    interface View extends BaseView {

        void barTitle(String msg);
        /**
         * The int is a View visibility constant such as VISIBLE or GONE.
         */
        void zhaoCheVisible(int visiVBLE);
        void boCheVisible(int visiVBLE);
        void createTime(String msg);
        void title(String msg);
        void des(String msg);
        void startAddress(String msg);
        void endAddress(String msg);
        void boCheAddress(String msg);
        void img(int resId);
        void imgCallType(int resId);
    }

    interface Model {
    }

    interface Presenter {
        /**
         * Must be called before initViews, which reads only the data stored here.
         */
        void initent(Intent intent);
        void initViews();

    }
}
