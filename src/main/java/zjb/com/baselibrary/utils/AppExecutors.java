/*
 * Gives callers two executors: one backed by a cached thread pool shared across the process for
 * background work, and one that posts to the main looper. Every instance shares the same pool, so
 * creating several instances does not multiply the background pools.
 */
package zjb.com.baselibrary.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程切换：io() 在后台线程执行（耗时计算、读写文件、轮询），ui() 回到主线程执行。
 * 所有实例共用一个后台线程池，线程空闲一段时间后自动回收。
 */
public class AppExecutors {

    /**
     * A cached pool creates threads on demand with no fixed limit. The factory only names the
     * threads in order, for example AppExecutors-io-1 and then AppExecutors-io-2.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "AppExecutors-io-" + count.incrementAndGet());
        }
    });

    private final Executor io;
    private final Executor ui;

    public AppExecutors() {
        this.io = IO;
        this.ui = new MainThreadExecutor();
    }

    public Executor io() {
        return io;
    }

    public Executor ui() {
        return ui;
    }

    /**
     * 把任务 post 到主线程
     */
    private static class MainThreadExecutor implements Executor {
        /**
         * The handler is bound to the main looper explicitly, so an instance can be created on any
         * thread.
         */
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            mainThreadHandler.post(command);
        }
    }
}
