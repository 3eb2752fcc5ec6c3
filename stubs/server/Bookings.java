// Part of the server stand-in (see PassengerServer): rides and valet-parking slots booked ahead: routes, days and slots with their counts, bookings, calls of a booked car, cancel and give up, park, pick up and the parked car's track.
package server;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Bookings {
    private final PassengerServer server;

    Bookings(PassengerServer server) {
        this.server = server;
    }

    /** The booking not used yet of each user (by phone number): rides and valet parking. */
    final Map<String, JsonObject> unusedRides = new ConcurrentHashMap<>();
    final Map<String, JsonObject> unusedParking = new ConcurrentHashMap<>();

    /** The user's booking not used yet (YuYueBean), or null. */
    public JsonObject unused(JsonObject user, boolean parking) {
        return (parking ? unusedParking : unusedRides).get(user.get("phoneNum").getAsString());
    }
}
