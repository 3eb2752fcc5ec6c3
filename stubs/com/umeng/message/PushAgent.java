// Stand-in for com.umeng.message.PushAgent: Umeng's push SDK. The push service is outside; here it
// is this class, in the same JVM as the server stand-in (tests and the start command). setAlias
// binds an alias to the app's agent (the alias type is not kept), replacing an earlier binding as
// Umeng's setAlias does. The server stand-in pushes in the platform's place with sendCustom(alias,
// custom): the agent bound to that alias gets the custom message in its message handler's
// dealWithCustomMessage, on the main looper. A message to an alias that no app has bound is
// dropped, so the tests wait until isBound(alias). unbindAll() is the app's process ending (the
// tests call it after each test).
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.entity.UMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PushAgent {
    private static final Map<String, PushAgent> BOUND = new ConcurrentHashMap<>();
    private static PushAgent instance;

    private final Context context;
    private volatile UmengMessageHandler messageHandler;

    private PushAgent(Context context) {
        this.context = context;
    }

    /** The agent of the application that context belongs to. */
    public static synchronized PushAgent getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new PushAgent(application);
        }
        return instance;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        BOUND.put(alias, this);
        callback.onMessage(true, "");
    }

    /** Whether an app has bound alias. */
    public static boolean isBound(String alias) {
        return BOUND.containsKey(alias);
    }

    /** Pushes a custom message to the app bound to alias, if one is. */
    public static void sendCustom(String alias, String custom) {
        PushAgent agent = BOUND.get(alias);
        if (agent == null) {
            return;
        }
        UMessage message = new UMessage();
        message.custom = custom;
        new Handler(Looper.getMainLooper()).post(() -> {
            UmengMessageHandler handler = agent.messageHandler;
            if (handler != null) {
                handler.dealWithCustomMessage(agent.context, message);
            }
        });
    }

    public static void unbindAll() {
        BOUND.clear();
    }
}
