// Part of the server stand-in (see PassengerServer): the order list and detail, paging over the rides and bookings that earlier calls made, ratings and likes or complaints kept once given.
package server;

public class History {
    private final PassengerServer server;

    History(PassengerServer server) {
        this.server = server;
    }
}
