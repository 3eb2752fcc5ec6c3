// Part of the server stand-in (see PassengerServer): the user's emergency contacts and riders, checked as the app sends them, and the alarm reports.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class People {
    private final PassengerServer server;

    People(PassengerServer server) {
        this.server = server;
    }

    /** Riders and emergency contacts by the user's phone number, as the app lists them. */
    final Map<String, JsonArray> riders = new ConcurrentHashMap<>();
    final Map<String, JsonArray> contacts = new ConcurrentHashMap<>();

    public JsonArray riders(JsonObject user) {
        return riders.computeIfAbsent(user.get("phoneNum").getAsString(), p -> new JsonArray());
    }

    public JsonArray contacts(JsonObject user) {
        return contacts.computeIfAbsent(user.get("phoneNum").getAsString(), p -> new JsonArray());
    }
}
