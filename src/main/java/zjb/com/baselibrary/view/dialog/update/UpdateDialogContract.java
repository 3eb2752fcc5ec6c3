/*
 * Defines the MVP contract for the update dialog. The View methods let the presenter show the
 * version text, hide controls for a forced update and show download progress. Presenter holds the
 * entry points the dialog calls, and Model downloads the package and reports back through a
 * DownloadCallBack.
 */
package zjb.com.baselibrary.view.dialog.update;

import android.content.Context;

import zjb.com.baselibrary.base.BaseView;
import zjb.com.baselibrary.bean.IntentBean;
import zjb.com.baselibrary.net.DownloadCallBack;

public interface UpdateDialogContract {
     interface View extends BaseView {
        //显示更新版本名
        void showNewVersionName(String editionName);

        //显示更新描述
        void showUpdateDes(String updateContent);

        //强制更新
        void hideClose();
        void hideBtn();
        /**
         * progress is set directly on the progress bar; the presenter passes progressValue times
         * 100.
         */
        void showDownloadInfo(String totalSize,String currentSize,int progress);
        void dismiss();

    }

    interface Model  {
        //下载
        void download(Context context, String downloadUrl, DownloadCallBack<String> back);
    }

    interface Presenter{
        void getIntent(IntentBean intentBean);
        void initView();

        //检查是否是wifi状态
        void checkWifi();
        void close();



    }
}
