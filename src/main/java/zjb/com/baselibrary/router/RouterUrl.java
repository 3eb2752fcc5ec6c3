package zjb.com.baselibrary.router;

/**
 * Route path constants for ARouter, grouped by nested interfaces whose paths share a first segment
 * such as /main or /check. Interface fields are implicitly public static final, so each value is a
 * compile-time constant that callers hand to RouterUtil to build a Postcard. Each string must
 * match the path registered on a destination screen; the field name plays no part in routing.
 */
public interface RouterUrl {


    /**
     * The nested interface only namespaces the constants, as in
     * RouterUrl.LoginRegister.login_login.
     */
    interface LoginRegister {
        String login_login = "/login_register/login";
        String login_forget = "/login_register/forget";
    }

    /**
     * Several names repeat in Check (splash, chooseStation, chooseMap, orderDetail) yet stay
     * distinct routes because their first path segment differs.
     */
    interface Main {
        String main_main = "/main/main";
        String splash = "/main/splash";
        String scan = "/main/scan";
        String scanNotMatch = "/main/scanNotMatch";
        String checkCar = "/main/checkCar";
        /**
         * Field name and path differ: navigating with chargeTips opens whichever screen registered
         * /main/orderSuccess.
         */
        String chargeTips = "/main/orderSuccess";
        String checkResult = "/main/checkResult";
        String evaluate = "/main/evaluate";
        String security = "/main/security";
        String about = "/main/about";
        String destroyAccount = "/main/destroyAccount";
        String destoryAccountSms = "/main/destoryAccountSms";
        String serviceCenter = "/main/serviceCenter";
        String openPermission = "/main/openPermission";
        String questionDetail = "/main/questionDetail";
        String completeInfo = "/main/completeInfo";
        String label = "/main/label";
        String orderList = "/main/orderList";
        String cruise = "/main/cruise";
        String agguest = "/main/agguest";
        String message = "/main/message";
        String orderDetail = "/main/orderDetail";
        String addMan = "/main/addMan";
        String choose = "/main/choose";
        String chooseDate = "/main/chooseDate";
        String chooseStationComplete = "/main/chooseStationComplete";
        String chooseStation = "/main/chooseStation";
        String chooseMap = "/main/chooseMap";
        /**
         * Likewise addCallMan resolves to /main/callMan, not to a path spelled after the field.
         */
        String addCallMan = "/main/callMan";
        String appointment = "/main/appointment";
        String cancleOrder = "/main/cancleOrder";
        String cancelOrderResult = "/main/cancelOrderResult";
        String chooseFriend = "/main/chooseFriend";
        String editTag = "/main/editTag";
        String tagDetail = "/main/tagDetail";
        String cancelMap = "/main/cancelMap";
        String tagMore = "/main/tagMore";
        String emergencyList = "/main/emergencyList";
        String editFriend = "/main/editFriend";
        String shareImg = "/main/shareImg";
    }

    /**
     * Single-route groups keep each area under its own path prefix.
     */
    interface Web {
        String web_web = "/web/web";
    }
    interface Set {
        String set = "/set/set";
    }

    interface ImgShow {

        String ImgShow_ImgShow = "/ImgShow/ImgShow";
    }

    /**
     * Routes under /check; several entries share the same trailing note while pointing at
     * different paths, so the path string, not the note, decides the target.
     */
    interface Check {
        String login = "/check/login";
        String splash = "/check/splash";
        String forgetPsw = "/check/forgetPsw";
        String main = "/check/main";
        String travelRecords = "/check/travelRecords";
        String newTask = "/check/newTask";
        String set = "/check/set";
        String riBao = "/check/riBao";
        String changePwd = "/check/changePwd";
        String setGestureLock = "/check/setGestureLock";
        String forgetGestureLock = "/check/forgetGestureLock";
        String log = "/check/log";
        String searchCar = "/check/searchCar"; //找车
        String vehicleConnecting = "/check/vehicleConnecting"; //连接车辆
        String remoteControl = "/check/remoteControl"; //远程驾驶
        String remoteControlMap = "/check/remoteControlMap"; //远程驾驶
        String vehicleControl = "/check/vehicleControl"; //远程驾驶
        String manualDrivingRecordList = "/check/manualDrivingRecordList"; //手动代驾历史列表
        String manualDrivingRecordDetails = "/check/manualDrivingRecordDetails"; //手动代驾历史详情
        String trajectoryControl = "/check/trajectoryControl"; //轨迹代驾
        String vehicleControlOrderRecord = "/check/vehicleControlOrderRecord"; //远程代驾未完成订单
        String vehicleControlRecord = "/check/vehicleControlRecord"; //远程代驾历史列表详情
        String remoteControlRecording = "/check/remoteControlRecording"; //远程代驾检查录像
        String mvp = "/check/mvp";
        String chooseVehicles = "/check/chooseVehicles";
        String chooseStation = "/check/chooseStation";
        String chooseMap = "/check/chooseMap";
        String chooseComplete = "/check/chooseComplete";
        String queryLog = "/check/queryLog";
        String daKaSuccess = "/check/daKaSuccess";
        String orderDetail = "/check/orderDetail";
        /**
         * tongJiChe resolves to /check/tongJi.
         */
        String tongJiChe = "/check/tongJi";
        String drivingSafetySettings = "/check/drivingSafetySettings";
        String remoteDrivingUseAgreement = "/check/remoteDrivingUseAgreement";
        String onlineDetailList="/check/onlineDetailList";
        String onlineDetail="/check/onlineDetail";
        String gestureLock = "/check/gestureLock";
        String ceShiZhiXingTongJiDiTu="/check/ceShiZhiXingTongJiDiTu";
        String zhanDianZhiXingPaiHang="/check/zhanDianZhiXingPaiHang";
        String cheLiangYunXingMingXi="/check/cheLiangYunXingMingXi";
        String zhaoChe = "/check/zhaoChe";
        String zhengCheKongZhi = "/check/zhengCheKongZhi";
        String kaoQin = "/check/kaoQin";
        String videoMonitoringDetail = "/check/videoMonitoringDetail";
    }

    /**
     * Video playback routes under the /video group.
     */
    interface Video {
        String fullPlay = "/video/fullPlay";
        String videoTest = "/video/videoTest";
    }

}
