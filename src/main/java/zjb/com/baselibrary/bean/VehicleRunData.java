/*
 * Plain holder for one vehicle's accumulated run figures: total, automatic and manual mileage and
 * time, the takeover count and the supplier, each with a getter and setter. Unlike the other beans
 * in this package shown here, it does not implement Serializable.
 */
package zjb.com.baselibrary.bean;

/**
 * 车辆的运行数据
 */
public class VehicleRunData {

    private String vehicleNum;      // 车辆编号
    /**
     * No method relates the totals to their parts: totalMile is not computed from autoMile plus
     * manualMile, nor totalTime from the two times, so each value is stored as given and they can
     * disagree.
     */
    private double totalMile;       // 总计里程
    private double totalTime;       // 总计时间
    private double autoMile;        // 自动驾驶里程
    private double autoTime;        // 自动驾驶时间
    private double manualMile;      // 手动驾驶里程
    private double manualTime;      // 手动驾驶时间
    /**
     * Stored as an int with no bound check; the setter accepts any value, negatives included.
     */
    private int takeOverCount;      // 接管次数
    private String supplier;        // 供应商

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getVehicleNum() {
        return vehicleNum;
    }

    public void setVehicleNum(String vehicleNum) {
        this.vehicleNum = vehicleNum;
    }

    public double getTotalMile() {
        return totalMile;
    }

    public void setTotalMile(double totalMile) {
        this.totalMile = totalMile;
    }

    public double getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(double totalTime) {
        this.totalTime = totalTime;
    }

    public double getAutoMile() {
        return autoMile;
    }

    public void setAutoMile(double autoMile) {
        this.autoMile = autoMile;
    }

    public double getAutoTime() {
        return autoTime;
    }

    public void setAutoTime(double autoTime) {
        this.autoTime = autoTime;
    }

    public double getManualMile() {
        return manualMile;
    }

    public void setManualMile(double manualMile) {
        this.manualMile = manualMile;
    }

    public double getManualTime() {
        return manualTime;
    }

    public void setManualTime(double manualTime) {
        this.manualTime = manualTime;
    }

    public int getTakeOverCount() {
        return takeOverCount;
    }

    public void setTakeOverCount(int takeOverCount) {
        this.takeOverCount = takeOverCount;
    }
}
