/*
 * Base class for the callbacks CrashCatch reports to. Subclasses implement the two protected
 * hooks, and the final package-private wrappers call them. The wrappers print anything a hook
 * throws and return normally, so a failing hook cannot break CrashCatch's loop re-entry.
 */
package zjb.com.baselibrary.utils.crashCatch;

public abstract class ExceptionHandler {
    /**
     * 捕获到异常
     *
     * @param e Throwable
     */
    final void uncaughtExceptionHappened(Throwable e) {
        try {
            onThreadExceptionHappened(e);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * 关于Choreographer解析资源文件的异常处理
     *
     * @param e Throwable
     */
    final void mayBeChoreographerException(Throwable e) {
        try {
            onChoreographerExceptionHappened(e);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    protected abstract void onThreadExceptionHappened(Throwable e);

    protected abstract void onChoreographerExceptionHappened(Throwable e);
}
