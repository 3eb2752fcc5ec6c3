/*
 * Holds a flat set of values (coordinates, flags, int codes, strings, and references to other bean
 * objects and lists) that is built in one chained expression and then read or changed field by
 * field. A caller gets a Builder from newIntentBean(), sets only the values it needs and calls
 * build(); the private constructor then copies each builder field into the same-named instance
 * field. Anything left unset keeps Java's default of 0, 0.0, false or null. After that the
 * instance is a plain mutable object with one getter and one setter per field, and, being
 * Serializable, it can be written out with Java serialization together with the objects it
 * references.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure.
 * Adding, removing or retyping a field here changes that value, and a stream written before the
 * change can no longer be read into the new class. Serializing an instance also writes each
 * non-null referenced bean and every element of the lists. Each of those types must therefore be
 * serializable too, or writing throws NotSerializableException.
 */
public class IntentBean implements Serializable {
    /**
     * These are plain doubles with no marker for "unset". If the builder's lat or lng method is
     * never called, the value is 0.0, which a reader cannot tell apart from a real coordinate of
     * 0.0.
     */
    private double lat;
    private double lng;
    private boolean outTime;
    /**
     * Nothing here limits the values of this int code or of callType, chooseType, cruiseType,
     * status and from below. Any int is stored as given, so what a value means is agreed only
     * between the code that writes it and the code that reads it.
     */
    private int type;

    /**
     * Every boolean in this class defaults to false. A reader therefore cannot tell a flag that
     * was explicitly set to false from one that was never set.
     */
    private boolean notAllow;

    /**
     * The three station references are independent slots. Nothing ties stationBean to
     * stationBeanStart or stationBeanEnd, so any of them may be null while the others are set.
     */
    private StationBean stationBean;
    private StationBean stationBeanStart;
    private StationBean stationBeanEnd;
    /**
     * Every list field is kept by reference: the list handed to the builder or setter is the one
     * stored and the one the getter returns. Later changes the caller makes to that list show
     * through every holder of it. A null list stays null; no empty list is put in its place.
     */
    private List<StationBean> stationBeans;

    private boolean first;
    /**
     * A free-form string carrier, like intValue further down for ints; neither is parsed or
     * checked here.
     */
    private String value;
    private FriendBean friendBean;
    private boolean add;
    private int callType;
    private int waitTime;
    private int experienceProjectFlag;
    private int routeId;
    private int cruiseType;
    private String title;
    private String content;
    private String location;
    private String address;
    private boolean fromMain;
    private String city;
    private boolean fromSet;//是否从设置页面来
    private String msg;
    private boolean start;

    private boolean reCall;
    private boolean success;

    private TuCaoLableBean tuCaoLableBean;

    /**
     * These three ints are stored apart from the date string, and the class never derives one from
     * the other. A caller that sets both must keep them consistent itself. For example, building
     * with only month(2) and day(31) stores both numbers as given, with no calendar check, and
     * getDate() returns null.
     */
    private int year;
    private int month;
    private int day;
    private String date;

    private OrderInfo orderInfo;
    private EmergencyContact emergencyContact;

    /**
     * The list of contacts and the single emergencyContact above are separate fields. Setting one
     * does not add to or read from the other.
     */
    private List<EmergencyContact> emergencyContacts;

    private CarInfo carInfo;

    private RouteBean routeBean;
    private SelectBeanImpl selectBean;
    private List<SelectBeanImpl> selectBeans;
    private int id;

    private RouteAppointmentNumBean routeAppointmentNumBean;
    private YuYueBean yuYueBean;
    private YuYueDetailBean yuYueDetailBean;
    /**
     * This field has the same type as yuYueDetailBean but is an independent slot. Setting one
     * leaves the other untouched, and either may be null.
     */
    private YuYueDetailBean yuYueBoCheDetailBean;
    private LabelResult labelResult;

    private VersionBean versionBean;
    private int chooseType;
    private boolean xunYou;

    private int position;

    //calendar
    private int currentYear;
    private int currentMonth;
    private int currentDay;
    /**
     * The current* triple and the select* triple are six independent ints with no range or
     * ordering check. Whether months start at 0 or 1 is up to the callers, who must agree, because
     * nothing here converts between the two.
     */
    private int selectYear;
    private int selectMonth;
    private int selectDay;

    private List<VehicleBean> vehicleBeans;
    private String vin;
    private String carNo;

    private VehicleDetailBean vehicleDetailBean;
    private DrivingRecordInfo drivingRecordInfo;
    private VehicleBean vehicleBean;

