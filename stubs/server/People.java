// Part of the server stand-in (see PassengerServer): the user's emergency contacts and riders, checked as the app sends them, and the alarm reports.
package server;

public class People {
    private final PassengerServer server;

    People(PassengerServer server) {
        this.server = server;
    }
}
