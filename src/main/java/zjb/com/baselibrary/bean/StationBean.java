/*
 * Holds one station record as a serializable bean: plain fields with getters and setters, plus a
 * Builder that fills a fixed set of eight fields through the private constructor. getLatlng turns
 * the text field stationLocation into a map LatLng. isZhaoChe and isBoChe read stationTypeFlag,
 * and the value 2 satisfies both. Fields the Builder does not cover stay at Java defaults (0,
 * false or null) until a setter writes them. No range or format check is made on assignment;
 * getLatlng is the only method that interprets a field's contents.
 */
package zjb.com.baselibrary.bean;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.pgyer.pgyersdk.PgyerSDKManager;

import java.io.Serializable;

public class StationBean implements Serializable {

    private int id;
    private String areaNum;
    private String areaName;
    private String englishName;
    private int creatorId;
    private String content;
    private String supplierContent;
    /**
     * startCount, endCount, gcjCoordinate, gcjStationLocation and creatorName are typed Object, so
     * callers must check the runtime type before casting; this class only stores and returns them.
     */
    private Object startCount;
    private Object endCount;
    /**
     * Interpreted only by isZhaoChe and isBoChe below; both the Builder and the setter accept any
     * int.
     */
    private int stationTypeFlag;
    private int enableStatus;
    private int shapeFlag;
    private int radius;
    private String coordinate;
    private Object gcjCoordinate;
    private int openFenceFlag;
    private int cruiseFlag;
    /**
     * Parsed only by getLatlng; the setter stores it as given, so a malformed value shows up later
     * as a null LatLng rather than when it is assigned.
     */
    private String stationLocation;
    private Object gcjStationLocation;
    private String bigScreenJsonString;
    private int routeId;
    private String createTime;
    private String updateTime;
    private String openTime;
    private Object creatorName;
    private double distanceFromLocation;
    private boolean hot;
    private int appointmentFlag;
    private boolean isStart;
    private int index;
    private int type;
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
    public boolean isStart() {
        return isStart;
    }
    public void setStart(boolean start) {
        isStart = start;
    }
    public int getIndex() {
        return index;
    }
    public void setIndex(int index) {
        this.index = index;
    }
    public int getAppointmentFlag() {
        return appointmentFlag;
    }
    public void setAppointmentFlag(int appointmentFlag) {
        this.appointmentFlag = appointmentFlag;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    /**
     * Copies only the eight fields the Builder carries; everything else keeps its default, so for
     * example routeId reads 0 and areaNum reads null on a built bean.
     */
    private StationBean(Builder builder) {
        this.id = builder.id;
        this.areaName = builder.areaName;
        this.stationTypeFlag = builder.stationTypeFlag;
        this.coordinate = builder.coordinate;
        this.stationLocation = builder.stationLocation;
        this.cruiseFlag = builder.cruiseFlag;
        this.enableStatus = builder.enableStatus;
        this.appointmentFlag = builder.appointmentFlag;
    }

    /**
     * Leaves every field at its default so setters can fill the object one value at a time.
     */
    public StationBean() {}

    /**
     * Entry point to the Builder, whose constructor is private; chain its calls and finish with
     * build(), e.g. newStationBean().id(3).areaName(name).build().
     */
    public static Builder newStationBean() {
        return new Builder();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAreaNum() {
        return areaNum;
    }

    public void setAreaNum(String areaNum) {
        this.areaNum = areaNum;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public int getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(int creatorId) {
        this.creatorId = creatorId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSupplierContent() {
        return supplierContent;
    }

    public void setSupplierContent(String supplierContent) {
        this.supplierContent = supplierContent;
    }

    public int getStationTypeFlag() {
        return stationTypeFlag;
    }

    public void setStationTypeFlag(int stationTypeFlag) {
        this.stationTypeFlag = stationTypeFlag;
    }
    public int getEnableStatus() {
        return enableStatus;
    }

    public void setEnableStatus(int enableStatus) {
        this.enableStatus = enableStatus;
    }

    public int getShapeFlag() {
        return shapeFlag;
    }

    public void setShapeFlag(int shapeFlag) {
        this.shapeFlag = shapeFlag;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public int getOpenFenceFlag() {
        return openFenceFlag;
    }

    public void setOpenFenceFlag(int openFenceFlag) {
        this.openFenceFlag = openFenceFlag;
    }

    public int getCruiseFlag() {
        return cruiseFlag;
    }

    public void setCruiseFlag(int cruiseFlag) {
        this.cruiseFlag = cruiseFlag;
    }

    public String getStationLocation() {
        return stationLocation;
    }

    public void setStationLocation(String stationLocation) {
        this.stationLocation = stationLocation;
    }

    public String getBigScreenJsonString() {
        return bigScreenJsonString;
    }

    public void setBigScreenJsonString(String bigScreenJsonString) {
        this.bigScreenJsonString = bigScreenJsonString;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public Object getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(Object creatorName) {
        this.creatorName = creatorName;
    }

    public double getDistanceFromLocation() {
        return distanceFromLocation;
    }

    public void setDistanceFromLocation(double distanceFromLocation) {
        this.distanceFromLocation = distanceFromLocation;
    }

    public Object getGcjCoordinate() {
        return gcjCoordinate;
    }

    public void setGcjCoordinate(Object gcjCoordinate) {
        this.gcjCoordinate = gcjCoordinate;
    }

    public Object getGcjStationLocation() {
        return gcjStationLocation;
    }

    public void setGcjStationLocation(Object gcjStationLocation) {
        this.gcjStationLocation = gcjStationLocation;
    }

    public Object getStartCount() {
        return startCount;
    }

    public void setStartCount(Object startCount) {
        this.startCount = startCount;
    }

    public Object getEndCount() {
        return endCount;
    }

    public void setEndCount(Object endCount) {
        this.endCount = endCount;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }
    // stationLocation is "longitude,latitude"
    public LatLng getLatlng() {
        // Null or empty text returns null before split is reached, so split is never called on
        // null.
        if (TextUtils.isEmpty(stationLocation)) {
            return null;
        }
        // Splits on commas; text without a comma gives one part and leaves latLng null, and any
        // parts beyond the second are ignored.
        String[] split = stationLocation.split(",");
        LatLng latLng = null;
        if (split.length > 1) {
            try {
                // The first part is longitude and the second latitude, so they are swapped into
                // LatLng(latitude, longitude): "116.4,39.9" becomes LatLng(39.9, 116.4).
                double d = Double.parseDouble(split[0]);
                double v = Double.parseDouble(split[1]);
                latLng = new LatLng(v, d);
            } catch (Exception e) {
                // A part that is not a number makes parseDouble throw; the exception is reported
                // to the Pgyer SDK and the method returns null instead of propagating it.
                PgyerSDKManager.reportException(e);
            }
        }
        return latLng;
    }

    /**
     * Flag 2 is shared with isBoChe, so one station can answer true to both; 0 makes only this
     * true, 1 only isBoChe, and a value outside 0 to 2 answers false to both.
     */
    public boolean isZhaoChe() {
        return stationTypeFlag == 0 || stationTypeFlag == 2;
    }

    public boolean isBoChe() {
        return stationTypeFlag == 1 || stationTypeFlag == 2;
    }

    /**
     * Holds the fields a StationBean can be built from; each call overwrites its field and returns
     * the same Builder, so a repeated call keeps the last value and an omitted one leaves 0 or
     * null.
     */
    public static final class Builder {
        private int id;
        private String areaName;
        private int stationTypeFlag;
        private String coordinate;
        private String stationLocation;
        private int cruiseFlag;
        private int enableStatus;
        private int appointmentFlag;

        private Builder() {
        }

        /**
         * Each build() creates a new StationBean from the Builder's current values, so one Builder
         * can produce several beans, and later Builder calls do not change beans already built.
         */
        public StationBean build() {
            return new StationBean(this);
        }

        public Builder id(int val) {
            id = val;
            return this;
        }

        public Builder areaName(String val) {
            areaName = val;
            return this;
        }

        public Builder stationTypeFlag(int val) {
            stationTypeFlag = val;
            return this;
        }

        public Builder coordinate(String val) {
            coordinate = val;
            return this;
        }

        public Builder stationLocation(String val) {
            stationLocation = val;
            return this;
        }

        public Builder cruiseFlag(int val) {
            cruiseFlag = val;
            return this;
        }

        public Builder enableStatus(int val) {
            enableStatus = val;
            return this;
        }

        public Builder appointmentFlag(int val) {
            appointmentFlag = val;
            return this;
        }
    }
}
