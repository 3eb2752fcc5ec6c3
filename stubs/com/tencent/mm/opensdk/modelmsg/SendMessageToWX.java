// Stand-in for com.tencent.mm.opensdk.modelmsg.SendMessageToWX: the request to share a message to a
// WeChat chat (session) or to the moments (timeline).
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendMessageToWX {

    public static class Req extends BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;

        public WXMediaMessage message;
        public int scene;
        public String userOpenId;

        @Override
        public boolean checkArgs() {
            return message != null && message.checkArgs();
        }
    }
}
