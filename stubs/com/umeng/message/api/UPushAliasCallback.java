// Stand-in for com.umeng.message.api.UPushAliasCallback: the result of binding an alias (see
// PushAgent).
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean success, String message);
}
