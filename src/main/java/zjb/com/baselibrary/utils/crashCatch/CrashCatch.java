/*
 * Keeps the app process running after uncaught exceptions instead of letting it die. install
 * stores a callback, picks an SDK-specific IActivityKiller, and uses reflection to put a
 * Handler.Callback on the ActivityThread's mH handler. It then sets the default uncaught-exception
 * handler. When mH throws on certain messages, the failure is caught, the affected activity is
 * ended through the killer, and the callback is told. core then re-enters Looper.loop forever, so
 * the main thread keeps dispatching messages. All state is static and is set by the first install
 * call.
 */
package zjb.com.baselibrary.utils.crashCatch;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.InflateException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import zjb.com.baselibrary.utils.crashCatch.compat.ActivityKillerV15_V20;
import zjb.com.baselibrary.utils.crashCatch.compat.ActivityKillerV21_V23;
import zjb.com.baselibrary.utils.crashCatch.compat.ActivityKillerV24_V25;
import zjb.com.baselibrary.utils.crashCatch.compat.ActivityKillerV26;
import zjb.com.baselibrary.utils.crashCatch.compat.IActivityKiller;

public final class CrashCatch {
    private static boolean sInstalled = false;
    private static ExceptionHandler sExceptionHandler;
    /**
     * Chosen once per SDK level and used only by the mH callback to end the activity whose message
     * failed.
     */
    private static IActivityKiller sActivityKiller;

    private CrashCatch() {
    }

