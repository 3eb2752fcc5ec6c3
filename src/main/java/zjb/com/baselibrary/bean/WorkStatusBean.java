/*
 * Holds one work-status record with getters and setters, plus helpers that derive display text and
 * test status codes. The start and stop times each have two short forms that differ on empty
 * input: getWorkStartTimeShort and getWorkStopTimeShort pass null or empty values through, while
 * workStartTimeShort and workStopTimeShort return an empty string. isShangBanDaKa and isXiaBanDaKa
 * apply the same test to the start and stop status codes.
 */
package zjb.com.baselibrary.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class WorkStatusBean implements Serializable {

    private String createTime;
    /**
     * deptId, lastChangePauseStatusTime and workPauseTime are typed Object, so their runtime type
     * depends on whatever fills them; the class only stores and returns them.
     */
    private Object deptId;
    private int id;
    private Object lastChangePauseStatusTime;
    private int operateStatus;
    private int operateTimeId;
    private int safetyOfficerId;
    private int schedulingDayId;
    private int selfCheckStatus;
    private String updateTime;
    private String vin;
    private String workDate;
    private int workPauseStatus;
    private Object workPauseTime;
    private int workStartStatus;
    private String workStartTime;
    private int workStopStatus;
    private String workStopTime;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getDeptId() {
        return deptId;
    }

    public void setDeptId(Object deptId) {
        this.deptId = deptId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getLastChangePauseStatusTime() {
        return lastChangePauseStatusTime;
    }

    public void setLastChangePauseStatusTime(Object lastChangePauseStatusTime) {
        this.lastChangePauseStatusTime = lastChangePauseStatusTime;
    }

    public int getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(int operateStatus) {
        this.operateStatus = operateStatus;
    }

    public int getOperateTimeId() {
        return operateTimeId;
    }

    public void setOperateTimeId(int operateTimeId) {
        this.operateTimeId = operateTimeId;
    }

    public int getSafetyOfficerId() {
        return safetyOfficerId;
    }

    public void setSafetyOfficerId(int safetyOfficerId) {
        this.safetyOfficerId = safetyOfficerId;
    }

    public int getSchedulingDayId() {
        return schedulingDayId;
    }

    public void setSchedulingDayId(int schedulingDayId) {
        this.schedulingDayId = schedulingDayId;
    }

    public int getSelfCheckStatus() {
        return selfCheckStatus;
    }

    public void setSelfCheckStatus(int selfCheckStatus) {
        this.selfCheckStatus = selfCheckStatus;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public int getWorkPauseStatus() {
        return workPauseStatus;
    }

    public void setWorkPauseStatus(int workPauseStatus) {
        this.workPauseStatus = workPauseStatus;
    }

    public Object getWorkPauseTime() {
        return workPauseTime;
    }

    public void setWorkPauseTime(Object workPauseTime) {
        this.workPauseTime = workPauseTime;
    }

    public int getWorkStartStatus() {
        return workStartStatus;
    }

    public void setWorkStartStatus(int workStartStatus) {
        this.workStartStatus = workStartStatus;
    }

    public String getWorkStartTime() {
        return workStartTime;
    }

    /**
     * Cuts to the first five characters only when the text is longer than five, e.g. "08:30:00"
     * gives "08:30"; null returns null, "" returns "", and "8:30" comes back unchanged.
     */
    public String getWorkStartTimeShort() {
        if (!TextUtils.isEmpty(workStartTime) && workStartTime.length() > 5) {
            return workStartTime.substring(0, 5); // 只要时分
        }
        return workStartTime;
    }

    public void setWorkStartTime(String workStartTime) {
        this.workStartTime = workStartTime;
    }

    public int getWorkStopStatus() {
        return workStopStatus;
    }

    public void setWorkStopStatus(int workStopStatus) {
        this.workStopStatus = workStopStatus;
    }

    public String getWorkStopTime() {
        return workStopTime;
    }

    /**
     * Same rule as getWorkStartTimeShort: "18:05:00" gives "18:05", and a null workStopTime is
     * returned as null, so callers must handle null.
     */
    public String getWorkStopTimeShort() {
        if (!TextUtils.isEmpty(workStopTime) && workStopTime.length() > 5) {
            return workStopTime.substring(0, 5); // 只要时分
        }
        return workStopTime;
    }

    public void setWorkStopTime(String workStopTime) {
        this.workStopTime = workStopTime;
    }

    /**
     * True for status 0 or 3 and false for any other value, including 1 and 2.
     */
    public boolean isShangBanDaKa() {
        return workStartStatus == 0 || workStartStatus == 3;
    }

    /**
     * Applies the same 0-or-3 test to workStopStatus, so the two checks can answer differently for
     * one record.
     */
    public boolean isXiaBanDaKa() {
        return workStopStatus == 0 || workStopStatus == 3;
    }

    /**
     * Never returns null: null or empty gives "", and Math.min keeps substring in bounds for short
     * text, so "8:30" stays "8:30" and "08:30:00" becomes "08:30".
     */
    public String workStartTimeShort() {
        if (!TextUtils.isEmpty(workStartTime)) {
            return workStartTime.substring(0, Math.min(5, workStartTime.length())); // 只要时分
        }
        return "";
    }
    /**
     * Mirrors workStartTimeShort for the stop time; use it where a non-null string is required,
     * since a null workStopTime gives "" rather than null.
     */
    public String workStopTimeShort() {
        if (!TextUtils.isEmpty(workStopTime)) {
            return workStopTime.substring(0, Math.min(5, workStopTime.length())); // 只要时分
        }
        return "";
    }
}