    private boolean select;
    /**
     * This element type is nested inside MySchedule. Like the other lists, the field holds the
     * caller's list itself, not a copy.
     */
    private List<MySchedule.ScheduleRecordBean> scheduleRecordBeans;
    private WorkStatusBean workStatusBean;
    /**
     * The list of VIN strings is separate from the single vin field above. Nothing keeps them in
     * step or checks that vin appears in vins.
     */
    private List<String> vins;
    private int intValue;
    private int from;
    private int status;
    private boolean full;
    private boolean online;

    /**
     * The constructor is private, so the only way to create an instance is Builder.build(). It
     * copies the builder's fields in a single pass. The copy is shallow, so referenced beans and
     * lists are shared between the builder and the new instance. A new field must be added in
     * three places (the instance fields, the Builder's fields and fluent method, and an assignment
     * here); otherwise the builder value is dropped and the instance field stays at its default.
     */
    private IntentBean(Builder builder) {
        lat = builder.lat;
        lng = builder.lng;
        outTime = builder.outTime;
        type = builder.type;
        notAllow = builder.notAllow;
        stationBean = builder.stationBean;
        stationBeanStart = builder.stationBeanStart;
        // These are independent field copies, so their order has no effect. stationBeanEnd is
        // copied further down, not beside its siblings.
        stationBeans = builder.stationBeans;
        first = builder.first;
        value = builder.value;
        friendBean = builder.friendBean;
        add = builder.add;
        experienceProjectFlag = builder.experienceProjectFlag;
        stationBeanEnd = builder.stationBeanEnd;
        callType = builder.callType;
        waitTime = builder.waitTime;
        orderInfo = builder.orderInfo;
        emergencyContact = builder.emergencyContact;
        reCall = builder.reCall;
        success = builder.success;
        tuCaoLableBean = builder.tuCaoLableBean;
        location = builder.location;
        address = builder.address;
        emergencyContacts = builder.emergencyContacts;
        fromMain = builder.fromMain;
        city = builder.city;
        fromSet = builder.fromSet;
        msg = builder.msg;
        start = builder.start;
        carInfo = builder.carInfo;
        routeAppointmentNumBean = builder.routeAppointmentNumBean;
        routeBean = builder.routeBean;
        date = builder.date;
        year = builder.year;
        month = builder.month;
        day = builder.day;
        yuYueBean = builder.yuYueBean;
        yuYueDetailBean = builder.yuYueDetailBean;
        title = builder.title;
        content = builder.content;
        cruiseType = builder.cruiseType;
        routeId = builder.routeId;
        selectBean = builder.selectBean;
        selectBeans = builder.selectBeans;
        id = builder.id;
        labelResult = builder.labelResult;
        versionBean = builder.versionBean;
        chooseType = builder.chooseType;
        xunYou = builder.xunYou;
        position = builder.position;
        currentYear = builder.currentYear;
        currentMonth = builder.currentMonth;
        currentDay = builder.currentDay;
        selectYear = builder.selectYear;
        selectMonth = builder.selectMonth;
        selectDay = builder.selectDay;
        vehicleBeans = builder.vehicleBeans;
        vin = builder.vin;
        carNo = builder.carNo;
        vehicleDetailBean = builder.vehicleDetailBean;
        drivingRecordInfo = builder.drivingRecordInfo;
        vehicleBean = builder.vehicleBean;
        select = builder.select;
        scheduleRecordBeans = builder.scheduleRecordBeans;
        workStatusBean = builder.workStatusBean;
        vins = builder.vins;
        intValue = builder.intValue;
        from = builder.from;
        status = builder.status;
        full = builder.full;
        online = builder.online;
        // This slot is copied last, apart from the similar yuYueDetailBean. Without this line the
        // built instance would hold null here whatever the builder held.
        yuYueBoCheDetailBean = builder.yuYueBoCheDetailBean;
    }

    /**
     * None of the getters and setters check or copy anything. A getter returns the stored value or
     * reference as it is, and a setter overwrites it. A built instance can therefore be changed
     * after build(), and every holder of that instance sees the change.
     */
    public YuYueDetailBean getYuYueBoCheDetailBean() {
        return yuYueBoCheDetailBean;
    }

