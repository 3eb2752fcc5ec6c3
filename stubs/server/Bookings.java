// Part of the server stand-in (see PassengerServer): rides and valet-parking slots booked ahead: routes, days and slots with their counts, bookings, calls of a booked car, cancel and give up, park, pick up and the parked car's track.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Bookings {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Days ahead (today included) that can be booked. */
    private static final int DAYS = 30;
    private final PassengerServer server;
    /** Routes booked ahead by id, with their end stations (experienceProjectFlag 1). */
    private final Map<Integer, JsonObject> routes = new LinkedHashMap<>();
    /** Valet-parking stations by station id, with their slot count (experienceProjectFlag 2). */
    private final Map<Integer, JsonObject> parkingStations = new LinkedHashMap<>();
    /** Bookings by id, as appointment_info answers them, each with its booker's "userId". */
    private final Map<Integer, JsonObject> bookings = new LinkedHashMap<>();
    private int nextId = 1;
    private int nextOrder = 1;
    /** The points that each valet-parking car passed on its order, by vin. */
    private final Map<String, JsonArray> tracks = new LinkedHashMap<>();
    /** Moves the valet-parking cars through their tasks as time passes. */
    private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "valet parking");
        thread.setDaemon(true);
        return thread;
    });

    Bookings(PassengerServer server) {
        this.server = server;
        // The stations' ids, names and points are those of Stations.
        addRoute(1, 1, "光谷广场", 2, "光谷软件园", "1.2公里", "6分钟",
                "114.2958,30.5876;114.3002,30.5851;114.3046,30.5812");
        addParkingStation(1, "光谷广场", "114.2961,30.5879");
        addParkingStation(3, "光谷停车场", "114.2888,30.5934");
        server.secured("appointment/getRouteByStation", this::routeByStation);
        server.secured("appointment/getRouteAppointmentNum", r -> slots(routes.get(intParam(r, "routeId")), r.param("date")));
        server.secured("appointment/getRouteAppointmentInfo", this::routeLine);
        server.secured("appointment/makeAppointmentInfo", r -> book(r, 1));
        server.secured("appointment/cancelAppointmentInfo", r -> cancel(r, 1));
        server.secured("appointment/info", this::info);
        server.secured("avpAppointment/getStationAppointmentInfo", r -> {
            JsonObject station = parkingStations.get(intParam(r, "stationId"));
            return PassengerServer.ok(station == null ? null : permitDate());
        });
        server.secured("avpAppointment/getStationAppointmentNum", r -> slots(parkingStations.get(intParam(r, "stationId")), r.param("date")));
        server.secured("avpAppointment/makeAppointmentInfo", r -> book(r, 2));
        server.secured("avpAppointment/cancelAppointmentInfo", r -> cancel(r, 2));
        server.secured("appointment/appointmentCall", r -> call(r, 1));
        server.secured("avpVehicleCall/call", r -> call(r, 2));
        server.secured("avpVehicleCall/pickVehicle", r -> drive(r, 11, 12));
        server.secured("avpVehicleCall/parkVehicle", r -> drive(r, 101, 14));
        server.secured("avpVehicleCall/getParkByOrderNum", this::space);
        server.secured("avpVehicleCall/vehicleTrack", r -> {
            JsonObject track = new JsonObject();
            track.add("pointList", tracks.get(r.param("vin")));
            return tracks.containsKey(r.param("vin")) ? PassengerServer.ok(track) : PassengerServer.fail("车辆不存在");
        });
    }

    private void addRoute(int id, int startId, String startName, int stopId, String stopName,
                          String mileage, String duration, String line) {
        JsonObject route = new JsonObject();
        route.addProperty("id", id);
        route.addProperty("stationStartId", startId);
        route.addProperty("stationStartName", startName);
        route.addProperty("stationStopId", stopId);
        route.addProperty("stationStopName", stopName);
        route.addProperty("routeMileage", mileage);
        route.addProperty("routeDuration", duration);
        route.addProperty("content", startName + "至" + stopName + "的无人驾驶体验线路");
        route.addProperty("routeLocation", line);
        route.addProperty("seats", 4);
        route.addProperty("place", "route " + id);
        routes.put(id, route);
    }

    private void addParkingStation(int id, String name, String space) {
        JsonObject station = new JsonObject();
        station.addProperty("stationStartId", id);
        station.addProperty("stationStartName", name);
        station.addProperty("stationStopId", id);
        station.addProperty("stationStopName", name);
        station.addProperty("space", space);
        station.addProperty("seats", 1);
        station.addProperty("place", "parking " + id);
        parkingStations.put(id, station);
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

    /** A booking waiting for its slot is expired (appointmentStatus 2) once the slot is over. */
    private static JsonObject refresh(JsonObject booking) {
        if (booking.get("appointmentStatus").getAsInt() == 0 && booking.get("cancelFlag").getAsInt() == 0
                && LocalDateTime.of(LocalDate.parse(booking.get("appointmentDate").getAsString()),
                LocalTime.parse(booking.get("stopTime").getAsString())).isBefore(LocalDateTime.now())) {
            booking.addProperty("appointmentStatus", 2);
        }
        return booking;
    }

    private static boolean waiting(JsonObject booking) {
        return refresh(booking).get("appointmentStatus").getAsInt() == 0 && booking.get("cancelFlag").getAsInt() == 0;
    }

    private static boolean of(JsonObject booking, JsonObject user) {
        return booking.get("userId").getAsInt() == user.get("id").getAsInt();
    }

    /** Seats (passengers, or cars for valet parking) taken in a slot of a route or parking station: bookings not cancelled. */
    private int used(JsonObject place, int timeId, LocalDate day) {
        int used = 0;
        for (JsonObject booking : bookings.values()) {
            if (booking.get("place").equals(place.get("place")) && booking.get("appointmentTimeId").getAsInt() == timeId
                    && booking.get("appointmentDate").getAsString().equals(day.toString()) && booking.get("cancelFlag").getAsInt() == 0) {
                used += booking.get("userNum").getAsInt();
            }
        }
        return used;
    }

    private JsonObject routeByStation(PassengerServer.Request r) {
        Integer start = intParam(r, "stationStartId");
        Integer stop = intParam(r, "stationStopId");
        for (JsonObject route : routes.values()) {
            if ((start == null || route.get("stationStartId").getAsInt() == start)
                    && stop != null && route.get("stationStopId").getAsInt() == stop) {
                JsonObject bean = route.deepCopy();
                bean.add("permitDate", permitDate());
                return PassengerServer.ok(bean);
            }
        }
        return PassengerServer.ok(null);
    }

    private JsonObject routeLine(PassengerServer.Request r) {
        JsonObject route = routes.get(intParam(r, "routeId"));
        if (route == null) {
            return PassengerServer.fail("线路不存在");
        }
        JsonObject info = new JsonObject();
        info.add("routeLocation", route.get("routeLocation"));
        return PassengerServer.ok(info);
    }

    /** A day's slots of a route or parking station with their counts (RouteAppointmentNumBean); -1 seats: over. */
    private JsonObject slots(JsonObject place, String date) {
        LocalDate day = day(date);
        if (place == null) {
            return PassengerServer.fail("没有可预约的线路或站点");
        }
        JsonArray list = new JsonArray();
        if (!bookable(day)) {
            return PassengerServer.ok(list);
        }
        int seats = place.get("seats").getAsInt();
        for (int timeId = 1; timeId <= 12; timeId++) {
            LocalTime[] times = slot(timeId);
            boolean over = LocalDateTime.of(day, times[1]).isBefore(LocalDateTime.now());
            int used = used(place, timeId, day);
            JsonObject bean = new JsonObject();
            bean.addProperty("timeId", timeId);
            bean.addProperty("startTime", times[0].toString() + ":00");
            bean.addProperty("stopTime", times[1].withSecond(0).toString() + ":00");
            bean.addProperty("permitNum", over ? -1 : seats);
            bean.addProperty("usedNum", used);
            bean.addProperty("occupyNum", used);
            bean.addProperty("selectNum", over ? 0 : seats - used);
            list.add(bean);
        }
        return PassengerServer.ok(list);
    }

    /** Books a slot of a route (flag 1) or of a valet-parking station (flag 2) for the caller. */
    private JsonObject book(PassengerServer.Request r, int flag) {
        JsonObject place = flag == 1 ? routes.get(intParam(r, "appointmentRouteId"))
                : parkingStations.get(intParam(r, "appointmentStationId"));
        Integer timeId = intParam(r, "appointmentTimeId");
        LocalDate day = day(r.param("appointmentDate"));
        Integer userNum = flag == 1 ? intParam(r, "userNum") : Integer.valueOf(1);
        if (place == null) {
            return PassengerServer.fail(flag == 1 ? "请选择预约线路" : "请选择泊车站点");
        }
        if (timeId == null || timeId < 1 || timeId > 12) {
            return PassengerServer.fail("请选择预约时间段");
        }
        if (!bookable(day)) {
            return PassengerServer.fail("请选择可预约的日期");
        }
        if (userNum == null || userNum < 1 || userNum > 2) {
            return PassengerServer.fail("请选择乘车人数");
        }
        if (unused(r.user, flag == 2) != null) {
            return PassengerServer.fail("您已有未使用的预约");
        }
        LocalTime[] times = slot(timeId);
        if (LocalDateTime.of(day, times[1]).isBefore(LocalDateTime.now())) {
            return PassengerServer.fail("该时间段已过期");
        }
        if (used(place, timeId, day) + userNum > place.get("seats").getAsInt()) {
            return PassengerServer.fail("该时间段已约满");
        }
        JsonObject booking = new JsonObject();
        booking.addProperty("id", nextId++);
        booking.addProperty("userId", r.user.get("id").getAsInt());
        booking.addProperty("experienceProjectFlag", flag);
        booking.addProperty("appointmentRouteId", flag == 1 ? place.get("id").getAsInt() : 0);
        booking.addProperty("appointmentTimeId", timeId);
        booking.addProperty("appointmentDate", day.toString());
        booking.addProperty("startTime", times[0] + ":00");
        booking.addProperty("stopTime", times[1].withSecond(0) + ":00");
        for (String key : new String[]{"stationStartId", "stationStartName", "stationStopId", "stationStopName"}) {
            booking.add(key, place.get(key));
        }
        booking.addProperty("userNum", userNum);
        booking.addProperty("appointmentStatus", 0);
        booking.addProperty("cancelFlag", 0);
        booking.addProperty("createTime", LocalDateTime.now().format(TIME));
        booking.add("place", place.get("place"));
        bookings.put(booking.get("id").getAsInt(), booking);
        JsonObject bean = new JsonObject();
        bean.add("id", booking.get("id"));
        return PassengerServer.ok(bean);
    }

    /** The caller's booking with the id of the request, or null. */
    private JsonObject mine(PassengerServer.Request r) {
        JsonObject booking = bookings.get(intParam(r, "id"));
        return booking == null || !of(booking, r.user) ? null : refresh(booking);
    }

    private static JsonObject bean(JsonObject booking) {
        JsonObject detail = booking.deepCopy();
        detail.remove("place");
        return detail;
    }

    private JsonObject info(PassengerServer.Request r) {
        JsonObject booking = mine(r);
        return booking == null ? PassengerServer.fail("预约不存在") : PassengerServer.ok(bean(booking));
    }

    private JsonObject cancel(PassengerServer.Request r, int flag) {
        JsonObject booking = mine(r);
        if (booking == null || booking.get("experienceProjectFlag").getAsInt() != flag) {
            return PassengerServer.fail("预约不存在");
        }
        if (!waiting(booking)) {
            return PassengerServer.fail("该预约已不能取消");
        }
        booking.addProperty("cancelFlag", 1);
        return PassengerServer.ok(null);
    }

    /** The user's booking not used yet (YuYueBean), or null: rides or valet parking. */
    public JsonObject unused(JsonObject user, boolean parking) {
        for (JsonObject booking : bookings.values()) {
            if (of(booking, user) && booking.get("experienceProjectFlag").getAsInt() == (parking ? 2 : 1) && waiting(booking)) {
                JsonObject bean = new JsonObject();
                bean.add("id", booking.get("id"));
                return bean;
            }
        }
        return null;
    }

    /** Turns the caller's booking into an order (in Rides) once its slot has begun; a valet car comes a second later. */
    private JsonObject call(PassengerServer.Request r, int flag) {
        JsonObject booking = mine(r);
        if (booking == null || booking.get("experienceProjectFlag").getAsInt() != flag || !waiting(booking)) {
            return PassengerServer.fail("预约不存在或已失效");
        }
        if (LocalDateTime.now().isBefore(LocalDateTime.of(LocalDate.parse(booking.get("appointmentDate").getAsString()),
                LocalTime.parse(booking.get("startTime").getAsString())))) {
            return PassengerServer.fail("还未到预约时间");
        }
        if (server.rides.progressOrder(r.user) != null) {
            return PassengerServer.fail("您有进行中的订单");
        }
        String now = LocalDateTime.now().format(TIME);
        JsonObject order = new JsonObject();
        int car = nextOrder++;
        String orderNum = (flag == 1 ? "YY" : "AVP") + now.replaceAll("\\D", "") + car;
        order.addProperty("orderNum", orderNum);
        order.add("userId", r.user.get("id"));
        order.add("passengerId", r.user.get("id"));
        order.addProperty("experienceProjectFlag", flag);
        order.addProperty("orderStatus", 10);
        for (String key : new String[]{"stationStartId", "stationStartName", "stationStopId", "stationStopName"}) {
            order.add(key, booking.get(key));
        }
        order.add("passengerNum", booking.get("userNum"));
        order.addProperty("orderCreateTime", now);
        order.addProperty("createTime", now);
        order.addProperty("updateTime", now);
        booking.addProperty("appointmentStatus", 1);
        server.rides.orders.put(orderNum, order);
        if (flag == 2) {
            later(1, () -> {
                String vin = String.format("LAVPS%012d", car);
                order.addProperty("orderVin", vin);
                order.addProperty("vehicleNo", String.format("鄂A·D%04d", car));
                tracks.put(vin, new JsonArray());
                advance(order, 10, 11, null, space(order));
            });
        }
        return PassengerServer.ok(null);
    }

    /** Picks the car up (11: it starts, drives to the station, 101) or parks it (101: it drives to its space, 20). */
    private JsonObject drive(PassengerServer.Request r, int from, int to) {
        JsonObject order = parkingOrder(r);
        if (order == null) {
            return PassengerServer.fail("订单不存在");
        }
        if (order.get("orderStatus").getAsInt() != from) {
            return PassengerServer.fail(from == 11 ? "车辆当前不能取车" : "车辆当前不能泊车");
        }
        String station = null;
        for (JsonElement element : server.stations.stations()) {
            if (element.getAsJsonObject().get("id").equals(order.get("stationStopId"))) {
                station = element.getAsJsonObject().get("stationLocation").getAsString();
            }
        }
        String[] a = space(order).split(",");
        String[] b = station.split(",");
        String half = (Double.parseDouble(a[0]) + Double.parseDouble(b[0])) / 2 + "," + (Double.parseDouble(a[1]) + Double.parseDouble(b[1])) / 2;
        String at = station;
        if (to == 12) {
            advance(order, 11, 12, "avpStartingTime", space(order));
            later(1, () -> {
                if (advance(order, 12, 13, "avpPickingTime", half)) {
                    later(2, () -> advance(order, 13, 101, null, at));
                }
            });
        } else {
            advance(order, 101, 14, "avpParkingTime", half);
            later(2, () -> advance(order, 14, 20, null, space(order)));
        }
        return PassengerServer.ok(null);
    }

    /** The caller's valet-parking order with the orderNum of the request, or null. */
    private JsonObject parkingOrder(PassengerServer.Request r) {
        JsonObject order = server.rides.order(r.param("orderNum"));
        return order == null || !of(order, r.user) || order.get("experienceProjectFlag").getAsInt() != 2 ? null : order;
    }

    /** The parking space ("lon,lat") of an order's station. */
    private String space(JsonObject order) {
        return parkingStations.get(order.get("stationStopId").getAsInt()).get("space").getAsString();
    }

    private JsonObject space(PassengerServer.Request r) {
        JsonObject order = parkingOrder(r);
        if (order == null) {
            return PassengerServer.fail("订单不存在");
        }
        JsonObject space = new JsonObject();
        space.addProperty("stationLocation", space(order));
        return PassengerServer.ok(space);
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
        tracks.get(vin).add(passed);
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
