// Stand-in for com.tencent.tauth.Tencent: the QQ app is not on this device, so a share is reported
// instead of sent. Whether QQ counts as installed comes from the system property
// "share.qq.installed" (default true). A share keeps its parameters (getLastShare()) and, as QQ
// would on coming back, hands a success result to the activity's onActivityResult on the main
// thread; onActivityResultData then gives it to the share's listener.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private static final int REQUEST_QQ_SHARE = 10103;
    private static final int REQUEST_QZONE_SHARE = 10104;

    private static final Map<Integer, IUiListener> sListeners = new HashMap<>();
    private static volatile Bundle sLastShare;

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent();
    }

    public static Bundle getLastShare() {
        return sLastShare;
    }

    public boolean isQQInstalled(Context context) {
        return Boolean.parseBoolean(System.getProperty("share.qq.installed", "true"));
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share(activity, REQUEST_QQ_SHARE, params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(activity, REQUEST_QZONE_SHARE, params, listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        share(activity, REQUEST_QZONE_SHARE, params, listener);
    }

    private void share(final Activity activity, final int requestCode, Bundle params, final IUiListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        if (!isQQInstalled(activity)) {
            main.post(() -> listener.onError(new UiError(-6, "QQ is not installed", null)));
            return;
        }
        sLastShare = params;
        synchronized (sListeners) {
            sListeners.put(requestCode, listener);
        }
        final Intent data = new Intent()
                .putExtra("key_action", "action_share")
                .putExtra("key_response", "{\"ret\":0}");
        main.post(() -> {
            try {
                Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                onActivityResult.setAccessible(true);
                onActivityResult.invoke(activity, requestCode, Activity.RESULT_OK, data);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Gives a share's result to the listener that the share was made with, or to this one when there
     * is none. Returns false for a result that is not a QQ share's.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_QQ_SHARE && requestCode != REQUEST_QZONE_SHARE) {
            return false;
        }
        IUiListener target;
        synchronized (sListeners) {
            target = sListeners.remove(requestCode);
        }
        if (target == null) {
            target = listener;
        }
        if (target == null) {
            return true;
        }
        if (resultCode == Activity.RESULT_CANCELED || data == null) {
            target.onCancel();
            return true;
        }
        String response = data.getStringExtra("key_response");
        try {
            target.onComplete(new JSONObject(response == null ? "{}" : response));
        } catch (JSONException e) {
            target.onError(new UiError(-4, "json error", response));
        }
        return true;
    }
}
