// Part of the server stand-in (see PassengerServer): the cars' video stream addresses.
package server;

public class Video {
    private final PassengerServer server;

    Video(PassengerServer server) {
        this.server = server;
    }
}
