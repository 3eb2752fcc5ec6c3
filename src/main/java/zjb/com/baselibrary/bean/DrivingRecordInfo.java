/*
 * Holds one driving record: order and station data, two flags, a list of hand-driving handover
 * entries and a list of stations. It also has two derived getters that read the handover list.
 * getNum counts the entries and getSubmitStatus reads only the first one, so both follow whatever
 * list was last passed to setOperHandDrivingInfo. The nested OperHandDrivingInfo class holds the
 * fields of one handover entry. The class and its nested class implement Serializable, so Java
 * serialization of a record succeeds only if every object stored in its fields, including list
 * elements, is serializable too.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;
import java.util.List;

public class DrivingRecordInfo implements Serializable {

    private int id;
    private String no;
    private String orderNum;
    private String orderVin;
    /**
     * Plain int that stays 0 until set; nothing in this class gives meaning to its values or reads
     * it.
     */
    private int orderTypeFlag;
    private int stationStartId;
    private int stationStopId;
    private String stationStartName;
    private String stationStopName;
    private String orderCreateTime;
    private int cruiseFlag;//是否巡游
    private int experienceProjectFlag;//是否体验项目

    /**
     * May be null until set. getNum and getSubmitStatus treat a null list and an empty list alike.
     */
    private List<OperHandDrivingInfo> operHandDrivingInfo;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNo() {
        return no;
    }

    public void setNo ( String no ) {
        this.no = no;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum ( String orderNum ) {
        this.orderNum = orderNum;
    }

    public String getOrderVin() {
        return orderVin;
    }

    public void setOrderVin ( String orderVin ) {
        this.orderVin = orderVin;
    }

    public int getOrderTypeFlag() {
        return orderTypeFlag;
    }

    public void setOrderTypeFlag ( int orderTypeFlag ) {
        this.orderTypeFlag = orderTypeFlag;
    }

    public int getStationStartId() {
        return stationStartId;
    }

    public void setStationStartId ( int stationStartId ) {
        this.stationStartId = stationStartId;
    }

    public int getStationStopId() {
        return stationStopId;
    }

    public void setStationStopId ( int stationStopId ) {
        this.stationStopId = stationStopId;
    }

    public String getStationStartName() {
        return stationStartName;
    }

    public void setStationStartName ( String stationStartName ) {
        this.stationStartName = stationStartName;
    }

    public String getStationStopName() {
        return stationStopName;
    }

    public void setStationStopName ( String stationStopName ) {
        this.stationStopName = stationStopName;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime ( String orderCreateTime ) {
        this.orderCreateTime = orderCreateTime;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen at once by
     * getNum and getSubmitStatus.
     */
    public List<OperHandDrivingInfo> getOperHandDrivingInfo() {
        return operHandDrivingInfo;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list also
     * change what getNum and getSubmitStatus return.
     */
    public void setOperHandDrivingInfo ( List<OperHandDrivingInfo> operHandDrivingInfo ) {
        this.operHandDrivingInfo = operHandDrivingInfo;
    }

    public int getNum() {
        // The null check keeps getNum from throwing when no list was set. For example, null gives
        // 0, an empty list gives 0 and a list of three entries gives 3.
        if (operHandDrivingInfo != null) {
            return operHandDrivingInfo.size();
        }
        return 0;
    }

    public int getSubmitStatus() {
        // isEmpty is checked before get(0) because get(0) on an empty list throws
        // IndexOutOfBoundsException. Only the first entry counts: with statuses 0 then 1 in the
        // list the result is 0, and the later entries are ignored.
        if (operHandDrivingInfo != null && !operHandDrivingInfo.isEmpty()) {
            return operHandDrivingInfo.get(0).getSubmitStatus();
        }
        // Fallback when there are no entries: a null or empty list reports 1, not 0, so a caller
        // cannot tell this case from a first entry whose status is 1.
        return 1;
    }


    public int getCruiseFlag() {
        return cruiseFlag;
    }

    public void setCruiseFlag(int cruiseFlag) {
        this.cruiseFlag = cruiseFlag;
    }

    public int getExperienceProjectFlag() {
        return experienceProjectFlag;
    }

    //体验项目标志
    public void setExperienceProjectFlag(int experienceProjectFlag) {
        // Stored as given; no value range is checked, and it stays 0 until set.
        this.experienceProjectFlag = experienceProjectFlag;
    }

    /**
     * Declared after the methods, but it is an ordinary field: null until set and not read by
     * getNum or getSubmitStatus.
     */
    private List<StationBean> accessStationList;

    public List<StationBean> getAccessStationList() {
        return accessStationList;
    }

    public void setAccessStationList(List<StationBean> accessStationList) {
        // Stores the caller's list reference unchanged.
        this.accessStationList = accessStationList;
    }

    /**
     * Static nested class, so entries can be built without an outer record. Each element of the
     * outer handover list is one of these, and the submitStatus of the first element is what the
     * outer getSubmitStatus reports.
     */
    public static class OperHandDrivingInfo implements Serializable {

        private int id;
        /**
         * Typed Object, so it holds whatever value was assigned. Callers must check its runtime
         * type before casting it.
         */
        private Object safetyId;
        private String vehicleId;
        private String switchoverLabelSafe;
        private String switchoverSite;
        private String switchoverTime;
        private String uploadTime;
        private String switchoverRemark;
        /**
         * This value only affects the outer record when this entry is first in the list.
         */
        private int submitStatus;
        /**
         * A double that reads 0.0 when never set, so an unset speed cannot be told apart from a
         * real zero.
         */
        private double instantSpeed;
        /**
         * Charge level and coordinates are kept as Strings and never parsed here, so callers must
         * parse them and handle null or malformed text.
         */
        private String soc;
        private String longitude;
        private String latitude;
        private String contentId;
        private String vin;
        private String username;
        private String realname;
        private String mobile;
        private String plateNo;
        private String no;
        private String deptName;
        private String labelSafeName;
        private String voteLocation;
        /**
         * 工单ID
         */
        private int orderId;
        /**
         * 站点
         */
        private String startStationName;
        /**
         * Kept separately from the outer record's station names; nothing here keeps the two in
         * sync.
         */
        private String stopStationName;

        /**
         * Unlike longitude and latitude, which are Strings, these two are typed Object, so their
         * runtime type depends on what was assigned.
         */
        private Object gcjLongitude;
        private Object gcjLatitude;

        public int getId() {
            return id;
        }

        public void setId ( int id ) {
            this.id = id;
        }

        public Object getSafetyId() {
            return safetyId;
        }

        public void setSafetyId ( Object safetyId ) {
            this.safetyId = safetyId;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId ( String vehicleId ) {
            this.vehicleId = vehicleId;
        }

        public String getSwitchoverLabelSafe() {
            return switchoverLabelSafe;
        }

        public void setSwitchoverLabelSafe ( String switchoverLabelSafe ) {
            this.switchoverLabelSafe = switchoverLabelSafe;
        }

        public String getSwitchoverSite() {
            return switchoverSite;
        }

        public void setSwitchoverSite ( String switchoverSite ) {
            this.switchoverSite = switchoverSite;
        }

        public String getSwitchoverTime() {
            return switchoverTime;
        }

        public void setSwitchoverTime ( String switchoverTime ) {
            this.switchoverTime = switchoverTime;
        }

        public String getUploadTime() {
            return uploadTime;
        }

        public void setUploadTime ( String uploadTime ) {
            this.uploadTime = uploadTime;
        }

        public String getSwitchoverRemark() {
            return switchoverRemark;
        }

        public void setSwitchoverRemark ( String switchoverRemark ) {
            this.switchoverRemark = switchoverRemark;
        }

        public int getSubmitStatus() {
            // Read by the outer getSubmitStatus through the first list element.
            return submitStatus;
        }

        public void setSubmitStatus ( int submitStatus ) {
            this.submitStatus = submitStatus;
        }

        public double getInstantSpeed() {
            return instantSpeed;
        }

        public void setInstantSpeed ( double instantSpeed ) {
            this.instantSpeed = instantSpeed;
        }

        public String getSoc() {
            return soc;
        }

        public void setSoc ( String soc ) {
            this.soc = soc;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude ( String longitude ) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude ( String latitude ) {
            this.latitude = latitude;
        }

        public String getContentId() {
            return contentId;
        }

        public void setContentId ( String contentId ) {
            this.contentId = contentId;
        }

        public String getVin() {
            return vin;
        }

        public void setVin ( String vin ) {
            this.vin = vin;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername ( String username ) {
            this.username = username;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname ( String realname ) {
            this.realname = realname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile ( String mobile ) {
            this.mobile = mobile;
        }

        public String getPlateNo() {
            return plateNo;
        }

        public void setPlateNo ( String plateNo ) {
            this.plateNo = plateNo;
        }

        public String getNo() {
            return no;
        }

        public void setNo ( String no ) {
            this.no = no;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName ( String deptName ) {
            this.deptName = deptName;
        }

        public String getLabelSafeName() {
            return labelSafeName;
        }

        public void setLabelSafeName ( String labelSafeName ) {
            this.labelSafeName = labelSafeName;
        }

        public String getVoteLocation() {
            return voteLocation;
        }

        public void setVoteLocation ( String voteLocation ) {
            this.voteLocation = voteLocation;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId ( int orderId ) {
            this.orderId = orderId;
        }

        public String getStartStationName() {
            return startStationName;
        }

        public void setStartStationName ( String startStationName ) {
            this.startStationName = startStationName;
        }

        public String getStopStationName() {
            return stopStationName;
        }

        public void setStopStationName ( String stopStationName ) {
            this.stopStationName = stopStationName;
        }

        public Object getGcjLongitude() {
            return gcjLongitude;
        }

        public void setGcjLongitude ( Object gcjLongitude ) {
            this.gcjLongitude = gcjLongitude;
        }

        public Object getGcjLatitude() {
            return gcjLatitude;
        }

        public void setGcjLatitude ( Object gcjLatitude ) {
            this.gcjLatitude = gcjLatitude;
        }
    }
}
