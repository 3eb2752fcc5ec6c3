/*
 * Collects app-wide constants and builds every server endpoint URL. Each Url method reads host()
 * on every call and appends a fixed path, so changing the app.host property affects every URL
 * built afterwards, with no cached copies. changeControl is a shared mutable counter that pages
 * compare with their own copy to decide whether to reload.
 */
package zjb.com.baselibrary.constant;

import zjb.com.baselibrary.BuildConfig;

/**
 * 全局常量与接口地址
 */
public class Constant {
    /**
     * 页面数据刷新计数: BaseActivity compares its own copy with this value on each resume.
     */
    public static int changeControl = 2016;
    public static final String WXAPPID = "wx0000000000000000";
    public static final String QQ_ID = "1100000000";

    /**
     * The server address: the system property "app.host" when set (a test or the start command
     * points it at the server on this machine), else BuildConfig.host.
     */
    public static String host() {
        // Paths are appended with no separator, so the value must end in "/". With a trailing
        // slash, the base plus "sys/login" gives a proper path; without one, the last host segment
        // and "sys" run together. System.getProperty returns BuildConfig.host only when the
        // property is unset.
        return System.getProperty("app.host", BuildConfig.host);
    }

    /**
     * Each method name is its server path with "/" turned into "_", for example
     * order_base_getRealRoute for "order/base/getRealRoute". Methods are sorted by path, and the
     * path text must match the server route exactly, including case, or the request goes to a
     * different endpoint.
     */
    public static class Url {
        public static String appEdition_getNewestEdition() {
            return host() + "appEdition/getNewestEdition";
        }

        /**
         * appointment_* and avpAppointment_* share action names such as cancelAppointmentInfo,
         * makeAppointmentInfo and unUseAppointment. Choosing the wrong prefix still compiles but
         * calls the other family's endpoint.
         */
        public static String appointment_appointmentCall() {
            return host() + "appointment/appointmentCall";
        }

        public static String appointment_appointmentInfoList() {
            return host() + "appointment/appointmentInfoList";
        }

        public static String appointment_cancelAppointmentInfo() {
            return host() + "appointment/cancelAppointmentInfo";
        }

        public static String appointment_getRouteAppointmentInfo() {
            return host() + "appointment/getRouteAppointmentInfo";
        }

        public static String appointment_getRouteAppointmentNum() {
            return host() + "appointment/getRouteAppointmentNum";
        }

        public static String appointment_getRouteByStation() {
            return host() + "appointment/getRouteByStation";
        }

        public static String appointment_info() {
            return host() + "appointment/info";
        }

        public static String appointment_makeAppointmentInfo() {
            return host() + "appointment/makeAppointmentInfo";
        }

        public static String appointment_unUseAppointment() {
            return host() + "appointment/unUseAppointment";
        }

        /**
         * Counterparts of the appointment_* cancel, make and unUse calls, under the avpAppointment
         * prefix.
         */
        public static String avpAppointment_cancelAppointmentInfo() {
            return host() + "avpAppointment/cancelAppointmentInfo";
        }

        public static String avpAppointment_getStationAppointmentInfo() {
            return host() + "avpAppointment/getStationAppointmentInfo";
        }

        public static String avpAppointment_getStationAppointmentNum() {
            return host() + "avpAppointment/getStationAppointmentNum";
        }

        public static String avpAppointment_makeAppointmentInfo() {
            return host() + "avpAppointment/makeAppointmentInfo";
        }

        public static String avpAppointment_unUseAppointment() {
            return host() + "avpAppointment/unUseAppointment";
        }

        /**
         * avpVehicleCall_call and vehicleCall_call differ only by prefix, so check the prefix when
         * wiring a call action.
         */
        public static String avpVehicleCall_call() {
            return host() + "avpVehicleCall/call";
        }

        public static String avpVehicleCall_getParkByOrderNum() {
            return host() + "avpVehicleCall/getParkByOrderNum";
        }

        public static String avpVehicleCall_parkVehicle() {
            return host() + "avpVehicleCall/parkVehicle";
        }

        public static String avpVehicleCall_pickVehicle() {
            return host() + "avpVehicleCall/pickVehicle";
        }

        public static String avpVehicleCall_vehicleTrack() {
            return host() + "avpVehicleCall/vehicleTrack";
        }

        /**
         * Lookups under the base prefix, sorted by action name; queryContentCustomerServiceCenter
         * and vehicleVedio come after the get* group because of that ordering.
         */
        public static String base_getAllStation() {
            return host() + "base/getAllStation";
        }

        public static String base_getAppointmentStation() {
            return host() + "base/getAppointmentStation";
        }

        public static String base_getAvpStationFromLocation() {
            return host() + "base/getAvpStationFromLocation";
        }

        public static String base_getCruiseRoute() {
            return host() + "base/getCruiseRoute";
        }

        public static String base_getEvaluateLabel() {
            return host() + "base/getEvaluateLabel";
        }

