// Stand-in for com.sina.weibo.sdk.openapi.WBAPIFactory: the Weibo app is not on this device, so a
// share is reported instead of sent. Whether Weibo counts as installed comes from the system
// property "share.weibo.installed" (default true). A share keeps its message (getLastMessage())
// and, as the SDK's share screen does on coming back, hands the result to the activity's
// onActivityResult on the main thread: success, or, for a client-only share without Weibo, an
// error; doResultIntent reads it into the WbShareCallback.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.share.WbShareCallback;

import java.lang.reflect.Method;

public class WBAPIFactory {
    private static final int REQUEST_SHARE = 10001;
    private static final int ERR_OK = 0;
    private static final int ERR_CANCEL = 1;
    private static final int ERR_FAIL = 2;

    private static volatile WeiboMultiMessage sLastMessage;

    /** context must be the activity that receives the share's result. */
    public static IWBAPI createWBAPI(Context context) {
        return new Api((Activity) context);
    }

    public static WeiboMultiMessage getLastMessage() {
        return sLastMessage;
    }

    private static final class Api implements IWBAPI {
        private final Activity mActivity;

        Api(Activity activity) {
            mActivity = activity;
        }

        @Override
        public void registerApp(Context context, AuthInfo authInfo) {
        }

        @Override
        public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
            boolean installed = Boolean.parseBoolean(System.getProperty("share.weibo.installed", "true"));
            final Intent data = new Intent();
            if (installed || !clientOnly) {
                sLastMessage = message;
                data.putExtra("_weibo_resp_errcode", ERR_OK);
            } else {
                data.putExtra("_weibo_resp_errcode", ERR_FAIL);
                data.putExtra("_weibo_resp_errstr", "Weibo is not installed");
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
                    onActivityResult.setAccessible(true);
                    onActivityResult.invoke(mActivity, REQUEST_SHARE, Activity.RESULT_OK, data);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        /** No authorization is ever started here, so there is no result to take. */
        @Override
        public void authorizeCallback(int requestCode, int resultCode, Intent data) {
        }

        @Override
        public void doResultIntent(Intent data, WbShareCallback callback) {
            if (data == null || callback == null) {
                return;
            }
            Bundle extras = data.getExtras();
            if (extras == null) {
                return;
            }
            switch (extras.getInt("_weibo_resp_errcode", -1)) {
                case ERR_OK:
                    callback.onComplete();
                    break;
                case ERR_CANCEL:
                    callback.onCancel();
                    break;
                case ERR_FAIL:
                    callback.onError(new UiError(ERR_FAIL, extras.getString("_weibo_resp_errstr"), extras.getString("_weibo_resp_errstr")));
                    break;
                default:
                    break;
            }
        }
    }
}
