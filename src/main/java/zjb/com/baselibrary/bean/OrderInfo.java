/*
 * Holds one order record as the server sends it, including vehicle, user and evaluation data, and
 * exposes it to list code through OrderListBeanImpl. Several values come in under two field names,
 * such as createTime and orderCreateTime, or startStationName and stationStartName. Their getters
 * fall back from one field to the other, so a caller gets a value whichever spelling was filled.
 * Station coordinates are kept as text and parsed into LatLng on every call, and malformed text is
 * reported through PgyerSDKManager. A private constructor reachable only from Builder sets five
 * identifying fields; every other field stays at its default until a setter runs.
 */
package zjb.com.baselibrary.bean;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;
import com.pgyer.pgyersdk.PgyerSDKManager;

import java.io.Serializable;
import java.text.ParseException;
import java.util.List;

import zjb.com.baselibrary.impl.OrderListBeanImpl;
import zjb.com.baselibrary.utils.DateTransforam;

/**
 * Serializable, so the nested beans shown here also implement Serializable; a field value that
 * does not would make ObjectOutputStream throw NotSerializableException when the whole order is
 * written.
 */
public class OrderInfo implements Serializable, OrderListBeanImpl {

    private int analysisTripStatus;
    /**
     * Fields typed Object hold whatever value was deserialized for that key, so a caller must
     * check the runtime type before casting; no logic in this class reads any of them.
     */
    private Object arriveStationStartTime;
    private Object arriveStationStopTime;
    /**
     * Paired with orderCreateTime: getCreateTime and getOrderCreateTime each return the other
     * field when their own is null or empty, so either key fills both getters.
     */
    private String createTime;
    private Object deptName;
    private int downVoteNum;
    private int experienceProjectFlag;
    private int id;
    private Object no;
    /**
     * Fallback source for the vehicle number: getVehicleNo and getCode read its vehicleNoX when
     * vehicleNo is empty.
     */
    private OperOrderVehicleDtoBean operOrderVehicleDto;
    private Object operOrdersAbnormalInfo;
    private Object operOrdersAnalyze;
    private OperOrdersEvaluateInfo operOrdersEvaluateInfo;
    private OperUserBean operUser;
    private Object operUserFriends;
    private String orderCancelTime;// 取消时间
    private String orderCreateTime;//下单时间
    private String orderDuration;
    private Object orderDurationStr;
    private String orderMileage;
    private String orderNum;
    private Object orderStartTime;
    private Object orderStopTime;
    private Object orderTakingTime;
    private Object orderTripExpectMile;
    private Object orderTripExpectTime;
    private int orderTypeFlag;
    private String orderVin;
    private Object overallScore;
    private int passengerId;
    private int passengerNum;
    private Object passengerWaitTime;
    private String phoneNumForCall;
    private Object pickUpExpectMile;
    private Object pickUpExpectTime;
    private Object plateNo;
    private Object relationOrderNum;
    private String safetyName;
    private String safetyOfficerId;
    private Object secondPassengerId;
    private long sendTime;
    /**
     * startStationName and stationStartName both carry the start station name; getStartStationName
     * prefers the first and getStationStartName the second, and each falls back to the other when
     * its preferred one is empty.
     */
    private String startStationName;
    private int stationStartId;
    private String stationStartName;
    private int stationStopId;
    /**
     * For the stop station only getStopStationName falls back (stopStationName first, then
     * stationStopName); getStationStopName returns stationStopName as stored.
     */
    private String stationStopName;
    private String stopStationName;
    private int upVoteNum;
    /**
     * Text timestamp that getUpdateTimeLong converts to epoch milliseconds.
     */
    private String updateTime;
    private String vehicleNo;
    private List<?> voteInfoList;
    /**
     * Returned to list code by status(), and one of the five fields the Builder sets.
     */
    private int orderStatus;
    private List<StationBean> accessStationList;
    private String avpStartingTime;//AVP开启时间
    private String avpPickingTime;//AVP接车时间
    private String avpParkingTime;//AVP送车时间
    private String carbon;
    private int confirmOnCar;//确认上车（1 已确认，0 未确认）
    private int cruiseFlag;//自巡航柜子 1开启 0关

