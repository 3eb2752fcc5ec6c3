/*
 * Holds one appointment as stored fields and derives display and timing values from them. time()
 * trims the start and stop times for display, and timeAllow() turns the date plus each time into
 * epoch millis through DateTransforam and checks the clock against that window. The
 * OrderListBeanImpl methods map list-row fields onto these fields: start and end are the station
 * names, status is appointmentStatus, and callType is fixed at 1. Cancellation is kept apart from
 * status in cancelFlag.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;
import java.text.ParseException;

import zjb.com.baselibrary.impl.OrderListBeanImpl;
import zjb.com.baselibrary.utils.DateTransforam;

/**
 * 预约详情，也是预约列表的一行
 */
public class YuYueDetailBean implements Serializable, OrderListBeanImpl {

    private int id;
    private int experienceProjectFlag;//体验项目 1 无人驾驶 2 泊车
    private int appointmentRouteId;//预约线路
    private String appointmentDate;//预约日期 yyyy-MM-dd
    private String startTime;//预约时段开始 HH:mm:ss
    private String stopTime;//预约时段结束 HH:mm:ss
    private int stationStartId;
    private String stationStartName;
    private int stationStopId;
    private String stationStopName;
    private int userNum;//乘车人数
    private int appointmentStatus;//0：待服务 1：已完成 2：已过期
    private int cancelFlag;//0：未取消 1：已取消
    private String createTime;//下单时间

    public int getId() {
        return id;
    }

    @Override
    public int getExperienceProjectFlag() {
        return experienceProjectFlag;
    }

    public int getAppointmentRouteId() {
        return appointmentRouteId;
    }

    public String getAppointmentDate() {
        return appointmentDate;
    }

    public int getStationStartId() {
        return stationStartId;
    }

    public String getStationStartName() {
        return stationStartName;
    }

    public int getStationStopId() {
        return stationStopId;
    }

    public String getStationStopName() {
        return stationStopName;
    }

    public int getUserNum() {
        return userNum;
    }

    public int getAppointmentStatus() {
        return appointmentStatus;
    }

    public int getCancelFlag() {
        return cancelFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    // 预约时段，两端都截成 HH:mm，如 "08:30-09:00"
    public String time() {
        // String.format prints a null time as the text "null", so a missing stopTime shows as
        // "08:30-null".
        return String.format("%s-%s", hhmm(startTime), hhmm(stopTime));
    }

    // 当前时间是否在预约日期的预约时段内，日期或时间解析不了时为 false
    public boolean timeAllow() {
        try {
            // Both bounds join the same date with each time, so a window that runs past midnight
            // gets stop before start and never matches. A null date or time goes to the parser as
            // the text "null". Exceptions other than ParseException are not caught here.
            long start = DateTransforam.dateToStampX(appointmentDate + " " + startTime);
            long stop = DateTransforam.dateToStampX(appointmentDate + " " + stopTime);
            long now = System.currentTimeMillis();
            // Both ends count, so a call at exactly the stop instant still returns true. Only the
            // clock decides; cancelFlag and appointmentStatus play no part.
            return now >= start && now <= stop;
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Keeps the first five characters, so "08:30:00" becomes "08:30". Null, and strings of five
     * characters or fewer such as "8:30", are returned unchanged.
     */
    private static String hhmm(String time) {
        if (time != null && time.length() > 5) {
            return time.substring(0, 5);
        }
        return time;
    }

    @Override
    public String createTime() {
        return createTime;
    }

    @Override
    public int status() {
        return appointmentStatus;
    }

    @Override
    public String start() {
        return stationStartName;
    }

    @Override
    public String end() {
        return stationStopName;
    }

    /**
     * 预约单，固定为 1
     */
    @Override
    public int callType() {
        // OrderListBeanImpl treats 0 as an instant order, so any nonzero value marks this row as
        // an appointment.
        return 1;
    }

    @Override
    public int cancelFlag() {
        return cancelFlag;
    }
}
