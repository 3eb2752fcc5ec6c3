/*
 * Downloads the update package through ApiClient into the apk更新包 directory and reports success,
 * error and progress to the given callback.
 */
package zjb.com.baselibrary.view.dialog.update;

import android.content.Context;

import zjb.com.baselibrary.net.ApiClient;
import zjb.com.baselibrary.net.DownloadCallBack;
import zjb.com.baselibrary.net.gson.GenericType;

public class UpdateDialogModel  implements UpdateDialogContract.Model {
    @Override
    public void download(Context context, String downloadUrl, DownloadCallBack<String> back) {
        // The file name is the current time in milliseconds plus .apk, so each download gets a
        // different name unless two start in the same millisecond.
        ApiClient<String> apiClient = new ApiClient.Builder<String>()
                .context(context)
                .url(downloadUrl)
                .dir("apk更新包")
                .fileName(System.currentTimeMillis() + ".apk")
                .genericType(new GenericType<String>() {
                })
                .downloadCallBack(back)
                .build();
        //开始执行下载
        apiClient.downLoadFile();

    }
}
