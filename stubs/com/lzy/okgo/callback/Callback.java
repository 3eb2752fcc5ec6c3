// Stand-in for com.lzy.okgo.callback.Callback: what an OkGo call reports to. convertResponse runs on
// okhttp's thread; all the other methods are called on the Android main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

public interface Callback<T> {

    /** Turns the raw reply into the body handed to onSuccess (runs on the network thread). */
    T convertResponse(okhttp3.Response response) throws Throwable;

    void onSuccess(Response<T> response);

    /** The answer came from the cache (CacheMode.IF_NONE_CACHE_REQUEST). */
    void onCacheSuccess(Response<T> response);

    /** No connection, a 404 or 5xx reply, or a failure while converting; getException() is set. */
    void onError(Response<T> response);

    void uploadProgress(Progress progress);

    void downloadProgress(Progress progress);
}
