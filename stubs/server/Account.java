// Part of the server stand-in (see PassengerServer): the app's newest version and its file, and the removal of an account.
package server;

public class Account {
    private final PassengerServer server;

    Account(PassengerServer server) {
        this.server = server;
    }
}
