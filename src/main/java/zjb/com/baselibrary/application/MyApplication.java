/*
 * Sets up process-wide services when the application starts. It records itself as the static
 * instance and tracks activities through lifecycle callbacks. It then installs the default
 * EventBus with generated indexes once, registers ARouter route groups before initialising
 * ARouter, and installs a crash catcher. The static getters return that instance, so they are only
 * usable after onCreate has run. addActivity and exit share activityList with the destroy
 * callback.
 */
package zjb.com.baselibrary.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.pgyer.pgyersdk.PgyerSDKManager;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import zjb.com.baselibrary.utils.LogUtil;
import zjb.com.baselibrary.utils.crashCatch.CrashCatch;
import zjb.com.baselibrary.utils.crashCatch.ExceptionHandler;

/**
 * 基础Application: 全局Context、Activity栈与退出、前后台状态、EventBus索引、ARouter路由
 */
public class MyApplication extends Application {
    /**
     * ARouter's compiler writes one root class per module; this app's module is named "app".
     */
    private static final String ROUTE_ROOT = "com.alibaba.android.arouter.routes.ARouter$$Root$$app";
    /**
     * Set first in onCreate. getContext and getInstance return null before that, and isBackground
     * throws.
     */
    private static MyApplication instance;
    /**
     * Static so it outlives a second application object in the same process, where
     * installDefaultEventBus would throw if called again.
     */
    private static boolean eventBusInstalled;
    /**
     * Activities join through addActivity and leave on destroy or in exit, so finished ones do not
     * linger here.
     */
    private final List<Activity> activityList = new LinkedList<>();
    /**
     * Goes up on start and down on stop. When one activity opens another, the new one starts
     * before the old one stops, so the count stays above zero during the switch.
     */
    private int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the later steps so code they trigger can already call getContext.
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activityList.remove(activity);
            }
        });
        // Installed once: the default bus outlives an application object, as under a test host.
        if (!eventBusInstalled) {
            EventBus.builder()
                    .addIndex(new com.pellera.baselibrary.MyEventBusIndex())
                    .addIndex(new com.dorvatro.application.MyEventBusIndex())
                    .installDefaultEventBus();
            eventBusInstalled = true;
        }
        // Routes must be ready before any navigation; initRouter throws, ending startup, if they
        // cannot be loaded.
        initRouter();
        // 捕获崩溃: the exception is logged and reported, and the app keeps running
        CrashCatch.install(new ExceptionHandler() {
            @Override
            protected void onThreadExceptionHappened(Throwable e) {
                // Thread exceptions are both logged and reported, while Choreographer ones are
                // only logged.
                LogUtil.LogShitou("MyApplication-crash", Log.getStackTraceString(e));
                PgyerSDKManager.reportException(new Exception(e));
            }

            @Override
            protected void onChoreographerExceptionHappened(Throwable e) {
                LogUtil.LogShitou("MyApplication-crash", "Choreographer " + Log.getStackTraceString(e));
            }
        });
    }

    /**
     * The route groups are registered before ARouter.init, which looks for them in dex files that
     * this build does not have.
     */
    private void initRouter() {
        try {
            // The "arouter" group is added on its own, apart from the groups that the app root
            // class lists.
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            ((IRouteRoot) Class.forName(ROUTE_ROOT).getConstructor().newInstance()).loadInto(groups);
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
            }
        } catch (Exception e) {
            // Any failure, such as a missing class or a constructor error, stops startup here
            // instead of leaving navigation broken later.
            throw new IllegalStateException("routes not found", e);
        }
        // Runs after the groups are registered, so ARouter finds them already in place.
        ARouter.init(this);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * True when no activity of the app is started, that is the app is in the background.
     */
    public static boolean isBackground() {
        // The counter starts at 0, so this also reports background before the first activity has
        // started.
        return instance.startedActivities <= 0;
    }

    public void addActivity(Activity activity) {
        // Duplicates are ignored, so adding the same activity twice leaves one entry.
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    /**
     * 关闭所有页面,退出应用
     */
    public void exit() {
        exit(null);
    }

    /**
     * 关闭除了该页面(getLocalClassName)以外的所有页面
     */
    public void exit(String keep) {
        // Iterates over a copy because matching activities are removed inside the loop. With keep
        // null, equals never matches, so every activity is finished.
        for (Activity activity : new LinkedList<>(activityList)) {
            if (!activity.getLocalClassName().equals(keep)) {
                activity.finish();
                activityList.remove(activity);
            }
        }
    }
}
