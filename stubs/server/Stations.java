// Part of the server stand-in (see PassengerServer): the stations, notices, operating mode, service phone, process labels, car real-time data and the positions the app uploads (Main screen and MyService).
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class Stations {
    private final PassengerServer server;
    /** The stations, in StationBean's JSON shape (id, areaName, stationLocation "lng,lat"); base/getAllStation answers them. */
    public final List<JsonObject> stations = new ArrayList<>();

    Stations(PassengerServer server) {
        this.server = server;
        server.secured("base/getAllStation", r -> PassengerServer.ok(stations));
    }
}
