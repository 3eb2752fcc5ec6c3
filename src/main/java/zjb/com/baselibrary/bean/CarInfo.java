/*
 * A serializable holder for one vehicle's real-time report: identity, raw and map positions,
 * motion, door and light flags, and several status codes. Almost every member is a plain getter or
 * setter that stores values as given, with no range checks. getGcjLocation is the only logic: it
 * turns the gcj coordinate list into an AMap LatLng. The private Builder, reached through
 * newCarInfo, fills only vehicleNum, gcj and carType, and every other field keeps its Java
 * default.
 */
package zjb.com.baselibrary.bean;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;
import java.util.List;

/**
 * 车辆实时信息
 */

public class CarInfo implements Serializable{
    /**
     * 车牌 or 车辆唯一标识
     */
    private String vehicleNum;

    /**
     * 高德地图定位需要的 经度，纬度
     */
    private List<Double> gcj;

    /**
     * 车辆类型
     */
    private int carType;
    /**
     * Stored as a plain int, and the setter does not enforce any range.
     */
    private int acceleratorPedalPercent;

    /**
     *高度
     */
    private double altitude;
    private int brakePedalPercent;

    /**
     * 车辆状态信息
     */
    private String clientStatus;
    private long collectTime;
    private int confidence;

    /**
     * 所有车门状态标志位
     */
    private List<Integer> doorStatus;

    private int gear;
    private String gearPosition;
    private int heading;

    /**
     * 灯光状态
     */
    private List<Integer> lightStatus;

    /**
     * 原始经纬度
     */
    private List<Double> location;

    private int locationStatus;
    private int mileage;
    private String msgId;
    private long receiveTime;
    private int rpm;
    private int runMode;
    private int soc;
    private double speed;

    /**
     * 车辆当前状态
     */
    private int state;
    private int steeringWheelAngle;
    private String supplier;
    private String supplierNum;
    private int time;
    private String vehicleCompany;

    /**
     * 车辆调度状态
     */
    private int vehicleStatus;

    /**
     * Separate from state and vehicleStatus. Each has its own accessor pair, and none is derived
     * from another.
     */
    private int status;

    public int getScheduling() {
        return scheduling;
    }

    public void setScheduling(int scheduling) {
        this.scheduling = scheduling;
    }

    /**
     * scheduling is declared after its accessors, and the Builder does not set it.
     */
    private int scheduling;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The public no-arg constructor leaves every field at its default (null, 0 or 0.0), and values
     * then arrive through the setters.
     */
    public CarInfo() {
    }

    private String vehicleType;
    private String vin;

    /**
     * Copies only the three builder fields. location, status, scheduling, sendTime and the rest
     * stay at their defaults.
     */
    private CarInfo(Builder builder) {
        vehicleNum = builder.vehicleNum;
        // Plain assignment, so the list is shared with the caller and later changes to it show
        // through here.
        gcj = builder.gcj;
        carType = builder.carType;
    }

    public static Builder newCarInfo() {
        return new Builder();
    }

    public int getCarType() {
        return carType;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Like scheduling, sendTime is declared after its accessors and the Builder does not set it.
     */
    private long sendTime;

    public int getAcceleratorPedalPercent() {
        return acceleratorPedalPercent;
    }

    public void setAcceleratorPedalPercent(int acceleratorPedalPercent) {
        this.acceleratorPedalPercent = acceleratorPedalPercent;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public int getBrakePedalPercent() {
        return brakePedalPercent;
    }

    public void setBrakePedalPercent(int brakePedalPercent) {
        this.brakePedalPercent = brakePedalPercent;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(String clientStatus) {
        this.clientStatus = clientStatus;
    }

    public long getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(long collectTime) {
        this.collectTime = collectTime;
    }

    public int getConfidence() {
        return confidence;
    }

    public void setConfidence(int confidence) {
        this.confidence = confidence;
    }

    public int getGear() {
        return gear;
    }

    public void setGear(int gear) {
        this.gear = gear;
    }

    public String getGearPosition() {
        return gearPosition;
    }

    public void setGearPosition(String gearPosition) {
        this.gearPosition = gearPosition;
    }

    public int getHeading() {
        return heading;
    }

    public void setHeading(int heading) {
        this.heading = heading;
    }

    public int getLocationStatus() {
        return locationStatus;
    }

    public void setLocationStatus(int locationStatus) {
        this.locationStatus = locationStatus;
    }

    public int getMileage() {
        return mileage;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getRpm() {
        return rpm;
    }

    public void setRpm(int rpm) {
        this.rpm = rpm;
    }

    public int getRunMode() {
        return runMode;
    }

    public void setRunMode(int runMode) {
        this.runMode = runMode;
    }

    public int getSoc() {
        return soc;
    }

    public void setSoc(int soc) {
        this.soc = soc;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getSteeringWheelAngle() {
        return steeringWheelAngle;
    }

    public void setSteeringWheelAngle(int steeringWheelAngle) {
        this.steeringWheelAngle = steeringWheelAngle;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getSupplierNum() {
        return supplierNum;
    }

    public void setSupplierNum(String supplierNum) {
        this.supplierNum = supplierNum;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getVehicleCompany() {
        return vehicleCompany;
    }

    public void setVehicleCompany(String vehicleCompany) {
        this.vehicleCompany = vehicleCompany;
    }

    public String getVehicleNum() {
        return vehicleNum;
    }

    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public int getVehicleStatus() {
        return vehicleStatus;
    }

    public void setVehicleStatus(int vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public List<Integer> getDoorStatus() {
        return doorStatus;
    }

    /**
     * The setter stores the list reference itself, so the caller and this object share one list.
     */
    public void setDoorStatus(List<Integer> doorStatus) {
        this.doorStatus = doorStatus;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<Double> getGcj() {
        return gcj;
    }

    public void setGcj(List<Double> gcj) {
        this.gcj = gcj;
    }

    public List<Integer> getLightStatus() {
        return lightStatus;
    }

    public void setLightStatus(List<Integer> lightStatus) {
        this.lightStatus = lightStatus;
    }

    public List<Double> getLocation() {
        return location;
    }

    public void setLocation(List<Double> location) {
        this.location = location;
    }

    public LatLng getGcjLocation(){
        // Needs at least two entries. A null or shorter list gives null instead of throwing, so
        // callers must check the result.
        if(gcj == null || gcj.size()<2){
            return null;
        }
        // gcj holds longitude at index 0 and latitude at index 1, while LatLng takes latitude
        // first, hence the swap. For example, [116.4, 39.9] becomes LatLng(39.9, 116.4). Any
        // entries past index 1 are ignored.
        return new LatLng(gcj.get(1),gcj.get(0));
    }

    /**
     * A fluent builder for the identity, map position and type fields. Each setter returns this,
     * so calls chain, as in newCarInfo().vehicleNum(v).gcj(list).carType(t).build().
     */
    public static final class Builder {
        private String vehicleNum;
        private List<Double> gcj;
        private int carType;

        /**
         * Private, so a Builder can be obtained only through newCarInfo.
         */
        private Builder() {
        }

        /**
         * Each call creates a new CarInfo from the builder's current values, so one builder can
         * produce several objects, and they share the same gcj list.
         */
        public CarInfo build() {
            return new CarInfo(this);
        }

        public Builder vehicleNum(String vehicleNum) {
            this.vehicleNum = vehicleNum;
            return this;
        }

        public Builder gcj(List<Double> gcj) {
            this.gcj = gcj;
            return this;
        }

        public Builder carType(int carType) {
            this.carType = carType;
            return this;
        }
    }
}
