/*
 * Supplies canned responses in place of network calls: each method builds or parses a fixed
 * HttpResult and hands it to the caller's CallBack.onSuccess, together with a JSON text form as
 * the second argument. Most methods call back synchronously on the caller's thread. getStations
 * instead reads a bundled asset on an IO executor and posts the result to a UI executor. The
 * public static fields are shared, mutable state that callers can change between calls to steer
 * what getOrder returns. getCustomMapStyleOptions is separate from the callback flow: it loads two
 * asset files into a map style object.
 */
package zjb.com.baselibrary.dataProvider;

import com.amap.api.maps.model.CustomMapStyleOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import zjb.com.baselibrary.application.MyApplication;
import zjb.com.baselibrary.bean.CruiseResult;
import zjb.com.baselibrary.bean.OperOrdersEvaluateInfo;
import zjb.com.baselibrary.bean.OrderInfo;
import zjb.com.baselibrary.bean.StationBean;
import zjb.com.baselibrary.bean.VersionBean;
import zjb.com.baselibrary.net.CallBack;
import zjb.com.baselibrary.net.gson.GenericType;
import zjb.com.baselibrary.net.gson.GsonUtils;
import zjb.com.baselibrary.net.gson.HttpResult;
import zjb.com.baselibrary.utils.AppExecutors;
import zjb.com.baselibrary.utils.DateTransforam;
import zjb.com.baselibrary.utils.FileUtils;

public class BaseDataProvider {
    /**
     * Copied into every order built by getOrder; because it is a static, a change made anywhere
     * takes effect on the next getOrder call.
     */
    public static int experienceProjectFlag = 1;
    /**
     * When true, getOrder sets the order's cruise flag to 1; when false, the flag is never
     * touched, so it keeps whatever OrderInfo holds by default.
     */
    public static boolean xunYou = false;
    /**
     * Serves two roles in getOrder: it is written into the order, and it decides whether the order
     * is attached to the result at all (0 means no order is attached).
     */
    public static int orderStatus = 0;
    public static boolean yuYue = false;
    public static double lat = 30.505805, lng = 114.162892;

    /**
     * Replies with code 1 and no result payload; the callback runs before this method returns.
     */
    public static void object(CallBack<HttpResult<Object>> callBack) {
        HttpResult<Object> result = new HttpResult<>();
        result.setCode(1);
        callBack.onSuccess(result, GsonUtils.parseObject(result));
    }

