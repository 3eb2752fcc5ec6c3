// Part of the server stand-in (see PassengerServer): rides called now: the stations to choose from and the cruise route, verify, call, the order moving through the states of OrderStatus as the app polls (and as a test drives it), validate the car, confirm on car, start, cancel; a ride's figures as it ends.
package server;

import static server.PassengerServer.fail;
import static server.PassengerServer.ok;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Rides {
    /** The car that dispatch sends: the VIN its code holds, and its plate. */
    public static final String VIN = "LDP95H961LE300001";
    public static final String PLATE = "鄂A·D0001";
    /** Statuses of an order in progress: waiting for a car, car coming, car arrived, riding; a valet car picking up or parking. */
    private static final List<Integer> ACTIVE = Arrays.asList(10, 11, 101, 12, 13, 14);
    /** Statuses that end a ride: finished, to be rated, ended early, ended by the system. */
    private static final List<Integer> ENDED = Arrays.asList(20, 21, 32, 34);
    /** Carbon that a ride saves per kilometre driven, in kg. */
    private static final double CARBON_KG_PER_KM = 0.25;
    /** A car is found this long after the call, and reaches the start station as long after. */
    private static final long DISPATCH_MS = 10000;
    /** Cancellations in a day after which calling is refused for the day. */
    private static final int CANCEL_LIMIT = 3;
    private final PassengerServer server;
    /** Orders by order number, and when each last changed status. */
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, Long> changed = new HashMap<>();
    /** Cancellation times by user id. */
    private final Map<Integer, List<Long>> cancels = new HashMap<>();
    private int nextId = 1;

    Rides(PassengerServer server) {
        this.server = server;
        server.secured("base/getStationFromLocation", r -> ok(stations(r.param("location"), 0)));
        server.secured("base/getAvpStationFromLocation", r -> ok(stations(r.param("location"), 1)));
        server.secured("base/getCruiseRoute", r -> ok(cruiseRoute(r.param("stationId"))));
        server.secured("bury/navigationArriveStation", r -> station(r.param("stationId")) == null
                ? fail("站点不存在") : ok(null));
        server.secured("vehicleCall/callVerify", this::verify);
        server.secured("vehicleCall/call", this::call);
        server.secured("vehicleCall/getProgressOrder", r -> ok(current(r.user)));
        server.secured("order/push/orderInfo", r -> ok(advance(order(r))));
        server.secured("vehicleCall/validateOrderVehicle", r -> order(r) == null ? fail("订单不存在")
                : ok(r.param("vin").equals(str(order(r), "orderVin")) ? r.param("vin") : "-1"));
        server.secured("vehicleCall/confirmOnCar", r -> {
            JsonObject order = arrived(r);
            if (order == null) {
                return fail("车辆尚未到达上车点");
            }
            order.addProperty("confirmOnCar", 1);
            return ok(null);
        });
        server.secured("vehicleCall/startOrder", r -> {
            JsonObject order = arrived(r);
            if (order == null || order.get("confirmOnCar").getAsInt() != 1) {
                return fail("请先上车并确认");
            }
            order.addProperty("orderStartTime", time(System.currentTimeMillis()));
            move(order, 12);
            return ok(null);
        });
        server.secured("vehicleCall/cancelOrder", r -> {
            JsonObject order = advance(order(r));
            if (order == null || !Arrays.asList(10, 11, 101).contains(order.get("orderStatus").getAsInt())) {
                return fail("行程已开始，无法取消");
            }
            order.addProperty("orderCancelTime", time(System.currentTimeMillis()));
            move(order, 30);
            cancels.computeIfAbsent(r.user.get("id").getAsInt(), k -> new ArrayList<>()).add(System.currentTimeMillis());
            return ok(null);
        });
    }

    /** Records that the user cancelled rides earlier today, as calls and cancels do. */
    public void cancelledToday(String phone, int times) {
        synchronized (server) {
            for (int i = 0; i < times; i++) {
                cancels.computeIfAbsent(server.users.get(phone).get("id").getAsInt(), k -> new ArrayList<>()).add(System.currentTimeMillis());
            }
        }
    }

    /** Moves the user's newest order to a status, as the car and its dispatch do. */
    public void drive(String phone, int status) {
        synchronized (server) {
            JsonObject newest = null;
            for (JsonObject order : orders.values()) {
                if (order.get("passengerId").equals(server.users.get(phone).get("id"))) {
                    newest = order;
                }
            }
            move(newest, status);
        }
    }

    /** The orders so far, oldest first (History lists them). */
    public synchronized List<JsonObject> orders() {
        return new ArrayList<>(orders.values());
    }

    /** The id of a new order: one numbering for the orders called now, booked or seeded. */
    public synchronized int newId() {
        return nextId++;
    }

    /** Adds an order (OrderInfo's JSON shape, with its orderNum and orderStatus) that dispatch then moves on. */
    public synchronized void add(JsonObject order) {
        orders.put(str(order, "orderNum"), order);
        move(order, order.get("orderStatus").getAsInt());
    }

    /** The user's order in progress, or null. */
    public JsonObject current(JsonObject user) {
        for (JsonObject order : orders.values()) {
            if (order.get("passengerId").equals(user.get("id")) && ACTIVE.contains(advance(order).get("orderStatus").getAsInt())) {
                return order;
            }
        }
        return null;
    }

    /** Stations for calling (kind 0) or parking (kind 1), nearest to the "longitude,latitude" first. */
    private JsonArray stations(String location, int kind) {
        String[] at = location == null ? new String[]{"0", "0"} : location.split(",");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.stations.stations()) {
            int type = e.getAsJsonObject().get("stationTypeFlag").getAsInt();
            if (type == 2 || type == kind) {
                String[] p = str(e.getAsJsonObject(), "stationLocation").split(",");
                double dx = Double.parseDouble(p[0]) - Double.parseDouble(at[0]);
                double dy = Double.parseDouble(p[1]) - Double.parseDouble(at[1]);
                e.getAsJsonObject().addProperty("distanceFromLocation", Math.sqrt(dx * dx + dy * dy) * 111000);
                list.add(e.getAsJsonObject());
            }
        }
        list.sort((a, b) -> Double.compare(a.get("distanceFromLocation").getAsDouble(), b.get("distanceFromLocation").getAsDouble()));
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    /** A cruise from a station with a route: on through the other open stations, ending at the last. */
    private JsonObject cruiseRoute(String stationId) {
        JsonObject start = station(stationId);
        if (start == null || start.get("cruiseFlag").getAsInt() != 1) {
            return null;
        }
        JsonArray approach = new JsonArray();
        for (JsonElement e : server.stations.stations()) {
            if (e.getAsJsonObject().get("enableStatus").getAsInt() == 1 && !e.getAsJsonObject().get("id").equals(start.get("id"))) {
                approach.add(e);
            }
        }
        JsonObject route = new JsonObject();
        route.addProperty("routeId", start.get("routeId").getAsInt());
        route.add("startStation", start);
        route.add("stopStation", approach.remove(approach.size() - 1));
        route.add("approachStation", approach);
        return route;
    }

    private JsonObject verify(PassengerServer.Request r) {
        if (current(r.user) != null) {
            return fail("您有进行中的行程，请勿重复叫车");
        }
        List<Long> times = new ArrayList<>(cancels.getOrDefault(r.user.get("id").getAsInt(), new ArrayList<>()));
        times.removeIf(t -> !day(t).equals(day(System.currentTimeMillis())));
        JsonObject verify = new JsonObject();
        verify.addProperty("verifyFlag", times.size() < CANCEL_LIMIT ? 1 : 0);
        verify.addProperty("cancelCount", times.size());
        verify.addProperty("lastCancelTime", times.isEmpty() ? null : time(times.get(times.size() - 1)));
        return ok(verify);
    }

    private JsonObject call(PassengerServer.Request r) {
        JsonObject start = station(r.param("stationStartId"));
        JsonObject stop = station(r.param("stationStopId"));
        if (current(r.user) != null) {
            return fail("您有进行中的行程，请勿重复叫车");
        }
        if (start == null || stop == null || start.equals(stop) || start.get("enableStatus").getAsInt() != 1) {
            return fail("请选择可用的起点和终点站点");
        }
        int id = nextId++;
        String now = time(System.currentTimeMillis());
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("orderNum", "D" + now.replaceAll("\\D", "") + id);
        order.add("passengerId", r.user.get("id"));
        for (String key : new String[]{"passengerNum", "secondPassengerId", "orderTypeFlag", "experienceProjectFlag", "cruiseFlag"}) {
            order.add(key, r.body.get(key));
        }
        order.add("stationStartId", start.get("id"));
        order.add("stationStopId", stop.get("id"));
        order.add("stationStartName", start.get("areaName"));
        order.add("stationStopName", stop.get("areaName"));
        order.add("startStationLocation", start.get("stationLocation"));
        order.add("stopStationLocation", stop.get("stationLocation"));
        order.addProperty("orderCreateTime", now);
        order.addProperty("confirmOnCar", 0);
        orders.put(str(order, "orderNum"), order);
        move(order, 10);
        return ok(order);
    }

    /** Dispatch: a car for an order waiting this long, and its arrival as long after. */
    private JsonObject advance(JsonObject order) {
        if (order != null && System.currentTimeMillis() - changed.get(str(order, "orderNum")) >= DISPATCH_MS) {
            int status = order.get("orderStatus").getAsInt();
            // Bookings moves a valet-parking order (experienceProjectFlag 2) as its car is picked up and parked.
            if ((status == 10 || status == 11) && !"2".equals(String.valueOf(order.get("experienceProjectFlag")))) {
                move(order, status == 10 ? 11 : 101);
            }
        }
        return order;
    }

    private void move(JsonObject order, int status) {
        if (status == 11) {
            order.addProperty("orderVin", VIN);
            order.addProperty("vehicleNo", PLATE);
        }
        order.addProperty("orderStatus", status);
        order.addProperty("updateTime", time(System.currentTimeMillis()));
        changed.put(str(order, "orderNum"), System.currentTimeMillis());
        if (ENDED.contains(status) && order.has("orderStartTime") && !order.has("orderMileage")) {
            figures(order);
        }
    }

    /**
     * A ride's figures as it ends (OrderInfo's strings): its duration from its start to its stop
     * time ("X分钟", a minute begun counting whole, as StringUtil.TimeFormatXXX), the great-circle
     * distance between its stations in km and the carbon that saves in kg.
     */
    private void figures(JsonObject order) {
        if (!order.has("orderStopTime")) {
            order.addProperty("orderStopTime", time(System.currentTimeMillis()));
        }
        long seconds = Duration.between(LocalDateTime.parse(str(order, "orderStartTime").replace(' ', 'T')),
                LocalDateTime.parse(str(order, "orderStopTime").replace(' ', 'T'))).getSeconds();
        long minutes = (seconds + 59) / 60;
        order.addProperty("orderDuration", (minutes >= 60 ? minutes / 60 + "小时" : "") + minutes % 60 + "分钟");
        String[] a = str(station(str(order, "stationStartId")), "stationLocation").split(",");
        String[] b = str(station(str(order, "stationStopId")), "stationLocation").split(",");
        double km = AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(a[1]), Double.parseDouble(a[0])),
                new LatLng(Double.parseDouble(b[1]), Double.parseDouble(b[0]))) / 1000;
        order.addProperty("orderMileage", String.format(Locale.ROOT, "%.1f", km));
        order.addProperty("carbon", String.format(Locale.ROOT, "%.2f", km * CARBON_KG_PER_KM));
    }

    /** The caller's order while its car waits at the start station, or null. */
    private JsonObject arrived(PassengerServer.Request r) {
        JsonObject order = advance(order(r));
        return order != null && order.get("orderStatus").getAsInt() == 101 ? order : null;
    }

    /** The caller's order named by "orderNum", or null. */
    private JsonObject order(PassengerServer.Request r) {
        JsonObject order = orders.get(String.valueOf(r.param("orderNum")));
        return order != null && order.get("passengerId").equals(r.user.get("id")) ? order : null;
    }

    private JsonObject station(String id) {
        for (JsonElement e : server.stations.stations()) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private static String day(long millis) {
        return time(millis).substring(0, 10);
    }
}
