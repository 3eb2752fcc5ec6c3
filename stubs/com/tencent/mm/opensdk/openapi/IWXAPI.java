// Stand-in for com.tencent.mm.opensdk.openapi.IWXAPI: the WeChat SDK's handle for talking to the
// WeChat app.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    int getWXAppSupportAPI();

    boolean sendReq(BaseReq req);
}