    public String getAvpStartingTime() {
        return avpStartingTime;
    }

    public void setAvpStartingTime(String avpStartingTime) {
        this.avpStartingTime = avpStartingTime;
    }

    public String getAvpPickingTime() {
        return avpPickingTime;
    }

    public void setAvpPickingTime(String avpPickingTime) {
        this.avpPickingTime = avpPickingTime;
    }

    public String getAvpParkingTime() {
        return avpParkingTime;
    }

    public void setAvpParkingTime(String avpParkingTime) {
        this.avpParkingTime = avpParkingTime;
    }

    public List<StationBean> getAccessStationList() {
        return accessStationList;
    }

    public void setAccessStationList(List<StationBean> accessStationList) {
        this.accessStationList = accessStationList;
    }

    public String getCarbon() {
        return carbon;
    }

    public void setCarbon(String carbon) {
        this.carbon = carbon;
    }

    public int getConfirmOnCar() {
        return confirmOnCar;
    }

    public void setConfirmOnCar(int confirmOnCar) {
        this.confirmOnCar = confirmOnCar;
    }

    /**
     * Raw coordinate text, parsed only when a Latlng getter is called; each call parses again and
     * nothing is cached, so a setter takes effect on the next call.
     */
    private String startStationLocation;
    private String stopStationLocation;

    public String getStartStationLocation() {
        return startStationLocation;
    }

    // location is stored as "lon,lat"
    public LatLng getStartStationLatlng() {
        // Null or empty text means no coordinate, so null is returned before any split.
        if (TextUtils.isEmpty(startStationLocation)) return null;
        // Example: "121.47,31.23" splits into "121.47" and "31.23"; the first part is the
        // longitude, but LatLng takes latitude first, so the result is LatLng(31.23, 121.47).
        String[] ss = startStationLocation.split(",");
        // Fewer than two parts, as with "121.47" or "121.47," (String.split drops the trailing
        // empty part), skips parsing and reaches return null; parts beyond the second are ignored.
        if (ss.length > 1) {
            try {
                double lon = Double.parseDouble(ss[0]);
                double lat = Double.parseDouble(ss[1]);
                return new LatLng(lat, lon);
            } catch (Exception e) {
                PgyerSDKManager.reportException(e);
            }
        }
        return null;
    }

    /**
     * Same parsing rules as getStartStationLatlng, applied to stopStationLocation: null for empty
     * text, for fewer than two parts or for unparsable numbers.
     */
    public LatLng getStopStationLatlng() {
        if (TextUtils.isEmpty(stopStationLocation)) return null;
        String[] ss = stopStationLocation.split(",");
        if (ss.length > 1) {
            try {
                double lon = Double.parseDouble(ss[0]);
                double lat = Double.parseDouble(ss[1]);
                return new LatLng(lat, lon);
            } catch (Exception e) {
                PgyerSDKManager.reportException(e);
            }
        }

        return null;
    }


    public void setStartStationLocation(String startStationLocation) {
        this.startStationLocation = startStationLocation;
    }

    public String getStopStationLocation() {
        return stopStationLocation;
    }

    public void setStopStationLocation(String stopStationLocation) {
        this.stopStationLocation = stopStationLocation;
    }

    public int getCruiseFlag() {
        return cruiseFlag;
    }

    public void setCruiseFlag(int cruiseFlag) {
        this.cruiseFlag = cruiseFlag;
    }

    /**
     * Reachable only through Builder.build(). It copies the five builder values and leaves every
     * other field at its Java default, so for a built order getCreateTime returns null and getCode
     * returns "" until setters fill them.
     */
    private OrderInfo(Builder builder) {
        orderNum = builder.orderNum;
        orderStatus = builder.orderStatus;
        orderVin = builder.orderVin;
        stationStartId = builder.stationStartId;
        stationStopId = builder.stationStopId;
    }

