/*
 * Holds one home-page notice: its title and whether to show it, both read-only.
 */
package cn.com.elromex.dflh_passenger.bean;

/**
 * 首页公告
 */
public class NoticeBean {

    private String noticeTitle;
    private boolean show;//是否在首页显示

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public boolean isShow() {
        return show;
    }
}
