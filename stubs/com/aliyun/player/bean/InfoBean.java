// Stand-in for com.aliyun.player.bean.InfoBean: a piece of information that the player reports.
package com.aliyun.player.bean;

public class InfoBean {
    private InfoCode mCode;
    private long mExtraValue;
    private String mExtraMsg;

    public InfoCode getCode() {
        return mCode;
    }

    public void setCode(InfoCode code) {
        mCode = code;
    }

    public long getExtraValue() {
        return mExtraValue;
    }

    public String getExtraMsg() {
        return mExtraMsg;
    }
}
