/*
 * Reports the parsed upload response, an error, or progress as a percentage.
 */
package zjb.com.baselibrary.net;

public interface UpLoadCallBack<T> {
    void onSuccess(T resultBean, String txt);

    void onError(String errStr);

    void uploadProgress(float fraction);

}
