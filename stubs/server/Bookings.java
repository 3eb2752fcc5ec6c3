// Part of the server stand-in (see PassengerServer): rides and valet-parking slots booked ahead: routes and the stations that take bookings, days and slots with their counts, bookings, calls of a booked car, cancel and give up, park, pick up and the parked car's track.
package server;

import static server.PassengerServer.fail;
import static server.PassengerServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Bookings {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Days ahead (today included) that can be booked. */
    private static final int DAYS = 30;
    /** Passengers a route carries in a slot, and cars a valet-parking station takes in a slot. */
    private static final int SEATS = 4;
    private static final int SPACES = 1;
    private final PassengerServer server;
    /** The bookings made so far, oldest first, in YuYueDetailBean's JSON shape (passengerId: the caller's user id); History lists them. */
    public final List<JsonObject> bookings = new ArrayList<>();
    /** Routes booked ahead by id (RouteBean), between stations of Stations. */
    private final Map<Integer, JsonObject> routes = new HashMap<>();
    /** The points that each valet-parking car passed on its order, by vin. */
    private final Map<String, JsonArray> tracks = new HashMap<>();
    /** Moves the valet-parking cars through their tasks as time passes. */
    private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "valet parking");
        thread.setDaemon(true);
        return thread;
    });
    private int nextCar = 1;

    Bookings(PassengerServer server) {
        this.server = server;
        addRoute(1, 1, 2, "1.2公里", "6分钟");
        server.secured("base/getAppointmentStation", this::routeStations);
        server.secured("appointment/getRouteByStation", this::routeByStation);
        server.secured("appointment/getRouteAppointmentNum", r -> slots(routes.get(intParam(r, "routeId")), r.param("date")));
        server.secured("appointment/getRouteAppointmentInfo", r -> {
            JsonObject route = routes.get(intParam(r, "routeId"));
            JsonObject line = new JsonObject();
            line.add("routeLocation", route == null ? null : route.get("routeLocation"));
            return route == null ? fail("线路不存在") : ok(line);
        });
        server.secured("appointment/makeAppointmentInfo", r -> book(r, 1));
        server.secured("appointment/cancelAppointmentInfo", r -> cancel(r, 1));
        server.secured("appointment/info", r -> {
            JsonObject booking = mine(r, 0);
            return booking == null ? fail("预约不存在") : ok(booking);
        });
        server.secured("appointment/appointmentCall", r -> call(r, 1));
        server.secured("avpAppointment/getStationAppointmentInfo", r -> ok(parking(intParam(r, "stationId")) == null ? null : permitDate()));
        server.secured("avpAppointment/getStationAppointmentNum", r -> slots(parking(intParam(r, "stationId")), r.param("date")));
        server.secured("avpAppointment/makeAppointmentInfo", r -> book(r, 2));
        server.secured("avpAppointment/cancelAppointmentInfo", r -> cancel(r, 2));
        server.secured("avpVehicleCall/call", r -> call(r, 2));
        server.secured("avpVehicleCall/pickVehicle", r -> drive(r, 11));
        server.secured("avpVehicleCall/parkVehicle", r -> drive(r, 101));
        server.secured("avpVehicleCall/getParkByOrderNum", r -> {
            JsonObject order = parkingOrder(r);
            JsonObject space = new JsonObject();
            space.addProperty("stationLocation", order == null ? null : space(order.get("stationStopId").getAsInt()));
            return order == null ? fail("订单不存在") : ok(space);
        });
        server.secured("avpVehicleCall/vehicleTrack", r -> {
            JsonObject track = new JsonObject();
            track.add("pointList", tracks.get(r.param("vin")));
            return tracks.containsKey(r.param("vin")) ? ok(track) : fail("车辆不存在");
        });
    }

    /** A route between two stations; its line runs straight from one to the other. */
    private void addRoute(int id, int startId, int stopId, String mileage, String duration) {
        JsonObject route = new JsonObject();
        route.addProperty("id", id);
        route.addProperty("place", "route " + id);
        route.addProperty("stationStartId", startId);
        route.addProperty("stationStopId", stopId);
        route.addProperty("routeMileage", mileage);
        route.addProperty("routeDuration", duration);
        route.addProperty("routeLocation", location(startId) + ";" + between(location(startId), location(stopId)) + ";" + location(stopId));
        route.addProperty("seats", SEATS);
        routes.put(id, route);
    }

    private JsonObject station(int id) {
        for (JsonElement station : server.stations.stations()) {
            if (station.getAsJsonObject().get("id").getAsInt() == id) {
                return station.getAsJsonObject();
            }
        }
        return null;
    }

    /** A station's point, "longitude,latitude". */
    private String location(int id) {
        return station(id).get("stationLocation").getAsString();
    }

    private static String between(String a, String b) {
        String[] x = a.split(",");
        String[] y = b.split(",");
        return (Double.parseDouble(x[0]) + Double.parseDouble(y[0])) / 2 + "," + (Double.parseDouble(x[1]) + Double.parseDouble(y[1])) / 2;
    }

    /** A station that parks cars (stationTypeFlag 1 or 2) as a place to book, or null. */
    private JsonObject parking(Integer id) {
        JsonObject station = id == null ? null : station(id);
        if (station == null || station.get("stationTypeFlag").getAsInt() == 0) {
            return null;
        }
        JsonObject place = new JsonObject();
        place.addProperty("place", "parking " + id);
        place.addProperty("stationStartId", id);
        place.addProperty("stationStopId", id);
        place.addProperty("seats", SPACES);
        return place;
    }

    /** The parking space of a station's cars: a little north-east of the station. */
    private String space(int id) {
        String[] at = location(id).split(",");
        return (Double.parseDouble(at[0]) + 0.0004) + "," + (Double.parseDouble(at[1]) + 0.0004);
    }

    /** The bookable days: from today, DAYS days (PermitDate). */
    private static JsonArray permitDate() {
        JsonObject days = new JsonObject();
        days.addProperty("startDate", LocalDate.now().toString());
        days.addProperty("endDate", LocalDate.now().plusDays(DAYS - 1).toString());
        JsonArray list = new JsonArray();
        list.add(days);
        return list;
    }

    /** The day's slots: two hours each, timeId 1 to 12. */
    private static LocalTime[] slot(int timeId) {
        LocalTime start = LocalTime.of((timeId - 1) * 2, 0);
        return new LocalTime[]{start, timeId == 12 ? LocalTime.of(23, 59, 59) : start.plusHours(2)};
    }

    private static Integer intParam(PassengerServer.Request r, String name) {
        String value = r.param(name);
        return value == null || !value.matches("\\d+") ? null : Integer.valueOf(value);
    }

    private static LocalDate day(String date) {
        try {
            return date == null ? null : LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static boolean bookable(LocalDate day) {
        return day != null && !day.isBefore(LocalDate.now()) && day.isBefore(LocalDate.now().plusDays(DAYS));
    }

    private static LocalDateTime at(JsonObject booking, String time) {
        return LocalDateTime.of(LocalDate.parse(booking.get("appointmentDate").getAsString()), LocalTime.parse(booking.get(time).getAsString()));
    }

    /** True while a booking waits for its slot; one whose slot is over expires (appointmentStatus 2). */
    private static boolean waiting(JsonObject booking) {
        if (booking.get("appointmentStatus").getAsInt() == 0 && at(booking, "stopTime").isBefore(LocalDateTime.now())) {
            booking.addProperty("appointmentStatus", 2);
        }
        return booking.get("appointmentStatus").getAsInt() == 0 && booking.get("cancelFlag").getAsInt() == 0;
    }

    /** Seats (passengers, or cars for valet parking) taken in a slot of a route or parking station: bookings not cancelled. */
    private int used(JsonObject place, int timeId, LocalDate day) {
        int used = 0;
        for (JsonObject booking : bookings) {
            if (place.get("place").equals(booking.get("place")) && booking.get("appointmentTimeId").getAsInt() == timeId
                    && booking.get("appointmentDate").getAsString().equals(day.toString()) && booking.get("cancelFlag").getAsInt() == 0) {
                used += booking.get("userNum").getAsInt();
            }
        }
        return used;
    }

    /**
     * The stations that take bookings (appointmentFlag 1), as StationBean: for the start (type 1)
     * those where a route begins, for the end (type 2) those where a route from stationStartId ends.
     */
    private JsonObject routeStations(PassengerServer.Request r) {
        boolean end = "2".equals(r.param("type"));
        Integer start = intParam(r, "stationStartId");
        if (end && start == null) {
            return fail("请先选择起点");
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : server.stations.stations()) {
            JsonObject station = e.getAsJsonObject();
            boolean listed = false;
            for (JsonObject route : routes.values()) {
                listed |= end ? route.get("stationStartId").getAsInt() == start && route.get("stationStopId").equals(station.get("id"))
                        : route.get("stationStartId").equals(station.get("id"));
            }
            if (listed && station.get("appointmentFlag").getAsInt() == 1) {
                list.add(station);
            }
        }
        return ok(list);
    }

    private JsonObject routeByStation(PassengerServer.Request r) {
        Integer start = intParam(r, "stationStartId");
        Integer stop = intParam(r, "stationStopId");
        for (JsonObject route : routes.values()) {
            if ((start == null || route.get("stationStartId").getAsInt() == start) && stop != null && route.get("stationStopId").getAsInt() == stop) {
                JsonObject bean = route.deepCopy();
                bean.addProperty("content", station(start == null ? stop : start).get("areaName").getAsString() + "至"
                        + station(stop).get("areaName").getAsString() + "的无人驾驶体验线路");
                bean.add("permitDate", permitDate());
                return ok(bean);
            }
        }
        return ok(null);
    }

    /** A day's slots of a route or parking station with their counts (RouteAppointmentNumBean); -1 seats: over. */
    private JsonObject slots(JsonObject place, String date) {
        LocalDate day = day(date);
        if (place == null) {
            return fail("没有可预约的线路或站点");
        }
        JsonArray list = new JsonArray();
        for (int timeId = 1; timeId <= 12 && bookable(day); timeId++) {
            LocalTime[] times = slot(timeId);
            boolean over = LocalDateTime.of(day, times[1]).isBefore(LocalDateTime.now());
            int seats = place.get("seats").getAsInt();
            int used = used(place, timeId, day);
            JsonObject bean = new JsonObject();
            bean.addProperty("timeId", timeId);
            bean.addProperty("startTime", times[0].format(DateTimeFormatter.ISO_LOCAL_TIME));
            bean.addProperty("stopTime", times[1].format(DateTimeFormatter.ISO_LOCAL_TIME));
            bean.addProperty("permitNum", over ? -1 : seats);
            bean.addProperty("usedNum", used);
            bean.addProperty("occupyNum", used);
            bean.addProperty("selectNum", over ? 0 : seats - used);
            list.add(bean);
        }
        return ok(list);
    }

    /** Books a slot of a route (flag 1) or of a valet-parking station (flag 2) for the caller. */
    private JsonObject book(PassengerServer.Request r, int flag) {
        JsonObject place = flag == 1 ? routes.get(intParam(r, "appointmentRouteId")) : parking(intParam(r, "appointmentStationId"));
        Integer timeId = intParam(r, "appointmentTimeId");
        LocalDate day = day(r.param("appointmentDate"));
        Integer userNum = flag == 1 ? intParam(r, "userNum") : Integer.valueOf(1);
        if (place == null) {
            return fail(flag == 1 ? "请选择预约线路" : "请选择泊车站点");
        }
        if (timeId == null || timeId < 1 || timeId > 12) {
            return fail("请选择预约时间段");
        }
        if (!bookable(day)) {
            return fail("请选择可预约的日期");
        }
        if (userNum == null || userNum < 1 || userNum > 2) {
            return fail("请选择乘车人数");
        }
        if (unused(r.user, flag == 2) != null) {
            return fail("您已有未使用的预约");
        }
        LocalTime[] times = slot(timeId);
        if (LocalDateTime.of(day, times[1]).isBefore(LocalDateTime.now())) {
            return fail("该时间段已过期");
        }
        if (used(place, timeId, day) + userNum > place.get("seats").getAsInt()) {
            return fail("该时间段已约满");
        }
        JsonObject booking = new JsonObject();
        booking.addProperty("id", bookings.size() + 1);
        booking.add("passengerId", r.user.get("id"));
        booking.addProperty("experienceProjectFlag", flag);
        booking.addProperty("appointmentRouteId", flag == 1 ? place.get("id").getAsInt() : 0);
        booking.addProperty("appointmentTimeId", timeId);
        booking.addProperty("appointmentDate", day.toString());
        booking.addProperty("startTime", times[0].format(DateTimeFormatter.ISO_LOCAL_TIME));
        booking.addProperty("stopTime", times[1].format(DateTimeFormatter.ISO_LOCAL_TIME));
        for (String end : new String[]{"Start", "Stop"}) {
            booking.add("station" + end + "Id", place.get("station" + end + "Id"));
            booking.add("station" + end + "Name", station(place.get("station" + end + "Id").getAsInt()).get("areaName"));
        }
        booking.addProperty("userNum", userNum);
        booking.addProperty("appointmentStatus", 0);
        booking.addProperty("cancelFlag", 0);
        booking.addProperty("createTime", LocalDateTime.now().format(TIME));
        booking.add("place", place.get("place"));
        bookings.add(booking);
        JsonObject bean = new JsonObject();
        bean.add("id", booking.get("id"));
        return ok(bean);
    }

    /** The caller's booking with the request's id (of the flag, or of either for 0), or null. */
    private JsonObject mine(PassengerServer.Request r, int flag) {
        for (JsonObject booking : bookings) {
            if (booking.get("id").getAsString().equals(r.param("id")) && r.user.get("id").equals(booking.get("passengerId"))
                    && (flag == 0 || booking.get("experienceProjectFlag").getAsInt() == flag)) {
                waiting(booking);
                return booking;
            }
        }
        return null;
    }

    private JsonObject cancel(PassengerServer.Request r, int flag) {
        JsonObject booking = mine(r, flag);
        if (booking == null || !waiting(booking)) {
            return fail("该预约不可取消");
        }
        booking.addProperty("cancelFlag", 1);
        return ok(null);
    }

    /** The user's booking not used yet (YuYueBean), or null: rides or valet parking. */
    public JsonObject unused(JsonObject user, boolean parking) {
        for (JsonObject booking : bookings) {
            if (user.get("id").equals(booking.get("passengerId")) && booking.get("experienceProjectFlag").getAsInt() == (parking ? 2 : 1)
                    && waiting(booking)) {
                JsonObject bean = new JsonObject();
                bean.add("id", booking.get("id"));
                return bean;
            }
        }
        return null;
    }

    /** Calls the booked car once its slot has begun: the booking is used (status 1) and an order waits for a car (status 10). */
    private JsonObject call(PassengerServer.Request r, int flag) {
        JsonObject booking = mine(r, flag);
        if (booking == null || !waiting(booking)) {
            return fail("该预约不可叫车");
        }
        if (LocalDateTime.now().isBefore(at(booking, "startTime"))) {
            return fail("还未到预约时间");
        }
        if (server.rides.current(r.user) != null) {
            return fail("您有进行中的订单");
        }
        booking.addProperty("appointmentStatus", 1);
        String now = LocalDateTime.now().format(TIME);
        JsonObject order = new JsonObject();
        order.addProperty("id", server.rides.newId());
        order.addProperty("orderNum", (flag == 1 ? "DY" : "DP") + now.replaceAll("\\D", "") + order.get("id"));
        order.addProperty("orderStatus", 10);
        for (String field : new String[]{"passengerId", "experienceProjectFlag", "stationStartId", "stationStartName",
                "stationStopId", "stationStopName", "createTime"}) {
            order.add(field, booking.get(field));
        }
        order.add("passengerNum", booking.get("userNum"));
        order.addProperty("orderCreateTime", now);
        server.rides.add(order);
        if (flag == 2) {
            // The station's valet car, waiting in its space, takes the order.
            String vin = String.format("LAVPS%012d", nextCar);
            order.addProperty("vehicleNo", String.format("鄂A·P%04d", nextCar++));
            later(2, () -> {
                order.addProperty("orderVin", vin);
                tracks.put(vin, new JsonArray());
                advance(order, 10, 11, null, space(order.get("stationStopId").getAsInt()));
            });
        }
        return ok(null);
    }

    /** Picks the car up (11: it starts, comes to the station, 101) or parks it (101: it goes to its space, 20). */
    private JsonObject drive(PassengerServer.Request r, int from) {
        JsonObject order = parkingOrder(r);
        if (order == null || order.get("orderStatus").getAsInt() != from) {
            return fail(from == 11 ? "车辆当前不能取车" : "车辆当前不能泊车");
        }
        String space = space(order.get("stationStopId").getAsInt());
        String station = location(order.get("stationStopId").getAsInt());
        if (from == 11) {
            advance(order, 11, 12, "avpStartingTime", space);
            later(1, () -> {
                if (advance(order, 12, 13, "avpPickingTime", between(space, station))) {
                    later(2, () -> advance(order, 13, 101, null, station));
                }
            });
        } else {
            advance(order, 101, 14, "avpParkingTime", between(space, station));
            later(2, () -> advance(order, 14, 20, null, space));
        }
        return ok(null);
    }

    /** The caller's valet-parking order with the request's orderNum, or null. */
    private JsonObject parkingOrder(PassengerServer.Request r) {
        for (JsonObject order : server.rides.orders()) {
            if (order.get("orderNum").getAsString().equals(r.param("orderNum")) && order.get("passengerId").equals(r.user.get("id"))
                    && order.get("experienceProjectFlag").getAsInt() == 2) {
                return order;
            }
        }
        return null;
    }

    /** Moves an order on from a status (if it is still there) with the time it got there, and its car to a point; true if moved. */
    private boolean advance(JsonObject order, int from, int to, String timeKey, String point) {
        if (order.get("orderStatus").getAsInt() != from) {
            return false;
        }
        order.addProperty("orderStatus", to);
        order.addProperty("updateTime", LocalDateTime.now().format(TIME));
        if (timeKey != null) {
            order.add(timeKey, order.get("updateTime"));
        }
        String[] lngLat = point.split(",");
        String vin = order.get("orderVin").getAsString();
        server.stations.placeVehicle(vin, Double.parseDouble(lngLat[1]), Double.parseDouble(lngLat[0]));
        JsonObject passed = new JsonObject();
        passed.addProperty("latitude", Double.parseDouble(lngLat[1]));
        passed.addProperty("longitude", Double.parseDouble(lngLat[0]));
        tracks.computeIfAbsent(vin, v -> new JsonArray()).add(passed);
        return true;
    }

    private void later(int seconds, Runnable step) {
        clock.schedule(() -> {
            synchronized (server) {
                step.run();
            }
        }, seconds, TimeUnit.SECONDS);
    }
}
