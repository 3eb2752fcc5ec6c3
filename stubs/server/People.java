// Part of the server stand-in (see PassengerServer): the user's emergency contacts and riders, checked as the app sends them, and the alarm reports.
package server;

import static server.PassengerServer.fail;
import static server.PassengerServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class People {
    private final PassengerServer server;
    /** Each user's emergency contacts and riders (userFriends), by user id. */
    private final Map<String, JsonArray> contacts = new ConcurrentHashMap<>();
    private final Map<String, JsonArray> friends = new ConcurrentHashMap<>();
    /** The alarm reports (rescue/addInfo) as the app sent them, oldest first. */
    public final List<JsonObject> rescues = new CopyOnWriteArrayList<>();
    private int nextId = 1;

    People(PassengerServer server) {
        this.server = server;
        server.secured("userEmergencyContact/curUserEmergencyContactList", r -> ok(list(contacts, r)));
        server.secured("userEmergencyContact/add", this::saveContact);
        server.secured("userEmergencyContact/delete", r -> delete(contacts, r, "联系人不存在"));
        server.secured("userFriends/curUserFriendsList", r -> ok(list(friends, r)));
        server.secured("userFriends/add", this::saveFriend);
        server.secured("userFriends/delete", r -> delete(friends, r, "乘车人不存在"));
        server.secured("rescue/addInfo", r -> {
            if (r.param("rescueType") == null) {
                return fail("缺少求救类型");
            }
            rescues.add(r.body);
            return ok(null);
        });
    }

    /** Adds a contact, or changes the one whose id the app sends. The name may stay empty. */
    private JsonObject saveContact(PassengerServer.Request r) {
        String phone = r.param("emergencyContactPhoneNum");
        if (!PassengerServer.isPhone(phone)) {
            return fail("手机号格式不正确");
        }
        JsonObject contact = record(contacts, r);
        if (contact == null) {
            return fail("联系人不存在");
        }
        contact.add("userId", r.user.get("id"));
        contact.addProperty("emergencyContactName", r.param("emergencyContactName"));
        contact.addProperty("emergencyContactPhoneNum", phone);
        return ok(null);
    }

    /** Adds a rider, or changes the one whose id the app sends. */
    private JsonObject saveFriend(PassengerServer.Request r) {
        String name = r.param("friendName");
        String idNum = r.param("friendIdNum");
        if (name == null || name.trim().isEmpty()) {
            return fail("请输入姓名");
        }
        if (!isIdNumber(idNum)) {
            return fail("身份证号格式不正确");
        }
        JsonObject friend = record(friends, r);
        if (friend == null) {
            return fail("乘车人不存在");
        }
        friend.addProperty("friendName", name.trim());
        friend.addProperty("friendIdNum", idNum.toUpperCase());
        return ok(null);
    }

    /** An 18-character ID card number whose last character is the check of the first 17. */
    static boolean isIdNumber(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    private static JsonArray list(Map<String, JsonArray> store, PassengerServer.Request r) {
        return store.computeIfAbsent(r.user.get("id").getAsString(), k -> new JsonArray());
    }

    /** The user's record with the id that the app sent, a new one without an id, null for another's id. */
    private JsonObject record(Map<String, JsonArray> store, PassengerServer.Request r) {
        JsonArray list = list(store, r);
        String id = r.param("id");
        if (id == null) {
            JsonObject created = new JsonObject();
            created.addProperty("id", nextId++);
            list.add(created);
            return created;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAsJsonObject().get("id").getAsString().equals(id)) {
                return list.get(i).getAsJsonObject();
            }
        }
        return null;
    }

    /** Removes the user's records whose ids are in "ids" (comma-separated). */
    private static JsonObject delete(Map<String, JsonArray> store, PassengerServer.Request r, String missing) {
        JsonArray list = list(store, r);
        List<String> ids = Arrays.asList(String.valueOf(r.param("ids")).split(","));
        int before = list.size();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (ids.contains(list.get(i).getAsJsonObject().get("id").getAsString())) {
                list.remove(i);
            }
        }
        return list.size() < before ? ok(null) : fail(missing);
    }
}
