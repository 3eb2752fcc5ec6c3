// Stand-in for com.tencent.mm.opensdk.modelmsg.WXMediaMessage: the message a share request carries,
// its media object and thumbnail, with the SDK's size check on the thumbnail.
package com.tencent.mm.opensdk.modelmsg;

public final class WXMediaMessage {
    private static final int THUMB_LENGTH_LIMIT = 65536;

    public IMediaObject mediaObject;
    public byte[] thumbData;

    public boolean checkArgs() {
        if (thumbData != null && thumbData.length > THUMB_LENGTH_LIMIT) {
            return false;
        }
        return mediaObject != null && mediaObject.checkArgs();
    }

    public interface IMediaObject {
        boolean checkArgs();
    }
}
