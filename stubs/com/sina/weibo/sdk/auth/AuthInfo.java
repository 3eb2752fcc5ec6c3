// Stand-in for com.sina.weibo.sdk.auth.AuthInfo: the app's Weibo key, redirect URL and scope, which
// only the Weibo app would check.
package com.sina.weibo.sdk.auth;

import android.content.Context;

public class AuthInfo {

    public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
    }
}
