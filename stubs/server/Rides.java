// Part of the server stand-in (see PassengerServer): rides called now: verify, call, the order moving through the states of OrderStatus as the app polls (and as a test drives it), validate the car, start, confirm on car, cancel with a reason.
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class Rides {
    private final PassengerServer server;
    /** The orders called so far, oldest first, in OrderInfo's JSON shape (passengerId: the caller's user id); History lists them. */
    public final List<JsonObject> orders = new ArrayList<>();

    Rides(PassengerServer server) {
        this.server = server;
    }
}
