// Part of the server stand-in (see PassengerServer): rides called now: verify, call, the order moving through the states of OrderStatus as the app polls (and as a test drives it), validate the car, start, confirm on car, cancel with a reason.
package server;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Rides {
    private final PassengerServer server;

    Rides(PassengerServer server) {
        this.server = server;
    }

    /** Orders by their number, each with its caller's "userId". */
    final Map<String, JsonObject> orders = new ConcurrentHashMap<>();

    /** The user's order that is not over yet (OrderStatus 10 to 14, 101), or null. */
    public JsonObject progressOrder(JsonObject user) {
        for (JsonObject order : orders.values()) {
            int status = order.get("orderStatus").getAsInt();
            if (order.get("userId").getAsInt() == user.get("id").getAsInt() && (status >= 10 && status <= 14 || status == 101)) {
                return order;
            }
        }
        return null;
    }

    /** An order by its number, or null. */
    public JsonObject order(String orderNum) {
        return orderNum == null ? null : orders.get(orderNum);
    }
}
