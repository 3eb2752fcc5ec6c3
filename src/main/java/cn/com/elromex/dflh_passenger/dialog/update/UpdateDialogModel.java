/*
 * Downloads the update package through ApiClient into a directory named "apk更新包". The file is
 * named with the current time in milliseconds plus ".apk", so each download gets a new name unless
 * two start in the same millisecond. Progress, success and failure are passed straight to the
 * caller's callback.
 */
package cn.com.elromex.dflh_passenger.dialog.update;

import android.content.Context;

import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.DownloadCallBack;
import zjb.com.baselibrary.net.gson.GenericType;

public class UpdateDialogModel implements UpdateDialogContract.Model {
    @Override
    public void download(Context context, String url, DownloadCallBack<String> downloadCallBack) {
        new ApiClient.Builder<String>()
                .context(context)
                .url(url)
                .dir("apk更新包")
                .fileName(System.currentTimeMillis() + ".apk")
                .genericType(new GenericType<String>() {
                })
                .downloadCallBack(downloadCallBack)
                .build()
                .downLoadFile();
    }
}
