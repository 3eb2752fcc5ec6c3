/*
 * Holds one cruise route: its id, start station, end station and the stations passed along the
 * way, all as plain fields with getters and setters. Nothing checks how the three station fields
 * relate to each other.
 */
package zjb.com.baselibrary.bean;

import java.util.List;

public class CruiseResult {

    private List<StationBean> approachStation;//巡航站点
    private StationBean startStation;//始发站
    private StationBean stopStation;//终点站
    private int routeId;//线路ID

    /**
     * Returns the stored list itself, which may be null, so changes made by the caller affect this
     * object.
     */
    public List<StationBean> getApproachStation() {
        return approachStation;
    }

    public void setApproachStation(List<StationBean> approachStation) {
        this.approachStation = approachStation;
    }

    public StationBean getStartStation() {
        return startStation;
    }

    public void setStartStation(StationBean startStation) {
        this.startStation = startStation;
    }

    public StationBean getStopStation() {
        return stopStation;
    }

    public void setStopStation(StationBean stopStation) {
        this.stopStation = stopStation;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }
}
