// Stand-in for com.tencent.mm.opensdk.openapi.WXAPIFactory: the WeChat app is not on this device, so
// the api reports instead of sending. Whether WeChat counts as installed comes from the system
// property "share.wechat.installed" (default true), the API level it supports from
// "share.wechat.api" (default 0x27000D00); a request that passes the SDK's checks is kept, and
// getLastReq() returns the last one sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXAPIFactory {
    private static volatile BaseReq sLastReq;

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api();
    }

    public static BaseReq getLastReq() {
        return sLastReq;
    }

    private static boolean installed() {
        return Boolean.parseBoolean(System.getProperty("share.wechat.installed", "true"));
    }

    private static final class Api implements IWXAPI {
        @Override
        public boolean registerApp(String appId) {
            return installed();
        }

        @Override
        public int getWXAppSupportAPI() {
            if (!installed()) {
                return 0;
            }
            return Integer.decode(System.getProperty("share.wechat.api", "0x27000D00"));
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!installed() || req == null || !req.checkArgs()) {
                return false;
            }
            sLastReq = req;
            return true;
        }
    }
}
