// Part of the server stand-in (see PassengerServer): rides and valet-parking slots booked ahead: routes, days and slots with their counts, bookings, calls of a booked car, cancel and give up, park, pick up and the parked car's track.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Bookings {
    private final PassengerServer server;
    /** The bookings made so far, oldest first, in YuYueDetailBean's JSON shape (passengerId: the caller's user id); History lists them. */
    public final List<JsonObject> bookings = new ArrayList<>();

    Bookings(PassengerServer server) {
        this.server = server;
        for (String path : new String[]{"appointment/appointmentCall", "avpVehicleCall/call"}) {
            server.secured(path, this::call);
        }
        for (String path : new String[]{"appointment/cancelAppointmentInfo", "avpAppointment/cancelAppointmentInfo"}) {
            server.secured(path, r -> {
                JsonObject booking = open(r);
                if (booking == null) {
                    return PassengerServer.fail("该预约不可取消");
                }
                booking.addProperty("cancelFlag", 1);
                return PassengerServer.ok(null);
            });
        }
    }

    /** The booking not used yet of each user (by phone number): rides and valet parking. */
    final Map<String, JsonObject> unusedRides = new ConcurrentHashMap<>();
    final Map<String, JsonObject> unusedParking = new ConcurrentHashMap<>();

    /** The user's booking not used yet (YuYueBean), or null. */
    public JsonObject unused(JsonObject user, boolean parking) {
        return (parking ? unusedParking : unusedRides).get(user.get("phoneNum").getAsString());
    }

    /** The caller's booking of the request's id while it waits for its day (status 0, not cancelled), or null. */
    private JsonObject open(PassengerServer.Request r) {
        for (JsonObject booking : bookings) {
            if (booking.get("id").getAsString().equals(r.param("id")) && r.user.get("id").equals(booking.get("passengerId"))
                    && booking.get("appointmentStatus").getAsInt() == 0 && booking.get("cancelFlag").getAsInt() == 0) {
                return booking;
            }
        }
        return null;
    }

    /** Calls the booked car: the booking is used (status 1) and an order waits for a car (status 10). */
    private JsonObject call(PassengerServer.Request r) {
        JsonObject booking = open(r);
        if (booking == null) {
            return PassengerServer.fail("该预约不可叫车");
        }
        booking.addProperty("appointmentStatus", 1);
        JsonObject order = new JsonObject();
        order.addProperty("id", server.rides.orders().size() + 1);
        order.addProperty("orderNum", String.format("DD%08d", server.rides.orders().size() + 1));
        order.addProperty("orderStatus", 10);
        for (String field : new String[]{"passengerId", "experienceProjectFlag", "stationStartId", "stationStartName",
                "stationStopId", "stationStopName", "createTime"}) {
            order.add(field, booking.get(field));
        }
        server.rides.add(order);
        return PassengerServer.ok(null);
    }
}
