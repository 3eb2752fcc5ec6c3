// Stand-in for com.tencent.mm.opensdk.modelbase.BaseReq: a request that the WeChat SDK hands to the
// WeChat app; checkArgs says whether the SDK may send it.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract boolean checkArgs();
}
