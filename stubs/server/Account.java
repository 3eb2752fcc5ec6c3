// Part of the server stand-in (see PassengerServer): the app's newest version and its file, and the removal of an account.
package server;

import com.google.gson.JsonObject;

public class Account {
    private final PassengerServer server;

    Account(PassengerServer server) {
        this.server = server;
        server.secured("sys/cancellation", this::cancellation);
    }

    /** Publishes a newer version whose installation file (size bytes) the server hands out. */
    public void publishNewVersion(int number, String name, String content, int mandatory, int size) {
        byte[] file = new byte[size];
        for (int i = 0; i < size; i++) {
            file[i] = (byte) (i * 31 + number);
        }
        String path = "download/passenger-" + name + ".apk";
        server.file(path, file);
        server.publishEdition(number, name, content, mandatory, server.url() + path);
    }

    /** Removes the caller's account once the SMS code sent to its phone is given. */
    private JsonObject cancellation(PassengerServer.Request r) {
        String phone = r.user.get("phoneNum").getAsString();
        String code = r.param("code");
        if (code == null || !code.equals(server.smsCodes.get(phone))) {
            return PassengerServer.fail("验证码错误");
        }
        server.smsCodes.remove(phone);
        server.users.remove(phone);
        server.tokens.values().removeIf(phone::equals);
        return PassengerServer.ok(null);
    }
}
