/*
 * Gives EventBus a prebuilt table of subscriber methods, so it can look them up without scanning
 * classes. The static block fills a map keyed by subscriber class once, when the class loads, and
 * getSubscriberInfo only reads from that map. MyService is the one class listed, with one handler
 * for EventBusMsg delivered on a background thread.
 */
package com.dorvatro.application;

import cn.com.elromex.dflh_passenger.service.MyService;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import zjb.com.baselibrary.eventbus.EventBusMsg;

public class MyEventBusIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true flag tells EventBus to also check MyService's superclasses for subscriber
        // methods.
        putIndex(new SimpleSubscriberInfo(MyService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageEvent", EventBusMsg.class, ThreadMode.BACKGROUND),
        }));

    }

    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A class that is not in the map yields null, and both branches return that same value.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
