// Part of the server stand-in (see PassengerServer): rides called now: verify, call, the order moving through the states of OrderStatus as the app polls (and as a test drives it), validate the car, start, confirm on car, cancel with a reason.
package server;

public class Rides {
    private final PassengerServer server;

    Rides(PassengerServer server) {
        this.server = server;
    }
}
