// Part of the server stand-in (see PassengerServer): the cars' video stream addresses.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Video {
    private final PassengerServer server;
    /** Cars whose cameras were set; any other car has a front (1) and a rear (2) camera. */
    private final Map<String, String[]> cameras = new ConcurrentHashMap<>();

    Video(PassengerServer server) {
        this.server = server;
        server.secured("base/vehicleVedio", this::vehicleVideo);
    }

    /** The stream address that the server publishes for a car's camera. */
    public String address(String vin, int camera) {
        return server.url() + "dflh/" + vin + "_" + camera + ".flv";
    }

    /** Sets a car's cameras in order by their addresses; null for one online without an address. */
    public void setCameras(String vin, String... flvUrls) {
        cameras.put(vin, flvUrls);
    }

    private JsonObject vehicleVideo(PassengerServer.Request r) {
        String vin = r.param("vin");
        JsonArray videoInfo = new JsonArray();
        for (String url : cameras.getOrDefault(vin, new String[]{address(vin, 1), address(vin, 2)})) {
            JsonObject camera = new JsonObject();
            camera.addProperty("flvUrl", url);
            camera.addProperty("inOnline", true);
            videoInfo.add(camera);
        }
        JsonObject data = new JsonObject();
        data.add("videoInfo", videoInfo);
        return PassengerServer.ok(data);
    }
}
