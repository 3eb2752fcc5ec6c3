/*
 * Splits the update dialog into three roles. The view shows version text and download progress,
 * and can hide controls or dismiss itself. The presenter reads the version data and starts the
 * download. The model fetches the file and reports through a DownloadCallBack.
 */
package cn.com.elromex.dflh_passenger.dialog.update;

import android.content.Context;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.net.DownloadCallBack;

public interface UpdateDialogContract {

    interface Presenter {
        //初始化view
        void initView();

        //获取intent
        void getIntent(IntentBean intentBean);

        void checkWifi();

        void close();
    }

    interface Model {
        /**
         * Progress, success and failure are all reported through the callback.
         */
        void download(Context context, String url, DownloadCallBack<String> downloadCallBack);
    }

    interface View extends BaseView {
        void showNewVersionName(String s);

        void showUpdateDes(String s);

        void hideClose();

        void dismiss();

        void hideBtn();

        void showDownloadInfo(String totalSize, String currentSize, int progress);
    }
}
