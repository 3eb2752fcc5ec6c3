/*
 * Carries a vehicle status snapshot and serves it through the CarDetailInfoImpl methods, which map
 * interface names onto telemetry fields: car type onto supplierNum and supplier, run mode onto
 * runMode, and pedals, speed, steering angle, battery and gear onto their own fields. Lamp states
 * are read from fixed positions in lightStatus. getGcjLocation turns the gcj list into a LatLng.
 * These list lookups tolerate a null or short list by answering false or null instead of throwing
 * an index error.
 */
package zjb.com.baselibrary.bean;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;
import java.util.List;

import zjb.com.baselibrary.impl.CarDetailInfoImpl;

public class VehicleDetailBean implements Serializable, CarDetailInfoImpl {

    private int scheduling;
    private String vin;
    private String vehicleNum;
    private String supplier; // 车类型名称
    private int supplierNum;
    /**
     * Kept apart from speed; getSpeed reports speed, not this value.
     */
    private double gpsSpeed;
    private int turningStatus;
    private int turnPlanStatus;
    private int acceleratorPedalPercent;
    private int brakePedalPercent;
    private String gearPosition; // 档位，字符串
    private int gearChangeStatus;
    private List<Integer> functionStatus;
    private float heading;
    private List<Integer> alarmArray;
    /**
     * Only getGcjLocation reads it; entries past the second are ignored.
     */
    private List<Double> gcj;
    private double totalMile;
    private int runMode;
    private long collectTime;
    private double latitude; // 纬度
    private double longitude; // 经度
    private double speed; // 速度
    private double steeringWheelAngle;
    private int totalVoltage;
    private double totalCurrent;
    private int soc; // 电量
    private int status;
    private int formationStatus;
    private int gpsAzimuth;
    private int gpsStatus;
    private int tractionControlSystemStatus;
    private double temperature;
    private int insulationResistance;
    private int dcStatus;
    private int gasPlanStatus;
    private List<Integer> doorStatus;
    private int laneChangeStatus;
    private String intact;
    private int intersectionID;
    private int lane;
    private int state;
    private int vehicleStatus;
    private int gear;
    private int speedLimitLat;
    private int speedLimitLon;
    private int speedLimitZonePointNum;
    private int speedLimitVal;
    /**
     * Indexed by position: the lamp methods read elements 0, 1, 2, 3 and 6, and only a value of 1
     * means on; any other value, a missing element or a null list reads as off.
     */
    private List<Integer> lightStatus;
    private int stableSystemStatus;
    private int currentPhaseId;
    private int currentPhaseColorCode;
    private int currentPhaseDirectCode;
    private int trafficLight;
    private List<Integer> trafficLightStatus;
    private double speedZ;
    private List<String> faultCodeList;
    private int count;
    private double speedX;
    private double speedY;
    private int frontWheelAngle;
    private int frontWheelSpeed;
    private List<Double> location;
    private List<Integer> wireControlStatus;
    private List<Integer> wheelStatus;
    private List<Integer> windowStatus;
    private double yawAcceleration;
    private double transverseAcceleration;
    private double transverseAngularVelocity;
    private int zebraNum;
    private int zebraStatus;
    private double verticalAngularVelocity;
    private double verticalAcceleration;
    private int targetNum;
    private String vehicleType;

    public int getScheduling() {
        return scheduling;
    }

