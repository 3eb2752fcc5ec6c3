/*
 * Holds one time slot's counts and selection flag, and formats the slot's start and stop times as
 * a short range label.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;

public class RouteAppointmentNumBean implements Serializable {

    /**
     * Selection state, set on its own and independent of the count fields.
     */
    private boolean select;
    private int occupyNum;
    private int permitNum;
    private int selectNum;
    private String startTime;
    private String stopTime;
    private int timeId;
    private int usedNum;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getOccupyNum() {
        return occupyNum;
    }

    public void setOccupyNum(int occupyNum) {
        this.occupyNum = occupyNum;
    }

    public int getPermitNum() {
        return permitNum;
    }

    public void setPermitNum(int permitNum) {
        this.permitNum = permitNum;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public int getTimeId() {
        return timeId;
    }

    public void setTimeId(int timeId) {
        this.timeId = timeId;
    }

    public int getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(int usedNum) {
        this.usedNum = usedNum;
    }

    // trims both times to "HH:mm" and joins them as a range
    public String time() {

        // Both times must be non-null, since length() is read directly. Truncation writes back
        // into the fields, so afterwards the getters return the five-character form and repeated
        // calls give the same result. Example: "08:30:00" and "09:00:00" become "08:30" and
        // "09:00", giving "08:30-09:00"; values of five characters or fewer are left as they are.
        if (startTime.length() > 5) {
            startTime = startTime.substring(0, 5);
        }
        if (stopTime.length() > 5) {
            stopTime = stopTime.substring(0, 5);
        }
        return String.format("%s-%s", startTime, stopTime);
    }

}
