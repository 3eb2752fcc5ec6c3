/*
 * Holds schedule data as two string-keyed maps: one maps to lists of ScheduleRecordBean entries
 * and the other to WorkStatusBean values. Each ScheduleRecordBean holds one scheduling record and
 * an OperOperateTimeBean with that record's time slot. The slot's short-form getters cut the
 * stored start and stop strings down to their first five characters. The outer class does not
 * implement Serializable, while its two nested classes do, so only the nested beans can be written
 * with Java serialization on their own.
 */
package zjb.com.baselibrary.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class MySchedule {


    /**
     * Both maps are null until set. The keys are plain strings that nothing here interprets.
     * HashMap.get on a missing key returns null, so callers must check each lookup before using
     * the list.
     */
    private HashMap<String, List<ScheduleRecordBean>> scheduleRecord;
    /**
     * Holds one value per key; putting an existing key replaces the earlier value.
     */
    private HashMap<String, WorkStatusBean> workRecord;

    public HashMap<String, List<ScheduleRecordBean>> getScheduleRecord() {
        // Returns the map itself, so callers that add or remove entries change this object's
        // state.
        return scheduleRecord;
    }

    public void setScheduleRecord ( HashMap<String, List<ScheduleRecordBean>> scheduleRecord ) {
        this.scheduleRecord = scheduleRecord;
    }

    public HashMap<String, WorkStatusBean> getWorkRecord() {
        return workRecord;
    }

    public void setWorkRecord ( HashMap<String, WorkStatusBean> workRecord ) {
        this.workRecord = workRecord;
    }

    /**
     * Static nested and Serializable. Its operOperateTime field is itself Serializable, so a whole
     * record with its time slot can be written out, as long as the Object-typed fields also hold
     * serializable values.
     */
    public static class ScheduleRecordBean implements Serializable {

        private String createTime;
        private int id;
        private OperOperateTimeBean operOperateTime;
        /**
         * Several fields here are typed Object and take any assigned value. Callers must check the
         * runtime type before casting.
         */
        private Object operWorkAttendanceDto;
        private int operateTimeId;
        private int safetyOfficerId;
        private Object safetyOfficerMonthLateCount;
        private Object safetyOfficerName;
        private Object safetyOfficerPhone;
        private String schedulingDate;
        /**
         * Both flags are ints that stay 0 until set. No code in this class gives meaning to their
         * values.
         */
        private int schedulingFlag;
        private int stopOperateFlag;
        private String updateTime;
        private Object vehicleId;
        private String vehicleNum;
        /**
         * The VIN and vehicle number are Strings, while vehicleId is an Object, so the three are
         * not interchangeable.
         */
        private String vin;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime ( String createTime ) {
            this.createTime = createTime;
        }

        public int getId() {
            return id;
        }

        public void setId ( int id ) {
            this.id = id;
        }

        public OperOperateTimeBean getOperOperateTime() {
            return operOperateTime;
        }

        public void setOperOperateTime ( OperOperateTimeBean operOperateTime ) {
            this.operOperateTime = operOperateTime;
        }

        public Object getOperWorkAttendanceDto() {
            return operWorkAttendanceDto;
        }

        public void setOperWorkAttendanceDto ( Object operWorkAttendanceDto ) {
            this.operWorkAttendanceDto = operWorkAttendanceDto;
        }

        public int getOperateTimeId() {
            return operateTimeId;
        }

        public void setOperateTimeId ( int operateTimeId ) {
            this.operateTimeId = operateTimeId;
        }

        public int getSafetyOfficerId() {
            return safetyOfficerId;
        }

        public void setSafetyOfficerId ( int safetyOfficerId ) {
            this.safetyOfficerId = safetyOfficerId;
        }

        public Object getSafetyOfficerMonthLateCount() {
            return safetyOfficerMonthLateCount;
        }

        public void setSafetyOfficerMonthLateCount ( Object safetyOfficerMonthLateCount ) {
            this.safetyOfficerMonthLateCount = safetyOfficerMonthLateCount;
        }

        public Object getSafetyOfficerName() {
            return safetyOfficerName;
        }

        public void setSafetyOfficerName ( Object safetyOfficerName ) {
            this.safetyOfficerName = safetyOfficerName;
        }

        public Object getSafetyOfficerPhone() {
            return safetyOfficerPhone;
        }

        public void setSafetyOfficerPhone ( Object safetyOfficerPhone ) {
            this.safetyOfficerPhone = safetyOfficerPhone;
        }

        public String getSchedulingDate() {
            return schedulingDate;
        }

        public void setSchedulingDate ( String schedulingDate ) {
            this.schedulingDate = schedulingDate;
        }

        public int getSchedulingFlag() {
            return schedulingFlag;
        }

        public void setSchedulingFlag ( int schedulingFlag ) {
            this.schedulingFlag = schedulingFlag;
        }

        public int getStopOperateFlag() {
            return stopOperateFlag;
        }

        public void setStopOperateFlag ( int stopOperateFlag ) {
            this.stopOperateFlag = stopOperateFlag;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime ( String updateTime ) {
            this.updateTime = updateTime;
        }

        public Object getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId ( Object vehicleId ) {
            this.vehicleId = vehicleId;
        }

        public String getVehicleNum() {
            return vehicleNum;
        }

        public void setVehicleNum ( String vehicleNum ) {
            this.vehicleNum = vehicleNum;
        }

        public String getVin() {
            return vin;
        }

        public void setVin ( String vin ) {
            this.vin = vin;
        }

        /**
         * Holds one time slot with its start and stop times, optional rest times and an effective
         * date range, all as text or Object values. Only the two short-form getters derive
         * anything from them.
         */
        public static class OperOperateTimeBean implements Serializable {

            private String createTime;
            private int creatorId;
            /**
             * An int flag that stays 0 until set; nothing here filters records by it.
             */
            private int deleteFlag;
            private String effectStartDate;
            private String effectStopDate;
            private int id;
            /**
             * The rest times are typed Object, unlike startTime and stopTime, and the short-form
             * getters do not use them.
             */
            private Object restStartTime;
            private Object restStopTime;
            private String startTime;
            private String stopTime;
            private Object stringStartTime;
            private String timeName;
            private int type;
            private String updateTime;

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime ( String createTime ) {
                this.createTime = createTime;
            }

            public int getCreatorId() {
                return creatorId;
            }

            public void setCreatorId ( int creatorId ) {
                this.creatorId = creatorId;
            }

            public int getDeleteFlag() {
                return deleteFlag;
            }

            public void setDeleteFlag ( int deleteFlag ) {
                this.deleteFlag = deleteFlag;
            }

            public String getEffectStartDate() {
                return effectStartDate;
            }

            public void setEffectStartDate ( String effectStartDate ) {
                this.effectStartDate = effectStartDate;
            }

            public String getEffectStopDate() {
                return effectStopDate;
            }

            public void setEffectStopDate ( String effectStopDate ) {
                this.effectStopDate = effectStopDate;
            }

            public int getId() {
                return id;
            }

            public void setId ( int id ) {
                this.id = id;
            }

            public Object getRestStartTime() {
                return restStartTime;
            }

            public void setRestStartTime ( Object restStartTime ) {
                this.restStartTime = restStartTime;
            }

            public Object getRestStopTime() {
                return restStopTime;
            }

            public void setRestStopTime ( Object restStopTime ) {
                this.restStopTime = restStopTime;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime ( String startTime ) {
                this.startTime = startTime;
            }

            //08:00
            public String getStartTimeShort() {
                // Takes characters 0 to 4. For example, "08:00:00" gives "08:00". It throws
                // NullPointerException if startTime was never set, and
                // StringIndexOutOfBoundsException if the text is shorter than five characters,
                // such as "8:00".
                return startTime.substring ( 0, 5 );
            }

            public String getStopTime() {
                return stopTime;
            }

            //08:00
            public String getStopTimeShort() {
                // Same rule as getStartTimeShort: "18:30:00" gives "18:30", a null stopTime throws
                // NullPointerException and text under five characters throws
                // StringIndexOutOfBoundsException.
                return stopTime.substring ( 0, 5 );
            }

            public void setStopTime ( String stopTime ) {
                this.stopTime = stopTime;
            }

            public Object getStringStartTime() {
                return stringStartTime;
            }

            public void setStringStartTime ( Object stringStartTime ) {
                // Separate from startTime; setting it does not change what getStartTimeShort
                // returns.
                this.stringStartTime = stringStartTime;
            }

            public String getTimeName() {
                return timeName;
            }

            public void setTimeName ( String timeName ) {
                this.timeName = timeName;
            }

            public int getType() {
                return type;
            }

            public void setType ( int type ) {
                this.type = type;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime ( String updateTime ) {
                this.updateTime = updateTime;
            }
        }
    }
}