    public String getStationStartName() {
        // Prefers stationStartName and falls back to startStationName when it is null or empty;
        // for example, stationStartName "" with startStationName "A" returns "A".
        if (TextUtils.isEmpty(stationStartName)) {
            return startStationName;
        } else {
            return stationStartName;
        }
    }

    public void setStationStartName(String stationStartName) {
        this.stationStartName = stationStartName;
    }

    public String getStationStopName() {
        return stationStopName;
    }

    public void setStationStopName(String stationStopName) {
        this.stationStopName = stationStopName;
    }

    /**
     * The only way to get a Builder, because its constructor is private.
     */
    public static Builder newOrderInfo() {
        return new Builder();
    }

    /**
     * Collects the order number, status, VIN and station ids; unset ints stay 0 and unset strings
     * stay null. Each setter returns the same builder so calls chain, and every build() call
     * creates a new OrderInfo from the current values.
     */
    public static final class Builder {
        private String orderNum;
        private int orderStatus;
        private String orderVin;
        private int stationStartId;
        private int stationStopId;

        private Builder() {
        }

        public Builder orderNum(String val) {
            orderNum = val;
            return this;
        }

        public Builder orderStatus(int val) {
            orderStatus = val;
            return this;
        }

        public Builder orderVin(String val) {
            orderVin = val;
            return this;
        }

        public Builder stationStartId(int val) {
            stationStartId = val;
            return this;
        }

        public Builder stationStopId(int val) {
            stationStopId = val;
            return this;
        }

        public OrderInfo build() {
            return new OrderInfo(this);
        }
    }


    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public int getAnalysisTripStatus() {
        return analysisTripStatus;
    }

    public void setAnalysisTripStatus(int analysisTripStatus) {
        this.analysisTripStatus = analysisTripStatus;
    }

    public Object getArriveStationStartTime() {
        return arriveStationStartTime;
    }

    public void setArriveStationStartTime(Object arriveStationStartTime) {
        this.arriveStationStartTime = arriveStationStartTime;
    }

    public Object getArriveStationStopTime() {
        return arriveStationStopTime;
    }

    public void setArriveStationStopTime(Object arriveStationStopTime) {
        this.arriveStationStopTime = arriveStationStopTime;
    }

