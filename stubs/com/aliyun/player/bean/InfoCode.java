// Stand-in for com.aliyun.player.bean.InfoCode: the kinds of information that the player reports,
// those the stand-in reports.
package com.aliyun.player.bean;

public enum InfoCode {
    AutoPlayStart
}
