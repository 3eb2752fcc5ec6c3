/*
 * Holds one order evaluation with three parts: platform, vehicle and safety officer. Each part has
 * a label string, a float score and a list of label details, alongside paging fields and passenger
 * data. The three detail getters return a new empty list when their field is null, so callers can
 * iterate without a null check, but anything added to that fresh list is not stored. LableBean
 * implements LableImpl by mapping id and name onto lableId and lableName, so code that uses the
 * interface reads and writes the same fields as the bean's own getters.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperOrdersEvaluateInfo implements Serializable {
    /**
     * The paging fields are plain ints that default to 0. No other method in this class reads
     * them.
     */
    private int pageIndex;
    private int pageSize;

    private int id;
    private String orderNum;
    /**
     * Typed Object, like the time and name fields below, so callers must check the runtime type
     * before casting.
     */
    private Object passengerId;
    /**
     * The label string is kept apart from the detail list; nothing here keeps the two in
     * agreement.
     */
    private String platformExperienceLable;
    /**
     * The scores are floats that read 0.0 when never set, so an unset score looks like a real
     * zero.
     */
    private float platformExperienceScore;
    private String vehicleExperienceLable;
    private float vehicleExperienceScore;
    private String safetyOfficerLable;
    private float safetyOfficerScore;
    private String evaluateDesc;
    private Object createTime;
    private Object updateTime;
    private Object passengerName;

    /**
     * 平台体验标签明细
     */
    private List<LableBean> platformExperienceLableDetail;
    /**
     * 车辆体验标签明细
     */
    private List<LableBean> vehicleExperienceLableDetail;
    /**
     * 安全员体验标签明细
     */
    private List<LableBean> safetyOfficerLableDetail;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex ( int pageIndex ) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize ( int pageSize ) {
        this.pageSize = pageSize;
    }

    public int getId() {
        return id;
    }

    public void setId ( int id ) {
        this.id = id;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum ( String orderNum ) {
        this.orderNum = orderNum;
    }

    public Object getPassengerId() {
        return passengerId;
    }

    public void setPassengerId ( Object passengerId ) {
        this.passengerId = passengerId;
    }

    public String getPlatformExperienceLable() {
        return platformExperienceLable;
    }

    public void setPlatformExperienceLable ( String platformExperienceLable ) {
        this.platformExperienceLable = platformExperienceLable;
    }

    public float getPlatformExperienceScore() {
        return platformExperienceScore;
    }

    public void setPlatformExperienceScore ( float platformExperienceScore ) {
        this.platformExperienceScore = platformExperienceScore;
    }

    public String getVehicleExperienceLable() {
        return vehicleExperienceLable;
    }

    public void setVehicleExperienceLable ( String vehicleExperienceLable ) {
        this.vehicleExperienceLable = vehicleExperienceLable;
    }

    public float getVehicleExperienceScore() {
        return vehicleExperienceScore;
    }

    public void setVehicleExperienceScore ( float vehicleExperienceScore ) {
        this.vehicleExperienceScore = vehicleExperienceScore;
    }

    public String getSafetyOfficerLable() {
        return safetyOfficerLable;
    }

    public void setSafetyOfficerLable ( String safetyOfficerLable ) {
        this.safetyOfficerLable = safetyOfficerLable;
    }

    public float getSafetyOfficerScore() {
        return safetyOfficerScore;
    }

    public void setSafetyOfficerScore ( float safetyOfficerScore ) {
        this.safetyOfficerScore = safetyOfficerScore;
    }

    public String getEvaluateDesc() {
        return evaluateDesc;
    }

    public void setEvaluateDesc ( String evaluateDesc ) {
        this.evaluateDesc = evaluateDesc;
    }

    public Object getCreateTime() {
        return createTime;
    }

    public void setCreateTime ( Object createTime ) {
        this.createTime = createTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime ( Object updateTime ) {
        this.updateTime = updateTime;
    }

    public Object getPassengerName() {
        return passengerName;
    }

    public void setPassengerName ( Object passengerName ) {
        this.passengerName = passengerName;
    }

    public List<LableBean> getPlatformExperienceLableDetail() {
        // A null field yields a new empty ArrayList on each call, and items added to it are lost;
        // use the setter to store a list. A non-null field is returned as the same list, so
        // changes made through it persist.
        return platformExperienceLableDetail == null ? new ArrayList<> () : platformExperienceLableDetail;
    }

    public void setPlatformExperienceLableDetail ( List<LableBean> platformExperienceLableDetail ) {
        // Passing null brings back the empty-list fallback in the getter.
        this.platformExperienceLableDetail = platformExperienceLableDetail;
    }

    public List<LableBean> getVehicleExperienceLableDetail() {
        // Follows the same null rule as the platform detail getter.
        return vehicleExperienceLableDetail == null ? new ArrayList<> () : vehicleExperienceLableDetail;
    }

    public void setVehicleExperienceLableDetail ( List<LableBean> vehicleExperienceLableDetail ) {
        this.vehicleExperienceLableDetail = vehicleExperienceLableDetail;
    }

    public List<LableBean> getSafetyOfficerLableDetail() {
        // Follows the same null rule; items added to the fallback list are not kept.
        return safetyOfficerLableDetail == null ? new ArrayList<> () : safetyOfficerLableDetail;
    }

    public void setSafetyOfficerLableDetail ( List<LableBean> safetyOfficerLableDetail ) {
        this.safetyOfficerLableDetail = safetyOfficerLableDetail;
    }

    /**
     * Static nested class that serves as both a LableImpl and a Serializable bean. The interface
     * id and name share storage with lableId and lableName.
     */
    public static class LableBean implements LableImpl, Serializable {
        /**
         * lableId : 8*/

        private int lableId;
        /**
         * lableName : 司机疾驰飞扬
         */

        private String lableName;
        /**
         * lableCount : null
         */

        private Object lableCount;

        /**
         * Selection state that defaults to false and does not depend on the label's id or name.
         */
        private boolean select;

        @Override
        public boolean isSelect() {
            return select;
        }

        @Override
        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getLableId() {
            return lableId;
        }

        public void setLableId(int lableId) {
            this.lableId = lableId;
        }

        public String getLableName() {
            return lableName;
        }

        public void setLableName(String lableName) {
            this.lableName = lableName;
        }

        /**
         * Typed Object, so its runtime type depends on what was assigned.
         */
        public Object getLableCount() {
            return lableCount;
        }

        public void setLableCount(Object lableCount) {
            this.lableCount = lableCount;
        }

        /**
         * Reads lableId, so getId and getLableId always return the same value.
         */
        @Override
        public int getId() {
            return lableId;
        }

        /**
         * Writes lableId: after setId(8), getLableId() returns 8.
         */
        @Override
        public void setId(int id) {
            this.lableId = id;
        }

        /**
         * Reads lableName, the same field as getLableName.
         */
        @Override
        public String getName() {
            return lableName;
        }

        /**
         * Writes lableName, so a later getLableName returns this name.
         */
        @Override
        public void setName(String name) {
            this.lableName = name;
        }
    }
}