    public String getCreateTime() {
        // Falls back to orderCreateTime when createTime is null or empty; createTime() on the list
        // interface returns this result.
        if (TextUtils.isEmpty(createTime)) return orderCreateTime;
        else
            return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getDeptName() {
        return deptName;
    }

    public void setDeptName(Object deptName) {
        this.deptName = deptName;
    }

    public int getDownVoteNum() {
        return downVoteNum;
    }

    public void setDownVoteNum(int downVoteNum) {
        this.downVoteNum = downVoteNum;
    }

    /**
     * Part of OrderListBeanImpl; returns the stored flag with no fallback.
     */
    @Override
    public int getExperienceProjectFlag() {
        return experienceProjectFlag;
    }

    public void setExperienceProjectFlag(int experienceProjectFlag) {
        this.experienceProjectFlag = experienceProjectFlag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderCancelTime() {
        return orderCancelTime;
    }

    public void setOrderCancelTime(String orderCancelTime) {
        this.orderCancelTime = orderCancelTime;
    }

    public String getOrderCreateTime() {
        // Mirror of getCreateTime with the preference reversed: orderCreateTime first, then
        // createTime.
        if (TextUtils.isEmpty(orderCreateTime)) return createTime;
        else
            return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getOrderDuration() {
        return orderDuration;
    }

    public void setOrderDuration(String orderDuration) {
        this.orderDuration = orderDuration;
    }

    public String getOrderMileage() {
        return orderMileage;
    }

    public void setOrderMileage(String orderMileage) {
        this.orderMileage = orderMileage;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Object getOrderStartTime() {
        return orderStartTime;
    }

    public void setOrderStartTime(Object orderStartTime) {
        this.orderStartTime = orderStartTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Object getOrderStopTime() {
        return orderStopTime;
    }

    public void setOrderStopTime(Object orderStopTime) {
        this.orderStopTime = orderStopTime;
    }

    public Object getOrderTakingTime() {
        return orderTakingTime;
    }

    public void setOrderTakingTime(Object orderTakingTime) {
        this.orderTakingTime = orderTakingTime;
    }

    public Object getOrderTripExpectMile() {
        return orderTripExpectMile;
    }

    public void setOrderTripExpectMile(Object orderTripExpectMile) {
        this.orderTripExpectMile = orderTripExpectMile;
    }

    public Object getOrderTripExpectTime() {
        return orderTripExpectTime;
    }

    public void setOrderTripExpectTime(Object orderTripExpectTime) {
        this.orderTripExpectTime = orderTripExpectTime;
    }

    public int getOrderTypeFlag() {
        return orderTypeFlag;
    }

    public void setOrderTypeFlag(int orderTypeFlag) {
        this.orderTypeFlag = orderTypeFlag;
    }

    public String getOrderVin() {
        return orderVin;
    }

    public void setOrderVin(String orderVin) {
        this.orderVin = orderVin;
    }

    public Object getOverallScore() {
        return overallScore;
    }

    public void setOverallScore(Object overallScore) {
        this.overallScore = overallScore;
    }

    public int getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(int passengerId) {
        this.passengerId = passengerId;
    }

    public int getPassengerNum() {
        return passengerNum;
    }

    public void setPassengerNum(int passengerNum) {
        this.passengerNum = passengerNum;
    }

    public String getPhoneNumForCall() {
        return phoneNumForCall;
    }

    public void setPhoneNumForCall(String phoneNumForCall) {
        this.phoneNumForCall = phoneNumForCall;
    }

    public Object getPickUpExpectMile() {
        return pickUpExpectMile;
    }

    public void setPickUpExpectMile(Object pickUpExpectMile) {
        this.pickUpExpectMile = pickUpExpectMile;
    }

    public Object getPickUpExpectTime() {
        return pickUpExpectTime;
    }

    public void setPickUpExpectTime(Object pickUpExpectTime) {
        this.pickUpExpectTime = pickUpExpectTime;
    }

    public Object getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(Object plateNo) {
        this.plateNo = plateNo;
    }

    public Object getRelationOrderNum() {
        return relationOrderNum;
    }

    public void setRelationOrderNum(Object relationOrderNum) {
        this.relationOrderNum = relationOrderNum;
    }

    public String getSafetyName() {
        return safetyName;
    }

    public void setSafetyName(String safetyName) {
        this.safetyName = safetyName;
    }

    public String getSafetyOfficerId() {
        return safetyOfficerId;
    }

    public void setSafetyOfficerId(String safetyOfficerId) {
        this.safetyOfficerId = safetyOfficerId;
    }

    public Object getSecondPassengerId() {
        return secondPassengerId;
    }

    public void setSecondPassengerId(Object secondPassengerId) {
        this.secondPassengerId = secondPassengerId;
    }

    public String getStartStationName() {
        // Prefers startStationName, then stationStartName; start() returns this value, so list
        // code sees the same fallback.
        if (TextUtils.isEmpty(startStationName)) {
            return stationStartName;
        } else {
            return startStationName;
        }
    }

    public void setStartStationName(String startStationName) {
        this.startStationName = startStationName;
    }

    public int getStationStartId() {
        return stationStartId;
    }

    public void setStationStartId(int stationStartId) {
        this.stationStartId = stationStartId;
    }

    public int getStationStopId() {
        return stationStopId;
    }

    public void setStationStopId(int stationStopId) {
        this.stationStopId = stationStopId;
    }

    public String getStopStationName() {
        // Prefers stopStationName, then stationStopName; end() returns this value.
        if (TextUtils.isEmpty(stopStationName)) {
            return stationStopName;
        } else {
            return stopStationName;
        }
    }

    public void setStopStationName(String stopStationName) {
        this.stopStationName = stopStationName;
    }

    public int getUpVoteNum() {
        return upVoteNum;
    }

    public void setUpVoteNum(int upVoteNum) {
        this.upVoteNum = upVoteNum;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVehicleNo() {
        // Reads vehicleNoX from operOrderVehicleDto only when vehicleNo is null or empty and the
        // dto exists. With no dto it returns vehicleNo unchanged, which may be null or "", unlike
        // getCode, which returns "" in that case.
        if (TextUtils.isEmpty(vehicleNo)) {
            if (operOrderVehicleDto != null)
                return operOrderVehicleDto.getVehicleNoX();
            else
                return vehicleNo;
        } else
            return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public long getUpdateTimeLong() {
        // Parses updateTime with DateTransforam.dateToStampX. A ParseException is printed and
        // replaced by the current time, so a parse failure yields the moment of the call rather
        // than an error.
        try {
            return DateTransforam.dateToStampX(updateTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return System.currentTimeMillis();
        }
    }

    public Object getNo() {
        return no;
    }

    public void setNo(Object no) {
        this.no = no;
    }

    public OperOrderVehicleDtoBean getOperOrderVehicleDto() {
        return operOrderVehicleDto;
    }

    public void setOperOrderVehicleDto(OperOrderVehicleDtoBean operOrderVehicleDto) {
        this.operOrderVehicleDto = operOrderVehicleDto;
    }

    public Object getOperOrdersAbnormalInfo() {
        return operOrdersAbnormalInfo;
    }

    public void setOperOrdersAbnormalInfo(Object operOrdersAbnormalInfo) {
        this.operOrdersAbnormalInfo = operOrdersAbnormalInfo;
    }

    public Object getOperOrdersAnalyze() {
        return operOrdersAnalyze;
    }

    public void setOperOrdersAnalyze(Object operOrdersAnalyze) {
        this.operOrdersAnalyze = operOrdersAnalyze;
    }

    public OperOrdersEvaluateInfo getOperOrdersEvaluateInfo() {
        return operOrdersEvaluateInfo;
    }

    public void setOperOrdersEvaluateInfo(OperOrdersEvaluateInfo operOrdersEvaluateInfo) {
        this.operOrdersEvaluateInfo = operOrdersEvaluateInfo;
    }

    public OperUserBean getOperUser() {
        return operUser;
    }

    public void setOperUser(OperUserBean operUser) {
        this.operUser = operUser;
    }

    public Object getOperUserFriends() {
        return operUserFriends;
    }

    public void setOperUserFriends(Object operUserFriends) {
        this.operUserFriends = operUserFriends;
    }

    public Object getOrderDurationStr() {
        return orderDurationStr;
    }

    public void setOrderDurationStr(Object orderDurationStr) {
        this.orderDurationStr = orderDurationStr;
    }

    public Object getPassengerWaitTime() {
        return passengerWaitTime;
    }

    public void setPassengerWaitTime(Object passengerWaitTime) {
        this.passengerWaitTime = passengerWaitTime;
    }

    public List<?> getVoteInfoList() {
        return voteInfoList;
    }

    public void setVoteInfoList(List<?> voteInfoList) {
        this.voteInfoList = voteInfoList;
    }


    public static class OperOrderVehicleDtoBean implements Serializable {
        @SerializedName("deptName")
        private String deptNameX;
        @SerializedName("orderVin")
        private String orderVinX;
        @SerializedName("plateNo")
        private String plateNoX;
        private String safetyOfficerMobile;
        private String safetyOfficerName;
        @SerializedName("vehicleNo")
        private String vehicleNoX;

        public String getDeptNameX() {
            return deptNameX;
        }

        public void setDeptNameX(String deptNameX) {
            this.deptNameX = deptNameX;
        }

        public String getOrderVinX() {
            return orderVinX;
        }

        public void setOrderVinX(String orderVinX) {
            this.orderVinX = orderVinX;
        }

        public String getPlateNoX() {
            return plateNoX;
        }

        public void setPlateNoX(String plateNoX) {
            this.plateNoX = plateNoX;
        }

        public String getSafetyOfficerMobile() {
            return safetyOfficerMobile;
        }

        public void setSafetyOfficerMobile(String safetyOfficerMobile) {
            this.safetyOfficerMobile = safetyOfficerMobile;
        }

        public String getSafetyOfficerName() {
            return safetyOfficerName;
        }

        public void setSafetyOfficerName(String safetyOfficerName) {
            this.safetyOfficerName = safetyOfficerName;
        }

        public String getVehicleNoX() {
            return vehicleNoX;
        }

        public void setVehicleNoX(String vehicleNoX) {
            this.vehicleNoX = vehicleNoX;
        }
    }

    /**
     * Nested user record. As in the vehicle bean, the keys createTime, id and updateTime land in
     * the X-suffixed fields, so getIdX holds the nested id, separate from the order's own id
     * field.
     */
    public static class OperUserBean implements Serializable {

        private Object certificationFlag;
        @SerializedName("createTime")
        private String createTimeX;
        private Object email;
        private Object experienceNum;
        @SerializedName("id")
        private int idX;
        private String idNum;
        private String msgId;
        private String phoneNum;
        @SerializedName("updateTime")
        private Object updateTimeX;
        private int userAge;
        private int userAreaId;
        private int userGender;
        private String userName;

        public Object getCertificationFlag() {
            return certificationFlag;
        }

        public void setCertificationFlag(Object certificationFlag) {
            this.certificationFlag = certificationFlag;
        }

        public String getCreateTimeX() {
            return createTimeX;
        }

        public void setCreateTimeX(String createTimeX) {
            this.createTimeX = createTimeX;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public Object getExperienceNum() {
            return experienceNum;
        }

        public void setExperienceNum(Object experienceNum) {
            this.experienceNum = experienceNum;
        }

        public int getIdX() {
            return idX;
        }

        public void setIdX(int idX) {
            this.idX = idX;
        }

        public String getIdNum() {
            return idNum;
        }

        public void setIdNum(String idNum) {
            this.idNum = idNum;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public Object getUpdateTimeX() {
            return updateTimeX;
        }

        public void setUpdateTimeX(Object updateTimeX) {
            this.updateTimeX = updateTimeX;
        }

        public int getUserAge() {
            return userAge;
        }

        public void setUserAge(int userAge) {
            this.userAge = userAge;
        }

        public int getUserAreaId() {
            return userAreaId;
        }

        public void setUserAreaId(int userAreaId) {
            this.userAreaId = userAreaId;
        }

        public int getUserGender() {
            return userGender;
        }

        public void setUserGender(int userGender) {
            this.userGender = userGender;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * The OrderListBeanImpl methods below delegate to the fallback getters, so list code gets
     * createTime or orderCreateTime and the preferred station names without knowing which key was
     * filled.
     */
    @Override
    public String createTime() {
        return getCreateTime();
    }

    @Override
    public int status() {
        return orderStatus;
    }

    @Override
    public String start() {
        return getStartStationName();
    }

    @Override
    public String end() {
        return getStopStationName();
    }

    /**
     * callType and cancelFlag return a fixed 0 for every OrderInfo; they read no field of the
     * order.
     */
    @Override
    public int callType() {
        return 0;
    }


    @Override
    public int cancelFlag() {
        return 0;
    }

    public String getCode() {
        // Same preference as getVehicleNo, its own vehicleNo then the dto's vehicleNoX, but
        // returns "" instead of null when there is no dto. It still returns null if the dto exists
        // and its vehicleNoX is null.
        if (!TextUtils.isEmpty(vehicleNo)) {
            return vehicleNo;
        } else if (operOrderVehicleDto != null) {
            return operOrderVehicleDto.getVehicleNoX();
        }
        return "";
    }
}
