// Stand-in for com.aliyun.player.bean.ErrorCode: the player's error codes, those the stand-in
// reports.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_DEMUXER_OPENURL(0x20030001),
    ERROR_DATASOURCE_EMPTYURL(0x20030005);

    private final int mValue;

    ErrorCode(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}
