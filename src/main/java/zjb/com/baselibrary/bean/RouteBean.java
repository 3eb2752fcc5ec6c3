/*
 * Holds a line between two stations with its mileage, duration, description and the date ranges
 * open for booking. The two station names can be set after the object is built.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 两站之间的专线
 */
public class RouteBean implements Serializable {

    private int id;
    private String routeMileage;//线路里程
    private String routeDuration;//线路时长
    private String content;//线路说明
    private String stationStartName;
    private String stationStopName;
    /**
     * Each PermitDate is one inclusive range, so a line may have several separate booking windows.
     */
    private List<PermitDate> permitDate;//可预约的日期段

    public int getId() {
        return id;
    }

    public String getRouteMileage() {
        return routeMileage;
    }

    public String getRouteDuration() {
        return routeDuration;
    }

    public String getContent() {
        return content;
    }

    public void setStationStartName(String stationStartName) {
        this.stationStartName = stationStartName;
    }

    public void setStationStopName(String stationStopName) {
        this.stationStopName = stationStopName;
    }

    public List<PermitDate> getPermitDate() {
        return permitDate;
    }
}
