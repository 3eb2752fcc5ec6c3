// Stand-in for com.pgyer.pgyersdk.PgyerSDKManager (Pgyer crash/update SDK): no crash server here,
// so a reported exception goes to the Android log under the tag "PgyerSDK".
package com.pgyer.pgyersdk;

import android.content.Context;
import android.util.Log;

public class PgyerSDKManager {

    private static final String TAG = "PgyerSDK";

    private static Context context;

    public static void reportException(Exception e) {
        Log.e(TAG, "reportException" + (context == null ? " (SDK not initialised)" : ""), e);
    }

    public static class InitSdk {

        private Context context;

        public InitSdk setContext(Context context) {
            this.context = context;
            return this;
        }

        public void build() {
            PgyerSDKManager.context = context;
        }
    }
}
