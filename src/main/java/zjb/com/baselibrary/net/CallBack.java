/*
 * Receives the parsed response plus its raw text, or an error message.
 */
package zjb.com.baselibrary.net;

public interface CallBack<T> {
    void onSuccess(T resultBean, String txt);

    void onError(String errStr);

}
