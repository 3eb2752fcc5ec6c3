/*
 * Holds the operating window as four strings: a date range plus a daily start and stop time.
 * Nothing here parses or compares them.
 */
package cn.com.elromex.dflh_passenger.bean;

/**
 * 运营时间，缓存在 "app"/"timeAllow"。生效日期为 yyyy-MM-dd，每天的起止时间为 HH:mm:ss。
 */
public class TimeAllowBean {

    /**
     * Kept as text, so callers must parse them with the formats above; a missing field reads back
     * as null.
     */
    private String effectStartDate;
    private String effectStopDate;
    private String startTime;
    private String stopTime;

    /**
     * 生效开始日期
     */
    public String getEffectStartDate() {
        return effectStartDate;
    }

    /**
     * 生效结束日期（当天仍然有效）
     */
    public String getEffectStopDate() {
        return effectStopDate;
    }

    /**
     * 每天开始运营时间
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * 每天结束运营时间
     */
    public String getStopTime() {
        return stopTime;
    }
}
