// Stand-in for com.aliyun.player.source.UrlSource: a stream or file to play, by URL.
package com.aliyun.player.source;

public class UrlSource {
    private String mUri;

    public void setUri(String uri) {
        mUri = uri;
    }

    public String getUri() {
        return mUri;
    }
}
