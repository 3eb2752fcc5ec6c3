// Stand-in for com.sina.weibo.sdk.api.WeiboMultiMessage: the content of a Weibo share.
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public ImageObject imageObject;
}