        public static String base_getNotice() {
            return host() + "base/getNotice";
        }

        public static String base_getOperateTime() {
            return host() + "base/getOperateTime";
        }

        public static String base_getPrivacyAgreement() {
            return host() + "base/getPrivacyAgreement";
        }

        public static String base_getProcessLabel() {
            return host() + "base/getProcessLabel";
        }

        public static String base_getServicePhoneNum() {
            return host() + "base/getServicePhoneNum";
        }

        public static String base_getStationFromLocation() {
            return host() + "base/getStationFromLocation";
        }

        public static String base_getVehicleRealData() {
            return host() + "base/getVehicleRealData";
        }

        public static String base_queryContentCustomerServiceCenter() {
            return host() + "base/queryContentCustomerServiceCenter";
        }

        public static String base_vehicleVedio() {
            return host() + "base/vehicleVedio";
        }

        public static String bury_navigationArriveStation() {
            return host() + "bury/navigationArriveStation";
        }

        public static String bury_visitStation() {
            return host() + "bury/visitStation";
        }

        /**
         * The path keeps the capital A of the server route "operAtionMode", and the method name
         * follows it so that the name-to-path mapping holds.
         */
        public static String operAtionMode_curOperAtionMode() {
            return host() + "operAtionMode/curOperAtionMode";
        }

        public static String operOrders_info() {
            return host() + "operOrders/info";
        }

        public static String operOrders_list() {
            return host() + "operOrders/list";
        }

        public static String opinionComplain_list() {
            return host() + "opinionComplain/list";
        }

        public static String opinionComplain_save() {
            return host() + "opinionComplain/save";
        }

        /**
         * One of two endpoints with a two-level path under order; both underscores in the name
         * become slashes.
         */
        public static String order_base_getRealRoute() {
            return host() + "order/base/getRealRoute";
        }

        public static String order_push_orderInfo() {
            return host() + "order/push/orderInfo";
        }

        public static String rescue_addInfo() {
            return host() + "rescue/addInfo";
        }

        /**
         * Account endpoints under sys, in path order from cancellation to uploadLocation.
         */
        public static String sys_cancellation() {
            return host() + "sys/cancellation";
        }

        public static String sys_checkPhoneNumber() {
            return host() + "sys/checkPhoneNumber";
        }

        public static String sys_login() {
            return host() + "sys/login";
        }

        public static String sys_logout() {
            return host() + "sys/logout";
        }

        public static String sys_perfectUserInfo() {
            return host() + "sys/perfectUserInfo";
        }

        public static String sys_txtSendMessage() {
            return host() + "sys/txtSendMessage";
        }

        public static String sys_uploadLocation() {
            return host() + "sys/uploadLocation";
        }

        /**
         * userEmergencyContact, userFriends and userLabel each follow the same pattern of an add
         * or save call, a list call and, for the first two, a delete call.
         */
        public static String userEmergencyContact_add() {
            return host() + "userEmergencyContact/add";
        }

        public static String userEmergencyContact_curUserEmergencyContactList() {
            return host() + "userEmergencyContact/curUserEmergencyContactList";
        }

        public static String userEmergencyContact_delete() {
            return host() + "userEmergencyContact/delete";
        }

        public static String userFriends_add() {
            return host() + "userFriends/add";
        }

        public static String userFriends_curUserFriendsList() {
            return host() + "userFriends/curUserFriendsList";
        }

        public static String userFriends_delete() {
            return host() + "userFriends/delete";
        }

        public static String userLabel_getCurUserLabel() {
            return host() + "userLabel/getCurUserLabel";
        }

        public static String userLabel_getUserLabel() {
            return host() + "userLabel/getUserLabel";
        }

        public static String userLabel_save() {
            return host() + "userLabel/save";
        }

        /**
         * The last block, sorted like the rest: vehicleCall paths from call to
         * validateOrderVehicle.
         */
        public static String vehicleCall_call() {
            return host() + "vehicleCall/call";
        }

        public static String vehicleCall_callVerify() {
            return host() + "vehicleCall/callVerify";
        }

        public static String vehicleCall_cancelOrder() {
            return host() + "vehicleCall/cancelOrder";
        }

        public static String vehicleCall_confirmOnCar() {
            return host() + "vehicleCall/confirmOnCar";
        }

        public static String vehicleCall_getProgressOrder() {
            return host() + "vehicleCall/getProgressOrder";
        }

        public static String vehicleCall_orderEvaluateSubmit() {
            return host() + "vehicleCall/orderEvaluateSubmit";
        }

        public static String vehicleCall_orderVoteSubmit() {
            return host() + "vehicleCall/orderVoteSubmit";
        }

        public static String vehicleCall_startOrder() {
            return host() + "vehicleCall/startOrder";
        }

        public static String vehicleCall_validateOrderVehicle() {
            return host() + "vehicleCall/validateOrderVehicle";
        }
    }
}
