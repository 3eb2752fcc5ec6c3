// Part of the server stand-in (see PassengerServer): rides and valet-parking slots booked ahead: routes, days and slots with their counts, bookings, calls of a booked car, cancel and give up, park, pick up and the parked car's track.
package server;

public class Bookings {
    private final PassengerServer server;

    Bookings(PassengerServer server) {
        this.server = server;
    }
}
