// Part of the server stand-in (see PassengerServer): the stations, notices, operating mode, service phone, process labels, car real-time data and the positions the app uploads (Main screen and MyService).
package server;

public class Stations {
    private final PassengerServer server;

    Stations(PassengerServer server) {
        this.server = server;
    }
}