    public static void install(ExceptionHandler exceptionHandler) {
        // Only the first call takes effect; later calls keep the first handler and killer.
        if (sInstalled) {
            return;
        }
        sInstalled = true;

        sExceptionHandler = exceptionHandler;
        initActivityKiller();

        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                if (sExceptionHandler != null) {
                    sExceptionHandler.uncaughtExceptionHappened(ex);
                }

                // Only the main thread is revived: core never returns, so that thread keeps
                // running a fresh Looper.loop; any other thread ends when this method returns.
                if (thread == Looper.getMainLooper().getThread()) {
                    // An exception that matches here reaches the handler twice: once above as a
                    // thread exception and once as a Choreographer exception.
                    isChoreographerException(ex);
                    core();
                }
            }
        });
    }

    /**
     * 初始化 ActivityKiller,根据 sdk版本换采用不同的策略
     */
    private static void initActivityKiller() {
        // The branches cover every SDK_INT value, so sActivityKiller is always set; levels below
        // 15 reuse the 15 to 20 implementation.
        if (Build.VERSION.SDK_INT >= 26) {
            sActivityKiller = new ActivityKillerV26();
        } else if (Build.VERSION.SDK_INT == 25 || Build.VERSION.SDK_INT == 24) {
            sActivityKiller = new ActivityKillerV24_V25();
        } else if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 23) {
            sActivityKiller = new ActivityKillerV21_V23();
        } else if (Build.VERSION.SDK_INT >= 15 && Build.VERSION.SDK_INT <= 20) {
            sActivityKiller = new ActivityKillerV15_V20();
        } else if (Build.VERSION.SDK_INT < 15) {
            //没有单独适配，沿用低版本的实现
            sActivityKiller = new ActivityKillerV15_V20();
        }

        // A reflection failure is only printed, so install still sets the default handler, but
        // failures inside lifecycle messages are then not intercepted.
        try {
            hookmH();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * hackmH，拦截异常
     *
     * @throws Exception Exception
     */
    private static void hookmH() throws Exception {
        Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
        /*
         * 获取 ActivityThread 实例
         */
        Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
        Object activityThread = currentActivityThread.invoke(null);

        /*
         * 获取 ActivityThread 的成员变量mH
         */
        Field mHField = activityThreadClass.getDeclaredField("mH");
        mHField.setAccessible(true);
        final Handler mhHandler = (Handler) mHField.get(activityThread);

        /*
         * 设置 mH 的 Callback，拦截处理消息时抛出的异常
         */
        Field mCallbackField = Handler.class.getDeclaredField("mCallback");
        mCallbackField.setAccessible(true);

        // Handler.dispatchMessage asks mCallback first: true means the message was fully handled
        // here, false lets mH handle it normally. Any callback mH already had is replaced.
        mCallbackField.set(mhHandler, new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // From SDK 28 on, only message code 159 is wrapped, and a failure there is handled
                // as a failed launch.
                if (Build.VERSION.SDK_INT >= 28) {
                    if (msg.what == 159) {
                        try {
                            mhHandler.handleMessage(msg);
                        } catch (Throwable e) {
                            sActivityKiller.finishLaunchActivity(msg);
                            notifyException(e);
                        }
                        // True even after a failure, so mH does not run the same message a second
                        // time.
                        return true;
                    }
                    return false;
                }
                // Below SDK 28 each wrapped code maps to the killer step for its stage: 100
                // launch, 107 resume, 101 and 102 pause, 104 stop; 109 is only reported.
                switch (msg.what) {
                    case 100:
                        try {
                            mhHandler.handleMessage(msg);
                        } catch (Throwable e) {
                            sActivityKiller.finishLaunchActivity(msg);
                            notifyException(e);
                        }
                        return true;
                    case 107:
                        try {
                            mhHandler.handleMessage(msg);
                        } catch (Throwable e) {
                            sActivityKiller.finishResumeActivity(msg);
                            notifyException(e);
                        }
                        return true;
                    case 109:
                        try {
                            mhHandler.handleMessage(msg);
                        } catch (Throwable e) {
                            notifyException(e);
                        }
                        return true;
                    case 101:
                    case 102:
                        try {
                            mhHandler.handleMessage(msg);
                        } catch (Throwable e) {
                            sActivityKiller.finishPauseActivity(msg);
                            notifyException(e);
                        }
                        return true;
                    case 104:
                        try {
                            mhHandler.handleMessage(msg);
                        } catch (Throwable e) {
                            sActivityKiller.finishStopActivity(msg);
                            notifyException(e);
                        }
                        return true;
                    default:
                        break;
                }
                return false;
            }
        });
    }

    /**
     * 通知异常
     *
     * @param e Throwable
     */
    private static void notifyException(Throwable e) {
        handlerException(e);
        // core never returns, so the callback that caught the failure stays on the stack while a
        // nested loop serves the queue; each caught failure adds one more level.
        core();
    }

    /**
     * 重新进入主线程消息循环，使app不会退出
     */
    private static void core() {
        // An exception from a dispatched message ends loop; it is reported and the loop is entered
        // again, so this method never returns.
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable e) {
                isChoreographerException(e);
                handlerException(e);
            }
        }
    }

    /**
     * 将异常交给 ExceptionHandler 处理
     *
     * @param e Throwable
     */
    private static void handlerException(final Throwable e) {
        if (null == sExceptionHandler) {
            return;
        }
        sExceptionHandler.uncaughtExceptionHappened(e);
    }

    /**
     * 是否是Choreographer阻塞主线程的异常
     *
     * @param e Throwable
     */
    private static void isChoreographerException(Throwable e) {
        if (null != e && null != sExceptionHandler) {
            StackTraceElement[] stackTraces = e.getStackTrace();
            if (null == stackTraces) {
                return;
            }
            int l = stackTraces.length;
            int n;
            // Scans from the outermost frame inward, at most 20 frames: with 30 frames, indices 29
            // down to 10 are checked, and n = 9 gives l - n = 21, which returns.
            for (n = l - 1; n > -1; n--) {
                if (l - n > 20) {// optimized performance
                    return;// not Choreographer exception
                }
                StackTraceElement stackTraceElement = stackTraces[n];
                if ("android.view.Choreographer".equals(stackTraceElement.getClassName())
                        && "Choreographer.java".equals(stackTraceElement.getFileName())
                        && "doFrame".equals(stackTraceElement.getMethodName())) {
                    sExceptionHandler.mayBeChoreographerException(e);
                    return;
                }
            }
            // Reached only when the trace has 20 frames or fewer and none is doFrame; a deeper
            // trace returns above and skips this check.
            if (e instanceof InflateException) {// 解析资源文件异常
                sExceptionHandler.mayBeChoreographerException(e);
            }
        }
    }

}
