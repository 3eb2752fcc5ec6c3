/*
 * Carries one order review for upload: a free-text description, the order number, and a label plus
 * a score for each of three aspects, namely platform, safety officer and vehicle. The getters and
 * setters store and return values as given, with no checks.
 */
package cn.com.elromex.dflh_passenger.bean;

/*
    订单评价
 */
public class UploadPingJia {
    private String evaluateDesc;//评价描述
    private String orderNum;//订单编号
    private String platformExperienceLable;//平台体验标签
    /**
     * Float keeps half steps exact, so 3.5 or 4.5 is stored and read back unchanged; a score that
     * is never set stays 0.0f, which is below the stated minimum of 1.
     */
    private float  platformExperienceScore;//平台体验评分，满分5分，最少1分，多评价支持0.5
    private String safetyOfficerLable;//安保员表情
    private float  safetyOfficerScore;//安保员评分，满分5分，最少1分，多评价支持0.5
    private String updateTime;//创建时间(不用管)
    private String vehicleExperienceLable;//车辆体验标签
    private float  vehicleExperienceScore;//车辆体验评分，满分5分，最少1分，多评价支持0.5

    /**
     * 评价描述
     *
     */
    public String getEvaluateDesc() {
        return evaluateDesc;
    }

    public void setEvaluateDesc(String evaluateDesc) {
        this.evaluateDesc = evaluateDesc;
    }

    /**
     * 领队卸乘后返回的订单编号
     *
     */
    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * 平台体验标签
     *
     */
    public String getPlatformExperienceLable() {
        return platformExperienceLable;
    }

    public void setPlatformExperienceLable(String platformExperienceLable) {
        this.platformExperienceLable = platformExperienceLable;
    }

    /**
     * 平台体验评分，满分5分，最少1分，多评价支持0.5
     *
     */
    public float getPlatformExperienceScore() {
        return platformExperienceScore;
    }

    /**
     * Stores the value unchecked, so the caller must keep it within 1 to 5 in 0.5 steps; a
     * four-and-a-half rating passes 4.5f.
     */
    public void setPlatformExperienceScore(float platformExperienceScore) {
        this.platformExperienceScore = platformExperienceScore;
    }

    /**
     * 安保员表情
     *
     */
    public String getSafetyOfficerLable() {
        return safetyOfficerLable;
    }

    public void setSafetyOfficerLable(String safetyOfficerLable) {
        this.safetyOfficerLable = safetyOfficerLable;
    }

    /**
     * 安保员评分，满分5分，最少1分，多评价支持0.5
     *
     */
    public float getSafetyOfficerScore() {
        return safetyOfficerScore;
    }

    public void setSafetyOfficerScore(float safetyOfficerScore) {
        this.safetyOfficerScore = safetyOfficerScore;
    }

    /**
     * 创建时间
     *
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 车辆体验标签
     *
     */
    public String getVehicleExperienceLable() {
        return vehicleExperienceLable;
    }

    public void setVehicleExperienceLable(String vehicleExperienceLable) {
        this.vehicleExperienceLable = vehicleExperienceLable;
    }

    /**
     * 车辆体验评分，满分5分，最少1分，多评价支持0.5
     *
     */
    public float getVehicleExperienceScore() {
        return vehicleExperienceScore;
    }

    public void setVehicleExperienceScore(float vehicleExperienceScore) {
        this.vehicleExperienceScore = vehicleExperienceScore;
    }
}