    public void setScheduling(int scheduling) {
        this.scheduling = scheduling;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCollectTime() {
        return collectTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public float getHeading() {
        return heading;
    }

    public void setHeading(float heading) {
        this.heading = heading;
    }

    public int getInsulationResistance() {
        return insulationResistance;
    }

    public void setInsulationResistance(int insulationResistance) {
        this.insulationResistance = insulationResistance;
    }

    public String getIntact() {
        return intact;
    }

    public void setIntact(String intact) {
        this.intact = intact;
    }

    public int getIntersectionID() {
        return intersectionID;
    }

    public void setIntersectionID(int intersectionID) {
        this.intersectionID = intersectionID;
    }

    public int getLane() {
        return lane;
    }

    public void setLane(int lane) {
        this.lane = lane;
    }

    public int getLaneChangeStatus() {
        return laneChangeStatus;
    }

    public void setLaneChangeStatus(int laneChangeStatus) {
        this.laneChangeStatus = laneChangeStatus;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setSupplierNum(int supplierNum) {
        this.supplierNum = supplierNum;
    }

    public void setRunMode(int runMode) {
        this.runMode = runMode;
    }

    public void setSoc(int soc) {
        this.soc = soc;
    }

    private String plateNo; // 车牌号

    /**
     * getCarType returns the numeric supplierNum while getCarTypeName returns the supplier text,
     * so the two can disagree if only one of their setters is called.
     */
    @Override
    public int getCarType() {
        return supplierNum;
    }

    @Override
    public String getCarTypeName() {
        return supplier;
    }

    /**
     * The interface's do type is the runMode value unchanged; setRunMode is the only writer in
     * this class.
     */
    @Override
    public int getDoType() {
        return runMode;
    }

    /**
     * Each lamp method follows one pattern: start from 0, read the element only when the list is
     * long enough, then compare with 1. Here index 2 needs at least three elements, so a
     * two-element list gives false.
     */
    @Override
    public boolean isLeftLight() { // 转向灯-左
        int val = 0;
        if ( lightStatus != null && lightStatus.size() > 2 ) {
            val = lightStatus.get(2);
        }
        return val == 1;
    }
    /**
     * Reads index 3, which requires at least four elements.
     */
    @Override
    public boolean isRightLight() { // 转向灯-右
        int val = 0;
        if ( lightStatus != null && lightStatus.size() > 3 ) {
            val = lightStatus.get(3);
        }
        return val == 1;
    }
    /**
     * Needs at least two elements to read index 1; otherwise false.
     */
    @Override
    public boolean isYuanLight() { // 远光灯
        int val = 0;
        if ( lightStatus != null && lightStatus.size() > 1 ) {
            val = lightStatus.get(1);
        }
        return val == 1;
    }
    /**
     * Index 0: an empty list gives false.
     */
    @Override
    public boolean isJinLight() { // 近光灯
        int val = 0;
        if ( lightStatus != null && lightStatus.size() > 0 ) {
            val = lightStatus.get(0);
        }
        return val == 1;
    }
    /**
     * Index 6 needs seven elements; positions 4 and 5 are not read by any method in this class.
     */
    @Override
    public boolean isWarnLight() { // 警示灯
        int val = 0;
        if ( lightStatus != null && lightStatus.size() > 6 ) {
            val = lightStatus.get(6);
        }
        return val == 1;
    }

    /**
     * This and the following interface methods pass fields through unchanged: soc, speed,
     * steeringWheelAngle, the two pedal percentages and gearPosition, with no scaling or range
     * check.
     */
    @Override
    public int getDianLiang() {
        return soc;
    }
    @Override
    public double getSpeed() {
        return speed;
    }
    @Override
    public double getFangXiang() {
        return steeringWheelAngle;
    }
    @Override
    public int getYouMeng() {
        return acceleratorPedalPercent;
    }
    @Override
    public int getShaChe() {
        return brakePedalPercent;
    }
    /**
     * Always returns 0 whatever the fields hold, so callers branching on this value take the same
     * path for every vehicle.
     */
    @Override
    public int getFangXiangType() {
        return 0;
    }
    /**
     * Returns the gear as the raw gearPosition string, which stays null until
     * setGearPosition-style filling occurs; the int gear field is not used here.
     */
    @Override
    public String dangWei() {
        return gearPosition;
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

    public int getSupplierNum() {
        return supplierNum;
    }

    public double getTotalMile() {
        return totalMile;
    }

    public void setTotalMile(double totalMile) {
        this.totalMile = totalMile;
    }

    public String getVehicleNum() {
        return vehicleNum;
    }

    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    // gcj is [longitude, latitude]
    public LatLng getGcjLocation() {
        // Needs at least two entries; the list order is swapped into LatLng(latitude, longitude),
        // e.g. [121.5, 31.2] becomes LatLng(31.2, 121.5), and a null or shorter list returns null.
        if (gcj != null && gcj.size() >= 2) {
            return new LatLng(gcj.get(1), gcj.get(0));
        }
        return null;
    }
}