    /**
     * Builds a fixed order, shaped by the static fields, and delivers it synchronously. For
     * example, with orderStatus = 3 and xunYou = true, the callback gets code 1 and an order with
     * status 3 and cruise flag 1. With orderStatus = 0, it gets code 1 and an empty result.
     */
    public static void getOrder(CallBack<HttpResult<OrderInfo>> callBack) {
        HttpResult<OrderInfo> result = new HttpResult<>();
        // Identity and station fields go through the builder. Every other field is set afterwards
        // with setters, so a new field can be added by either route.
        OrderInfo info = OrderInfo.newOrderInfo()
                .orderNum("DFLH2021031500010")
                .orderStatus(orderStatus)
                .orderVin("e70.robotaxi.car1")
                .stationStartId(21)
                .stationStopId(23)
                .build();
        // The experience flag is read from the static at call time, not captured once, so toggling
        // it between calls changes consecutive responses.
        info.setExperienceProjectFlag(experienceProjectFlag);
        info.setVehicleNo("1004001");
        info.setPassengerNum(1);
        info.setOrderCreateTime("2021-03-22 17:29:03");
        info.setUpdateTime("2021-07-15 14:44:06");
        info.setOrderMileage("5");
        info.setOrderDuration("10");
        info.setSafetyOfficerId("37");
        info.setStartStationName("我家");
        info.setStopStationName("南斗");
        info.setStartStationLocation("114.1749888882215,30.500045067252792");
        info.setStopStationLocation("114.1698457392814,30.49829710396556");
        info.setConfirmOnCar(1);
        // Builds a nested evaluation with one score, a text and a one-element label list, and
        // attaches it to the order. Consumers of the evaluation therefore always see exactly one
        // label.
        OperOrdersEvaluateInfo operOrdersEvaluateInfo = new OperOrdersEvaluateInfo();
        operOrdersEvaluateInfo.setPlatformExperienceScore(5.0F);
        operOrdersEvaluateInfo.setEvaluateDesc("有车我不坐，就是走路，哎！就是玩儿~");
        OperOrdersEvaluateInfo.LableBean lableBean = new OperOrdersEvaluateInfo.LableBean();
        lableBean.setLableName("真好玩");
        List<OperOrdersEvaluateInfo.LableBean> list = new ArrayList<>();
        list.add(lableBean);
        operOrdersEvaluateInfo.setPlatformExperienceLableDetail(list);
        info.setOperOrdersEvaluateInfo(operOrdersEvaluateInfo);
        // Each of the three AVP times formats its own System.currentTimeMillis() reading via
        // stampToDateXX. They normally come out equal, but they are separate reads of the clock.
        info.setAvpParkingTime(DateTransforam.stampToDateXX(System.currentTimeMillis()));
        info.setAvpPickingTime(DateTransforam.stampToDateXX(System.currentTimeMillis()));
        info.setAvpStartingTime(DateTransforam.stampToDateXX(System.currentTimeMillis()));
        // Only the true case writes the flag; the order is rebuilt on every call, so nothing
        // carries over from an earlier call.
        if (xunYou) {
            info.setCruiseFlag(1);
        }
        // The order object is always built, but it is only placed in the result when orderStatus
        // is non-zero. Callers must therefore handle a result with code 1 and no order.
        if (orderStatus != 0) {
            result.setResult(info);
        }
        result.setCode(1);
        // The second argument is produced by GsonUtils.parseObject from the same result. It plays
        // the role that the raw JSON text plays in getStations and getXunYouData.
        callBack.onSuccess(result, GsonUtils.parseObject(result));
    }

