// Stand-in for com.lzy.okgo.request.base.Request: the common part of an OkGo request (url, tag,
// headers, cache settings) and its execution: the call is built on the main thread, sent with
// okhttp's enqueue, and every result is posted back to the main thread.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheEntity;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.db.CacheManager;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;

import okhttp3.Call;
import okhttp3.RequestBody;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    protected String url;
    protected Object tag;
    protected HttpHeaders headers = new HttpHeaders();
    protected CacheMode cacheMode = CacheMode.NO_CACHE;
    protected String cacheKey;
    protected long cacheTime = CacheEntity.CACHE_NEVER_EXPIRE;

    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** Milliseconds a cached reply stays valid; -1 (or less) means forever. */
    public R cacheTime(long cacheTime) {
        if (cacheTime <= -1) cacheTime = CacheEntity.CACHE_NEVER_EXPIRE;
        this.cacheTime = cacheTime;
        return (R) this;
    }

    /** The body to send, or null for a request without one. */
    protected RequestBody generateRequestBody() {
        return null;
    }

    /** The okhttp request for this method, with body (null when generateRequestBody gave none). */
    protected abstract okhttp3.Request generateRequest(RequestBody body);

    /** A builder holding the url, the headers and the tag. */
    protected okhttp3.Request.Builder generateRequestBuilder() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).tag(tag);
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }
        return builder;
    }

    /** Starts the call; callback hears the outcome on the main thread. */
    public void execute(final Callback<T> callback) {
        OkGo.getInstance().runOnUiThread(() -> start(callback));
    }

    private void start(final Callback<T> callback) {
        final Call call;
        try {
            RequestBody body = generateRequestBody();
            if (body != null) {
                body = new ProgressRequestBody<>(body, callback);
            }
            call = OkGo.getInstance().getOkHttpClient().newCall(generateRequest(body));
        } catch (Throwable throwable) {
            callback.onError(Response.<T>error(null, throwable));
            return;
        }
        if (cacheKey == null) cacheKey = url;
        if (cacheMode == CacheMode.IF_NONE_CACHE_REQUEST) {
            CacheEntity<T> cache = (CacheEntity<T>) CacheManager.getInstance().get(cacheKey);
            if (cache != null && cache.getData() != null
                    && !cache.checkExpire(cacheTime, System.currentTimeMillis())) {
                callback.onCacheSuccess(Response.success(cache.getData(), null));
                return;
            }
        }
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancelled call (cancelTag, cancelAll) reports nothing.
                if (!call.isCanceled()) {
                    deliverError(callback, Response.<T>error(null, e));
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                if (code == 404 || code >= 500) {
                    response.close();
                    deliverError(callback, Response.<T>error(response, HttpException.NET_ERROR()));
                    return;
                }
                try {
                    T body = callback.convertResponse(response);
                    saveCache(body);
                    final Response<T> success = Response.success(body, response);
                    OkGo.getInstance().runOnUiThread(() -> callback.onSuccess(success));
                } catch (Throwable throwable) {
                    deliverError(callback, Response.<T>error(response, throwable));
                }
            }
        });
    }

    private void deliverError(final Callback<T> callback, final Response<T> error) {
        OkGo.getInstance().runOnUiThread(() -> callback.onError(error));
    }

    private void saveCache(T body) {
        if (cacheMode == CacheMode.NO_CACHE || !(body instanceof Serializable)) return;
        CacheEntity<T> entity = new CacheEntity<>();
        entity.setKey(cacheKey);
        entity.setData(body);
        entity.setLocalExpire(System.currentTimeMillis());
        CacheManager.getInstance().replace(cacheKey, entity);
    }
}
