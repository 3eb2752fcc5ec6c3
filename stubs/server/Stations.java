// Part of the server stand-in (see PassengerServer): the stations, notices, operating mode, service phone, process labels, car real-time data and the positions the app uploads (Main screen and MyService).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Stations {
    private final PassengerServer server;
    private final JsonArray stations = new JsonArray();
    private final JsonArray notices = new JsonArray();
    /** Operating mode by type (0 rides, 1 valet parking): "0" now, "1" booked ahead, "0,1" both. */
    private final Map<String, String> modes = new ConcurrentHashMap<>();
    /** Cars' real-time data by vin. */
    private final Map<String, JsonObject> vehicles = new ConcurrentHashMap<>();
    /** Positions ("lng,lat") uploaded and stations visited, by phone number. */
    private final Map<String, List<String>> uploads = new ConcurrentHashMap<>();
    private final Map<String, List<Integer>> visits = new ConcurrentHashMap<>();
    private final String servicePhone = "027-87654321";

    Stations(PassengerServer server) {
        this.server = server;
        // Around the location stand-in's default position; type 0 calls only, 1 parking only, 2 both.
        // The first has a cruise route; the closed one comes last.
        addStation(1, "光谷广场站", 114.2958, 30.5876, 0, 1, 1);
        addStation(2, "软件园站", 114.3050, 30.5920, 2, 1, 0);
        addStation(4, "东湖停车场", 114.3000, 30.5850, 1, 1, 0);
        addStation(3, "植物园站", 114.3100, 30.5800, 0, 0, 0);
        addNotice("今日 07:00-22:00 提供无人驾驶体验服务", true);
        addNotice("系统维护通知", false);
        modes.put("0", "0,1");
        modes.put("1", "0,1");
        server.secured("base/getAllStation", r -> PassengerServer.ok(stations()));
        server.secured("base/getNotice", r -> PassengerServer.ok(notices.deepCopy()));
        server.secured("operAtionMode/curOperAtionMode", r -> {
            JsonObject mode = new JsonObject();
            mode.addProperty("operationMode", modes.getOrDefault(String.valueOf(r.param("type")), ""));
            return PassengerServer.ok(mode);
        });
        server.secured("base/getServicePhoneNum", r -> PassengerServer.ok(servicePhone));
        server.secured("base/getProcessLabel", r -> PassengerServer.ok(processLabels()));
        server.secured("base/getVehicleRealData", r -> {
            JsonObject car = vehicles.get(String.valueOf(r.param("vin")));
            return car == null ? PassengerServer.fail("车辆不存在") : PassengerServer.ok(car);
        });
        server.secured("sys/uploadLocation", r -> {
            String location = r.param("location");
            if (location == null || !location.matches("-?[\\d.]+,-?[\\d.]+")) {
                return PassengerServer.fail("位置格式不正确");
            }
            uploads.computeIfAbsent(r.user.get("phoneNum").getAsString(), p -> new ArrayList<>()).add(location);
            return PassengerServer.ok(null);
        });
        server.secured("bury/visitStation", r -> {
            int id = Integer.parseInt(r.param("stationId"));
            visits.computeIfAbsent(r.user.get("phoneNum").getAsString(), p -> new ArrayList<>()).add(id);
            return PassengerServer.ok(null);
        });
        // What Main and MyService load at start from the other areas' data.
        server.secured("appointment/unUseAppointment", r -> PassengerServer.ok(server.bookings.unused(r.user, false)));
        server.secured("avpAppointment/unUseAppointment", r -> PassengerServer.ok(server.bookings.unused(r.user, true)));
    }

    /** The stations as the app reads them (StationBean); each fence is a square of about 200 m round its point. */
    public synchronized JsonArray stations() {
        return stations.deepCopy();
    }

    /** Adds a station, in place of the one with the same id if there is one. */
    public synchronized void addStation(int id, String name, double lng, double lat, int typeFlag, int enable, int cruise) {
        for (int i = 0; i < stations.size(); i++) {
            if (stations.get(i).getAsJsonObject().get("id").getAsInt() == id) {
                stations.remove(i);
                break;
            }
        }
        JsonObject station = new JsonObject();
        station.addProperty("id", id);
        station.addProperty("areaName", name);
        station.addProperty("stationTypeFlag", typeFlag);
        station.addProperty("enableStatus", enable);
        station.addProperty("cruiseFlag", cruise);
        station.addProperty("routeId", cruise);
        station.addProperty("appointmentFlag", enable);
        station.addProperty("stationLocation", lng + "," + lat);
        station.addProperty("shapeFlag", 1);
        station.addProperty("radius", 100);
        double d = 0.001;
        station.addProperty("coordinate", (lng - d) + "," + (lat - d) + ";" + (lng + d) + "," + (lat - d) + ";"
                + (lng + d) + "," + (lat + d) + ";" + (lng - d) + "," + (lat + d));
        station.addProperty("openFenceFlag", 1);
        stations.add(station);
    }

    public synchronized void addNotice(String title, boolean shownOnMain) {
        JsonObject notice = new JsonObject();
        notice.addProperty("noticeTitle", title);
        notice.addProperty("show", shownOnMain);
        notices.add(notice);
    }

    /** Sets the operating mode of a type (0 rides, 1 valet parking). */
    public void setOperationMode(int type, String mode) {
        modes.put(String.valueOf(type), mode);
    }

    /** Places a car (its real-time data, as base_getVehicleRealData answers) at a position. */
    public void placeVehicle(String vin, double lat, double lng) {
        JsonObject car = new JsonObject();
        car.addProperty("vin", vin);
        JsonArray gcj = new JsonArray();
        gcj.add(lng);
        gcj.add(lat);
        car.add("gcj", gcj);
        car.add("location", gcj.deepCopy());
        car.addProperty("collectTime", System.currentTimeMillis());
        vehicles.put(vin, car);
    }

    /** The positions ("lng,lat") that a user's app uploaded, oldest first. */
    public List<String> uploads(String phone) {
        return new ArrayList<>(uploads.getOrDefault(phone, new ArrayList<>()));
    }

    /** Like ("0") and complaint ("1") labels given during a ride. */
    private static JsonObject processLabels() {
        JsonObject labels = new JsonObject();
        String[][] names = {{"平稳舒适", "车内整洁", "准时到达"}, {"急刹车", "绕路", "等待太久"}};
        for (int type = 0; type < 2; type++) {
            JsonArray list = new JsonArray();
            for (int i = 0; i < names[type].length; i++) {
                JsonObject label = new JsonObject();
                label.addProperty("id", type * 10 + i + 1);
                label.addProperty("labelName", names[type][i]);
                label.addProperty("labelType", type + 1);
                list.add(label);
            }
            labels.add(String.valueOf(type), list);
        }
        return labels;
    }
}
