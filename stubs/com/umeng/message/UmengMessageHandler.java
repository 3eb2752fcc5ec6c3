// Stand-in for com.umeng.message.UmengMessageHandler: the app's handler of pushed messages (see
// PushAgent). A custom message goes to dealWithCustomMessage, which does nothing unless overridden.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