    public void setYuYueBoCheDetailBean(YuYueDetailBean yuYueBoCheDetailBean) {
        this.yuYueBoCheDetailBean = yuYueBoCheDetailBean;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isFull() {
        return full;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    /**
     * This returns the stored list itself, so adding to or removing from the result changes this
     * object's state.
     */
    public List<String> getVins() {
        return vins;
    }

    public void setVins(List<String> vins) {
        this.vins = vins;
    }

    public List<MySchedule.ScheduleRecordBean> getScheduleRecordBeans() {
        return scheduleRecordBeans;
    }

    public void setScheduleRecordBeans(List<MySchedule.ScheduleRecordBean> scheduleRecordBeans) {
        this.scheduleRecordBeans = scheduleRecordBeans;
    }

    public WorkStatusBean getWorkStatusBean() {
        return workStatusBean;
    }

    public void setWorkStatusBean(WorkStatusBean workStatusBean) {
        this.workStatusBean = workStatusBean;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public VehicleBean getVehicleBean() {
        return vehicleBean;
    }

    public void setVehicleBean(VehicleBean vehicleBean) {
        this.vehicleBean = vehicleBean;
    }

    public DrivingRecordInfo getDrivingRecordInfo() {
        return drivingRecordInfo;
    }

    public void setDrivingRecordInfo(DrivingRecordInfo drivingRecordInfo) {
        this.drivingRecordInfo = drivingRecordInfo;
    }

    public VehicleDetailBean getVehicleDetailBean() {
        return vehicleDetailBean;
    }

    public void setVehicleDetailBean(VehicleDetailBean vehicleDetailBean) {
        this.vehicleDetailBean = vehicleDetailBean;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public List<VehicleBean> getVehicleBeans() {
        return vehicleBeans;
    }

    public void setVehicleBeans(List<VehicleBean> vehicleBeans) {
        this.vehicleBeans = vehicleBeans;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * This returns 0 if neither currentYear(...) nor setCurrentYear was called. The same 0 default
     * applies to the other five calendar ints.
     */
    public int getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(int currentYear) {
        this.currentYear = currentYear;
    }

    public int getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(int currentMonth) {
        this.currentMonth = currentMonth;
    }

    public int getCurrentDay() {
        return currentDay;
    }

    public void setCurrentDay(int currentDay) {
        this.currentDay = currentDay;
    }

    public int getSelectYear() {
        return selectYear;
    }

    public void setSelectYear(int selectYear) {
        this.selectYear = selectYear;
    }

    public int getSelectMonth() {
        return selectMonth;
    }

    public void setSelectMonth(int selectMonth) {
        this.selectMonth = selectMonth;
    }

    public int getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(int selectDay) {
        this.selectDay = selectDay;
    }

    public boolean isXunYou() {
        return xunYou;
    }

    public void setXunYou(boolean xunYou) {
        this.xunYou = xunYou;
    }

    public int getChooseType() {
        return chooseType;
    }

    public void setChooseType(int chooseType) {
        this.chooseType = chooseType;
    }

    public VersionBean getVersionBean() {
        return versionBean;
    }

    public void setVersionBean(VersionBean versionBean) {
        this.versionBean = versionBean;
    }

    public LabelResult getLabelResult() {
        return labelResult;
    }

    public void setLabelResult(LabelResult labelResult) {
        this.labelResult = labelResult;
    }

    /**
     * id, like routeId, defaults to 0 when never set. A value of 0 is therefore ambiguous between
     * "not given" and a real id of 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<SelectBeanImpl> getSelectBeans() {
        return selectBeans;
    }

    public void setSelectBeans(List<SelectBeanImpl> selectBeans) {
        this.selectBeans = selectBeans;
    }

    public SelectBeanImpl getSelectBean() {
        return selectBean;
    }

    public void setSelectBean(SelectBeanImpl selectBean) {
        this.selectBean = selectBean;
    }

    public int getRouteId() {
        return routeId;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public int getCruiseType() {
        return cruiseType;
    }

    public void setCruiseType(int cruiseType) {
        this.cruiseType = cruiseType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public YuYueDetailBean getYuYueDetailBean() {
        return yuYueDetailBean;
    }

    public void setYuYueDetailBean(YuYueDetailBean yuYueDetailBean) {
        this.yuYueDetailBean = yuYueDetailBean;
    }

    public YuYueBean getYuYueBean() {
        return yuYueBean;
    }

    public void setYuYueBean(YuYueBean yuYueBean) {
        this.yuYueBean = yuYueBean;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * This is not derived from getYear, getMonth or getDay. It returns only what was passed to
     * date(...) or setDate, and null otherwise.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public RouteBean getRouteBean() {
        return routeBean;
    }

    public void setRouteBean(RouteBean routeBean) {
        this.routeBean = routeBean;
    }

    public RouteAppointmentNumBean getRouteAppointmentNumBean() {
        return routeAppointmentNumBean;
    }

    public void setRouteAppointmentNumBean(RouteAppointmentNumBean routeAppointmentNumBean) {
        this.routeAppointmentNumBean = routeAppointmentNumBean;
    }

    public CarInfo getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public boolean isStart() {
        return start;
    }

    public void setStart(boolean start) {
        this.start = start;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isFromSet() {
        return fromSet;
    }

    public void setFromSet(boolean fromSet) {
        this.fromSet = fromSet;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isFromMain() {
        return fromMain;
    }

    public void setFromMain(boolean fromMain) {
        this.fromMain = fromMain;
    }

    public List<EmergencyContact> getEmergencyContacts() {
        return emergencyContacts;
    }

    public void setEmergencyContacts(List<EmergencyContact> emergencyContacts) {
        this.emergencyContacts = emergencyContacts;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public TuCaoLableBean getTuCaoLableBean() {
        return tuCaoLableBean;
    }

    public void setTuCaoLableBean(TuCaoLableBean tuCaoLableBean) {
        this.tuCaoLableBean = tuCaoLableBean;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isReCall() {
        return reCall;
    }

    public void setReCall(boolean reCall) {
        this.reCall = reCall;
    }

    public EmergencyContact getEmergencyContact() {
        return emergencyContact;
    }

    public void setEmergencyContact(EmergencyContact emergencyContact) {
        this.emergencyContact = emergencyContact;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * This setter sits apart from getStationBeans further down, but both work on the same field.
     * It replaces the stored reference instead of copying the elements.
     */
    public void setStationBeans(List<StationBean> stationBeans) {
        this.stationBeans = stationBeans;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public StationBean getStationBeanEnd() {
        return stationBeanEnd;
    }

    public void setStationBeanEnd(StationBean stationBeanEnd) {
        this.stationBeanEnd = stationBeanEnd;
    }

    public int getExperienceProjectFlag() {
        return experienceProjectFlag;
    }

    public void setExperienceProjectFlag(int experienceProjectFlag) {
        this.experienceProjectFlag = experienceProjectFlag;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public FriendBean getFriendBean() {
        return friendBean;
    }

    public void setFriendBean(FriendBean friendBean) {
        this.friendBean = friendBean;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    /**
     * This returns the same list that was set, or null if none was.
     */
    public List<StationBean> getStationBeans() {
        return stationBeans;
    }

    public StationBean getStationBeanStart() {
        return stationBeanStart;
    }

    public void setStationBeanStart(StationBean stationBeanStart) {
        this.stationBeanStart = stationBeanStart;
    }

    public StationBean getStationBean() {
        return stationBean;
    }

    public void setStationBean(StationBean stationBean) {
        this.stationBean = stationBean;
    }

    public boolean isNotAllow() {
        return notAllow;
    }

    public void setNotAllow(boolean notAllow) {
        this.notAllow = notAllow;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isOutTime() {
        return outTime;
    }

    public void setOutTime(boolean outTime) {
        this.outTime = outTime;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    /**
     * This is the static entry point to the builder. Each call returns a new Builder with every
     * field at its Java default. Values from one build carry into another only when the same
     * Builder object is reused.
     */
    public static Builder newIntentBean() {
        return new Builder();
    }

    /**
     * The Builder mirrors each instance field with a same-named private field and a same-named
     * fluent method that stores the argument and returns this. Calls can therefore be chained in
     * any order, and calling the same method twice keeps the last value. Nothing is validated or
     * required, so build() succeeds even when no method was called.
     */
    public static final class Builder {
        private double lat;
        private double lng;
        private boolean outTime;
        private int type;
        private boolean notAllow;
        private StationBean stationBean;
        private StationBean stationBeanStart;
        private List<StationBean> stationBeans;
        private boolean first;
        private String value;
        private FriendBean friendBean;
        private boolean add;
        private int experienceProjectFlag;
        private StationBean stationBeanEnd;
        private int callType;
        private int waitTime;
        private OrderInfo orderInfo;
        private EmergencyContact emergencyContact;
        private boolean reCall;
        private boolean success;
        private TuCaoLableBean tuCaoLableBean;
        private String location;
        private String address;
        private List<EmergencyContact> emergencyContacts;
        private boolean fromMain;
        private String city;
        private boolean fromSet;
        private String msg;
        private boolean start;
        private CarInfo carInfo;
        private RouteAppointmentNumBean routeAppointmentNumBean;
        private RouteBean routeBean;
        private String date;
        private int year;
        private int month;
        private int day;
        private YuYueBean yuYueBean;
        private YuYueDetailBean yuYueDetailBean;
        private String title;
        private String content;
        private int cruiseType;
        private int routeId;
        private SelectBeanImpl selectBean;
        private List<SelectBeanImpl> selectBeans;
        private int id;
        private LabelResult labelResult;
        private VersionBean versionBean;
        private int chooseType;
        private boolean xunYou;
        private int position;

        private int currentYear;
        private int currentMonth;
        private int currentDay;
        private int selectYear;
        private int selectMonth;
        private int selectDay;
        private List<VehicleBean> vehicleBeans;
        private String vin;
        private String carNo;
        private VehicleDetailBean vehicleDetailBean;
        private DrivingRecordInfo drivingRecordInfo;
        private VehicleBean vehicleBean;
        private boolean select;
        private List<MySchedule.ScheduleRecordBean> scheduleRecordBeans;
        private WorkStatusBean workStatusBean;
        private List<String> vins;
        private int intValue;
        private int from;
        private int status;
        private boolean full;
        private boolean online;
        private YuYueDetailBean yuYueBoCheDetailBean;

        /**
         * The constructor is private, so code outside IntentBean can obtain a Builder only through
         * newIntentBean().
         */
        private Builder() {
        }

        /**
         * Each call creates a new IntentBean from the builder's current values, and the builder
         * stays usable. For example, build(), then type(3), then build() again gives two instances
         * whose type differs: the first keeps the earlier value and the second gets 3. Both
         * instances still share the same referenced beans and lists.
         */
        public IntentBean build() {
            return new IntentBean(this);
        }

        /**
         * The value is stored as it is, with no range check. A latitude outside -90 to 90 is kept
         * unchanged.
         */
        public Builder lat(double val) {
            lat = val;
            return this;
        }

        public Builder lng(double val) {
            lng = val;
            return this;
        }

        public Builder outTime(boolean val) {
            outTime = val;
            return this;
        }

        public Builder type(int val) {
            type = val;
            return this;
        }

        public Builder notAllow(boolean val) {
            notAllow = val;
            return this;
        }

        public Builder stationBean(StationBean val) {
            stationBean = val;
            return this;
        }

        public Builder stationBeanStart(StationBean val) {
            stationBeanStart = val;
            return this;
        }

        /**
         * The builder keeps the caller's list reference. Changes to that list, whether made before
         * or after build(), show in the built instance.
         */
        public Builder stationBeans(List<StationBean> val) {
            stationBeans = val;
            return this;
        }

        public Builder first(boolean val) {
            first = val;
            return this;
        }

        public Builder value(String val) {
            value = val;
            return this;
        }

        public Builder friendBean(FriendBean val) {
            friendBean = val;
            return this;
        }

        public Builder add(boolean val) {
            add = val;
            return this;
        }

        public Builder experienceProjectFlag(int val) {
            experienceProjectFlag = val;
            return this;
        }

        public Builder stationBeanEnd(StationBean val) {
            stationBeanEnd = val;
            return this;
        }

        public Builder callType(int val) {
            callType = val;
            return this;
        }

        public Builder waitTime(int val) {
            waitTime = val;
            return this;
        }

        public Builder orderInfo(OrderInfo val) {
            orderInfo = val;
            return this;
        }

        public Builder emergencyContact(EmergencyContact val) {
            emergencyContact = val;
            return this;
        }

        public Builder reCall(boolean val) {
            reCall = val;
            return this;
        }

        public Builder success(boolean val) {
            success = val;
            return this;
        }

        public Builder tuCaoLableBean(TuCaoLableBean val) {
            tuCaoLableBean = val;
            return this;
        }

        public Builder location(String val) {
            location = val;
            return this;
        }

        public Builder address(String val) {
            address = val;
            return this;
        }

        public Builder emergencyContacts(List<EmergencyContact> val) {
            emergencyContacts = val;
            return this;
        }

        public Builder fromMain(boolean val) {
            fromMain = val;
            return this;
        }

        public Builder city(String val) {
            city = val;
            return this;
        }

        public Builder fromSet(boolean val) {
            fromSet = val;
            return this;
        }

        public Builder msg(String val) {
            msg = val;
            return this;
        }

        public Builder start(boolean val) {
            start = val;
            return this;
        }

        public Builder carInfo(CarInfo val) {
            carInfo = val;
            return this;
        }

        public Builder routeAppointmentNumBean(RouteAppointmentNumBean val) {
            routeAppointmentNumBean = val;
            return this;
        }

        public Builder routeBean(RouteBean val) {
            routeBean = val;
            return this;
        }

        public Builder date(String val) {
            date = val;
            return this;
        }

        /**
         * Like month and day, the year is stored without calendar validation; month(13) is kept as
         * 13.
         */
        public Builder year(int val) {
            year = val;
            return this;
        }

        public Builder month(int val) {
            month = val;
            return this;
        }

        public Builder day(int val) {
            day = val;
            return this;
        }

        public Builder yuYueBean(YuYueBean val) {
            yuYueBean = val;
            return this;
        }

        public Builder yuYueDetailBean(YuYueDetailBean val) {
            yuYueDetailBean = val;
            return this;
        }

        public Builder title(String val) {
            title = val;
            return this;
        }

        public Builder content(String val) {
            content = val;
            return this;
        }

        public Builder cruiseType(int val) {
            cruiseType = val;
            return this;
        }

        public Builder routeId(int val) {
            routeId = val;
            return this;
        }

        public Builder selectBean(SelectBeanImpl val) {
            selectBean = val;
            return this;
        }

        public Builder selectBeans(List<SelectBeanImpl> val) {
            selectBeans = val;
            return this;
        }

        public Builder id(int val) {
            id = val;
            return this;
        }

        public Builder labelResult(LabelResult val) {
            labelResult = val;
            return this;
        }

        public Builder versionBean(VersionBean val) {
            versionBean = val;
            return this;
        }

        public Builder chooseType(int val) {
            chooseType = val;
            return this;
        }

        public Builder xunYou(boolean val) {
            xunYou = val;
            return this;
        }

        public Builder position(int val) {
            position = val;
            return this;
        }

        /**
         * The builder stores these six calendar ints as given. The calendar values an instance
         * starts with are exactly what was passed here, or 0 for any that were not set.
         */
        public Builder currentYear(int val) {
            currentYear = val;
            return this;
        }

        public Builder currentMonth(int val) {
            currentMonth = val;
            return this;
        }

        public Builder currentDay(int val) {
            currentDay = val;
            return this;
        }

        public Builder selectYear(int val) {
            selectYear = val;
            return this;
        }

        public Builder selectMonth(int val) {
            selectMonth = val;
            return this;
        }

        public Builder selectDay(int val) {
            selectDay = val;
            return this;
        }

        public Builder vehicleBeans(List<VehicleBean> val) {
            vehicleBeans = val;
            return this;
        }

        public Builder vin(String val) {
            vin = val;
            return this;
        }

        public Builder carNo(String val) {
            carNo = val;
            return this;
        }

        public Builder vehicleDetailBean(VehicleDetailBean val) {
            vehicleDetailBean = val;
            return this;
        }

        public Builder drivingRecordInfo(DrivingRecordInfo val) {
            drivingRecordInfo = val;
            return this;
        }

        public Builder vehicleBean(VehicleBean val) {
            vehicleBean = val;
            return this;
        }

        public Builder select(boolean val) {
            select = val;
            return this;
        }

        public Builder scheduleRecordBeans(List<MySchedule.ScheduleRecordBean> val) {
            scheduleRecordBeans = val;
            return this;
        }

        public Builder workStatusBean(WorkStatusBean val) {
            workStatusBean = val;
            return this;
        }

        /**
         * The builder stores the list reference itself. Passing the same list to several builders
         * makes all their instances share it.
         */
        public Builder vins(List<String> val) {
            vins = val;
            return this;
        }

        public Builder intValue(int val) {
            intValue = val;
            return this;
        }

        public Builder from(int val) {
            from = val;
            return this;
        }

        public Builder status(int val) {
            status = val;
            return this;
        }

        public Builder full(boolean val) {
            full = val;
            return this;
        }

        public Builder online(boolean val) {
            online = val;
            return this;
        }

        /**
         * This fills the second YuYueDetailBean slot, not the one set by yuYueDetailBean(...).
         * Passing the same object to both methods makes the two fields point at one shared object.
         */
        public Builder yuYueBoCheDetailBean(YuYueDetailBean val) {
            yuYueBoCheDetailBean = val;
            return this;
        }
    }
}
