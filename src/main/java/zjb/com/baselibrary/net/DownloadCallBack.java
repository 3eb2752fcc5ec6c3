/*
 * Reports the downloaded result, a failure message, or byte-level progress.
 */
package zjb.com.baselibrary.net;

public interface DownloadCallBack<T> {
    void onSuccess(T file, String txt);

    void onError(String errStr);

    void downloadProgress(long totalSize, long currentSize, float fraction);

}
