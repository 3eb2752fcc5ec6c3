// Part of the server stand-in (see PassengerServer): the stations, notices, operating mode, service phone, process labels, car real-time data and the positions the app uploads (Main screen and MyService).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class Stations {
    private final PassengerServer server;

    Stations(PassengerServer server) {
        this.server = server;
    }

    /**
     * The stations in StationBean's fields: id, name, type (0 pick-up, 1 parking, 2 both), open,
     * cruise route, position (longitude, latitude; the first at the location stand-in's default
     * position), each with a square fence about 100 m around it.
     */
    public JsonArray list() {
        Object[][] rows = {{1, "光谷广场站", 0, 1, 1, 114.2958, 30.5876}, {2, "软件园站", 2, 1, 0, 114.3050, 30.5920},
                {3, "植物园站", 0, 0, 0, 114.3100, 30.5800}, {4, "东湖停车场", 1, 1, 0, 114.3000, 30.5850}};
        JsonArray list = new JsonArray();
        for (Object[] row : rows) {
            double lng = (Double) row[5], lat = (Double) row[6], d = 0.001;
            JsonObject station = new JsonObject();
            station.addProperty("id", (Integer) row[0]);
            station.addProperty("areaName", (String) row[1]);
            station.addProperty("stationTypeFlag", (Integer) row[2]);
            station.addProperty("enableStatus", (Integer) row[3]);
            station.addProperty("cruiseFlag", (Integer) row[4]);
            station.addProperty("routeId", (Integer) row[4]);
            station.addProperty("appointmentFlag", 1);
            station.addProperty("shapeFlag", 1);
            station.addProperty("stationLocation", lng + "," + lat);
            station.addProperty("coordinate", (lng - d) + "," + (lat - d) + ";" + (lng + d) + "," + (lat - d) + ";"
                    + (lng + d) + "," + (lat + d) + ";" + (lng - d) + "," + (lat + d));
            list.add(station);
        }
        return list;
    }
}
