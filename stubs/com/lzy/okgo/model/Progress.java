// Stand-in for com.lzy.okgo.model.Progress: bytes moved so far during an upload or a download.
package com.lzy.okgo.model;

import android.os.SystemClock;

import com.lzy.okgo.OkGo;

import java.io.Serializable;

public class Progress implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Total bytes, -1 when the length is unknown. */
    public long totalSize = -1;
    /** Bytes moved so far. */
    public long currentSize;
    /** currentSize / totalSize, from 0 to 1. */
    public float fraction;

    private transient long lastRefreshTime;

    public interface Action {
        void call(Progress progress);
    }

    /**
     * Adds writeSize bytes, and calls action when REFRESH_TIME has passed since the last call or
     * the transfer has reached totalSize.
     */
    public static Progress changeProgress(Progress progress, long writeSize, Action action) {
        progress.currentSize += writeSize;
        long currentTime = SystemClock.elapsedRealtime();
        boolean isNotify = (currentTime - progress.lastRefreshTime) >= OkGo.REFRESH_TIME;
        if (isNotify || progress.currentSize == progress.totalSize) {
            progress.fraction = progress.currentSize * 1.0f / progress.totalSize;
            progress.lastRefreshTime = currentTime;
            if (action != null) action.call(progress);
        }
        return progress;
    }

    @Override
    public String toString() {
        return "Progress{totalSize=" + totalSize + ", currentSize=" + currentSize + ", fraction=" + fraction + '}';
    }
}