    /**
     * Loads two asset files into one CustomMapStyleOptions. Each file is read in its own try
     * block, so a failure on the first file does not stop the second. Whatever was loaded is
     * returned, possibly with neither style set.
     */
    public static CustomMapStyleOptions getCustomMapStyleOptions() {
        CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
        InputStream inputStream = null;
        try {
            // The asset comes from the application context held by MyApplication, so that context
            // must already exist when this runs.
            inputStream = MyApplication.getContext().getAssets().open("style.data");

            // The buffer is sized from available() and filled by one read() call. The whole byte
            // array is then passed as the style data.
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);

            customMapStyleOptions.setStyleData(b);
        } catch (IOException e) {
            // On an IOException the trace is printed and setStyleData is skipped; no error reaches
            // the caller.
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Clearing the reference means that if opening the second asset throws, the second finally
        // block sees null and does not try to close the first stream again.
        inputStream = null;
        try {
            // Same steps as above for the extra style data; its failure likewise only skips
            // setStyleExtraData.
            inputStream = MyApplication.getContext().getAssets().open("style_extra.data");

            byte[] e = new byte[inputStream.available()];
            inputStream.read(e);

            customMapStyleOptions.setStyleExtraData(e);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The object is returned even if either read failed, so callers get a partially configured
        // style rather than an exception.
        return customMapStyleOptions;
    }

    /**
     * Delivers the station list from a bundled JSON asset. The file is copied to storage and
     * parsed off the main thread, and the callback is posted back through the UI executor. The
     * oflag argument plays no part in the steps shown here.
     */
    public static void getStations(int oflag, CallBack<HttpResult<List<StationBean>>> callBack) {
        // A new AppExecutors instance is created per call. The io() and ui() calls below both go
        // through this same instance.
        AppExecutors appExecutors = new AppExecutors();
        appExecutors.io().execute(() -> {
            // The asset is first written under the system file path's json folder. The next line
            // reads that copy back, not the asset stream itself.
            FileUtils.copyAssetAndWrite("getStations.json", FileUtils.getSystemFilePath() + "/json");
            File file = new File(FileUtils.getSystemFilePath() + "/json/" + "getStations.json");
            String fileContent = FileUtils.getFileContent(file, "json");
            // An anonymous GenericType subclass captures the full generic type
            // HttpResult<List<StationBean>>, so the list elements can be parsed as StationBean.
            // The cast is needed because parseToGenericObject does not return that type directly.
            HttpResult<List<StationBean>> httpResult = (HttpResult<List<StationBean>>) GsonUtils.parseToGenericObject(fileContent, new GenericType<HttpResult<List<StationBean>>>() {
            });
            // Both the parsed result and the raw file text are passed on. The callback runs via
            // the UI executor, after this method has already returned.
            appExecutors.ui().execute(() -> callBack.onSuccess(httpResult, fileContent));
        });
    }

    /**
     * Replies synchronously with code 1 and a fixed phone-number string as the result.
     */
    public static void getPhone(CallBack<HttpResult<String>> callBack) {
        HttpResult<String> result = new HttpResult<>();
        result.setResult("13000000000");
        result.setCode(1);
        callBack.onSuccess(result, GsonUtils.parseObject(result));
    }

    /**
     * Parses an inline JSON response for cruise data and delivers it synchronously. The JSON holds
     * three approach stations, a route id, and start and stop stations that share the same id.
     */
    public static void getXunYouData(CallBack<HttpResult<CruiseResult>> callBack) {
        String result = "{\n" +
                "\t\"code\":1,\n" +
                "\t\"data\":{\n" +
                "\t\t\"approachStation\":[\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"areaName\":\"就是玩儿\",\n" +
                "\t\t\t\t\"areaNum\":null,\n" +
                "\t\t\t\t\"bigScreenJsonString\":\"\",\n" +
                "\t\t\t\t\"content\":null,\n" +
                "\t\t\t\t\"coordinate\":\"114.21021,30.562181;114.209341,30.559798;114.211723,30.559087;114.212731,30.561258\",\n" +
                "\t\t\t\t\"createTime\":\"2021-03-11 13:47:57\",\n" +
                "\t\t\t\t\"creatorId\":4,\n" +
                "\t\t\t\t\"creatorName\":null,\n" +
                "\t\t\t\t\"cruiseFlag\":0,\n" +
                "\t\t\t\t\"distanceFromLocation\":null,\n" +
                "\t\t\t\t\"easyName\":\"技术中心2号楼\",\n" +
                "\t\t\t\t\"enableStatus\":0,\n" +
                "\t\t\t\t\"endCount\":null,\n" +
                "\t\t\t\t\"englishName\":\"Dongfeng Technology Center Building 2\",\n" +
                "\t\t\t\t\"gcjCoordinate\":null,\n" +
                "\t\t\t\t\"gcjStationLocation\":null,\n" +
                "\t\t\t\t\"hot\":false,\n" +
                "\t\t\t\t\"id\":24,\n" +
                "\t\t\t\t\"openFenceFlag\":1,\n" +
                "\t\t\t\t\"openTime\":null,\n" +
                "\t\t\t\t\"radius\":300,\n" +
                "\t\t\t\t\"shapeFlag\":1,\n" +
                "\t\t\t\t\"startCount\":null,\n" +
                "\t\t\t\t\"stationLocation\":\"114.210317,30.562043,30.123123\",\n" +
                "\t\t\t\t\"stationTypeFlag\":2,\n" +
                "\t\t\t\t\"supplierContent\":null,\n" +
                "\t\t\t\t\"updateTime\":\"2021-03-14 17:03:12\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"areaName\":\"我家\",\n" +
                "\t\t\t\t\"areaNum\":null,\n" +
                "\t\t\t\t\"bigScreenJsonString\":\"\",\n" +
                "\t\t\t\t\"content\":null,\n" +
                "\t\t\t\t\"coordinate\":\"114.197542,30.514096;114.195396,30.512173;114.198679,30.509816;114.200696,30.51234\",\n" +
                "\t\t\t\t\"createTime\":\"2021-03-11 13:45:29\",\n" +
                "\t\t\t\t\"creatorId\":4,\n" +
                "\t\t\t\t\"creatorName\":null,\n" +
                "\t\t\t\t\"cruiseFlag\":0,\n" +
                "\t\t\t\t\"distanceFromLocation\":null,\n" +
                "\t\t\t\t\"easyName\":\"蔡甸枫树路学校\",\n" +
                "\t\t\t\t\"enableStatus\":0,\n" +
                "\t\t\t\t\"endCount\":null,\n" +
                "\t\t\t\t\"englishName\":\"Maple road school, Caidian District, Wuhan\",\n" +
                "\t\t\t\t\"gcjCoordinate\":null,\n" +
                "\t\t\t\t\"gcjStationLocation\":null,\n" +
                "\t\t\t\t\"hot\":false,\n" +
                "\t\t\t\t\"id\":23,\n" +
                "\t\t\t\t\"openFenceFlag\":1,\n" +
                "\t\t\t\t\"openTime\":null,\n" +
                "\t\t\t\t\"radius\":300,\n" +
                "\t\t\t\t\"shapeFlag\":1,\n" +
                "\t\t\t\t\"startCount\":null,\n" +
                "\t\t\t\t\"stationLocation\":\"114.200025,30.511758,30.123123\",\n" +
                "\t\t\t\t\"stationTypeFlag\":2,\n" +
                "\t\t\t\t\"supplierContent\":null,\n" +
                "\t\t\t\t\"updateTime\":\"2021-03-14 17:03:12\"\n" +
                "\t\t\t},\n" +
                "\t\t\t{\n" +
                "\t\t\t\t\"areaName\":\"南斗\",\n" +
                "\t\t\t\t\"areaNum\":null,\n" +
                "\t\t\t\t\"bigScreenJsonString\":\"\",\n" +
                "\t\t\t\t\"content\":null,\n" +
                "\t\t\t\t\"coordinate\":\"114.201924,30.505116;114.200739,30.503457;114.20282,30.50219;114.204108,30.503753\",\n" +
                "\t\t\t\t\"createTime\":\"2021-03-11 13:47:27\",\n" +
                "\t\t\t\t\"creatorId\":4,\n" +
                "\t\t\t\t\"creatorName\":null,\n" +
                "\t\t\t\t\"cruiseFlag\":0,\n" +
                "\t\t\t\t\"distanceFromLocation\":null,\n" +
                "\t\t\t\t\"easyName\":\"中交二公院办公楼\",\n" +
                "\t\t\t\t\"enableStatus\":0,\n" +
                "\t\t\t\t\"endCount\":null,\n" +
                "\t\t\t\t\"englishName\":\"Office building of Zhongjiao Second Highway Survey\",\n" +
                "\t\t\t\t\"gcjCoordinate\":null,\n" +
                "\t\t\t\t\"gcjStationLocation\":null,\n" +
                "\t\t\t\t\"hot\":false,\n" +
                "\t\t\t\t\"id\":58,\n" +
                "\t\t\t\t\"openFenceFlag\":1,\n" +
                "\t\t\t\t\"openTime\":null,\n" +
                "\t\t\t\t\"radius\":300,\n" +
                "\t\t\t\t\"shapeFlag\":1,\n" +
                "\t\t\t\t\"startCount\":null,\n" +
                "\t\t\t\t\"stationLocation\":\"114.203308,30.50354,30.123123\",\n" +
                "\t\t\t\t\"stationTypeFlag\":2,\n" +
                "\t\t\t\t\"supplierContent\":null,\n" +
                "\t\t\t\t\"updateTime\":\"2021-03-14 17:03:12\"\n" +
                "\t\t\t}\n" +
                "\t\t],\n" +
                "\t\t\"routeId\":3,\n" +
                "\t\t\"startStation\":{\n" +
                "\t\t\t\"areaName\":\"就是玩儿\",\n" +
                "\t\t\t\"areaNum\":null,\n" +
                "\t\t\t\"bigScreenJsonString\":\"\",\n" +
                "\t\t\t\"content\":null,\n" +
                "\t\t\t\"coordinate\":\"114.21021,30.562181;114.209341,30.559798;114.211723,30.559087;114.212731,30.561258\",\n" +
                "\t\t\t\"createTime\":\"2021-03-11 13:50:29\",\n" +
                "\t\t\t\"creatorId\":4,\n" +
                "\t\t\t\"creatorName\":null,\n" +
                "\t\t\t\"cruiseFlag\":1,\n" +
                "\t\t\t\"distanceFromLocation\":null,\n" +
                "\t\t\t\"easyName\":\"经开人工智能园\",\n" +
                "\t\t\t\"enableStatus\":1,\n" +
                "\t\t\t\"endCount\":null,\n" +
                "\t\t\t\"englishName\":\"Jingkai Artificial Intelligence Science Park\",\n" +
                "\t\t\t\"gcjCoordinate\":null,\n" +
                "\t\t\t\"gcjStationLocation\":null,\n" +
                "\t\t\t\"hot\":false,\n" +
                "\t\t\t\"id\":24,\n" +
                "\t\t\t\"openFenceFlag\":1,\n" +
                "\t\t\t\"openTime\":\"2021-03-11 15:13:27\",\n" +
                "\t\t\t\"radius\":300,\n" +
                "\t\t\t\"shapeFlag\":1,\n" +
                "\t\t\t\"startCount\":null,\n" +
                "\t\t\t\"stationLocation\":\"114.14662779652483,30.48077134998509\",\n" +
                "\t\t\t\"stationTypeFlag\":2,\n" +
                "\t\t\t\"updateTime\":\"2021-04-25 14:59:53\"\n" +
                "\t\t},\n" +
                "\t\t\"stopStation\":{\n" +
                "\t\t\t\"areaName\":\"就是玩儿\",\n" +
                "\t\t\t\"areaNum\":null,\n" +
                "\t\t\t\"bigScreenJsonString\":\"\",\n" +
                "\t\t\t\"content\":null,\n" +
                "\t\t\t\"coordinate\":\"114.21021,30.562181;114.209341,30.559798;114.211723,30.559087;114.212731,30.561258\",\n" +
                "\t\t\t\"createTime\":\"2021-03-11 13:50:29\",\n" +
                "\t\t\t\"creatorId\":4,\n" +
                "\t\t\t\"creatorName\":null,\n" +
                "\t\t\t\"cruiseFlag\":1,\n" +
                "\t\t\t\"distanceFromLocation\":null,\n" +
                "\t\t\t\"easyName\":\"经开人工智能园\",\n" +
                "\t\t\t\"enableStatus\":1,\n" +
                "\t\t\t\"endCount\":null,\n" +
                "\t\t\t\"englishName\":\"Jingkai Artificial Intelligence Science Park\",\n" +
                "\t\t\t\"gcjCoordinate\":null,\n" +
                "\t\t\t\"gcjStationLocation\":null,\n" +
                "\t\t\t\"hot\":false,\n" +
                "\t\t\t\"id\":24,\n" +
                "\t\t\t\"openFenceFlag\":1,\n" +
                "\t\t\t\"openTime\":\"2021-03-11 15:13:27\",\n" +
                "\t\t\t\"radius\":300,\n" +
                "\t\t\t\"shapeFlag\":1,\n" +
                "\t\t\t\"startCount\":null,\n" +
                "\t\t\t\"stationLocation\":\"114.14662779652483,30.48077134998509\",\n" +
                "\t\t\t\"stationTypeFlag\":2,\n" +
                "\t\t\t\"updateTime\":\"2021-04-25 14:59:53\"\n" +
                "\t\t}\n" +
                "\t},\n" +
                "\t\"msg\":\"成功\",\n" +
                "\t\"status\":\"SUCCESS\"\n" +
                "}";
        // Parsing uses a GenericType token so the data object becomes a CruiseResult. The same
        // JSON string is passed as the raw second argument, so the parsed and raw forms always
        // match.
        callBack.onSuccess((HttpResult<CruiseResult>) GsonUtils.parseToGenericObject(result, new GenericType<HttpResult<CruiseResult>>() {
        }), result);
    }

    /**
     * Replies synchronously with a VersionBean whose edition number is 1 and code 1. It is the
     * only method here whose callback parameter is named callback.
     */
    public static void versionBean(CallBack<HttpResult<VersionBean>> callback) {
        VersionBean bean = new VersionBean();
        bean.setAppEditionNum(1);
        HttpResult<VersionBean> result = new HttpResult<>();
        result.setResult(bean);
        result.setCode(1);
        callback.onSuccess(result, GsonUtils.parseObject(result));
    }

}
