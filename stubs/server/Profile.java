// Part of the server stand-in (see PassengerServer): the user's profile (name, ID card), labels, feedback with replies, and the service centre's questions.
package server;

public class Profile {
    private final PassengerServer server;

    Profile(PassengerServer server) {
        this.server = server;
    }
}
