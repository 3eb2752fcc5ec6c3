// Stand-in for com.bumptech.glide.Glide: the entry point, Glide.with(context) gives a RequestManager.
// Images are fetched and decoded on Glide's own background threads; there is no memory or disk cache.
package com.bumptech.glide;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;

public final class Glide {

    private static ExecutorService sourceExecutor;
    private static OkHttpClient client;

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    /** The threads that fetch and decode images. */
    static synchronized ExecutorService sourceExecutor() {
        if (sourceExecutor == null) {
            sourceExecutor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "glide-source");
                thread.setDaemon(true);
                return thread;
            });
        }
        return sourceExecutor;
    }

    /** The client for http(s) images. */
    static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
