// Stand-in for com.aliyun.player.bean.ErrorCode: the player's error codes, those the stand-in
// reports.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_DEMUXER_OPENURL,
    ERROR_DATASOURCE_EMPTYURL
}
