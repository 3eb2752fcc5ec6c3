// Part of the server stand-in (see PassengerServer): the order list and detail, paging over the rides and bookings that earlier calls made, ratings and likes or complaints kept once given.
package server;

import static server.PassengerServer.fail;
import static server.PassengerServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public class History {
    /** The labels a rating picks from, by group: "0" the trip, "1" the car, "2" the safety officer. */
    private static final String[][] LABELS = {{"准时到达", "路线合理", "下单方便"},
            {"乘坐平稳", "车内整洁"}, {"服务热情", "讲解清楚"}};
    private static final String[] GROUPS = {"platformExperience", "vehicleExperience", "safetyOfficer"};
    private final PassengerServer server;

    History(PassengerServer server) {
        this.server = server;
        server.secured("operOrders/list", r -> ok(page("list", server.rides.orders(), r)));
        server.secured("appointment/appointmentInfoList", r -> ok(page("records", server.bookings.bookings, r)));
        server.secured("operOrders/info", r -> {
            JsonObject order = find(r.user, "id", r.param("id"));
            return order == null ? fail("订单不存在") : ok(order);
        });
        server.secured("base/getEvaluateLabel", r -> {
            JsonObject labels = new JsonObject();
            for (int g = 0; g < LABELS.length; g++) {
                labels.add(String.valueOf(g), labels(g, null));
            }
            JsonObject data = new JsonObject();
            data.add("labels", labels);
            return ok(data);
        });
        server.secured("vehicleCall/orderEvaluateSubmit", this::evaluate);
        server.secured("vehicleCall/orderVoteSubmit", this::vote);
    }

    /**
     * Adds a ride of the user with that phone as a call leaves it (status: OrderStatus, e.g. 21 to
     * be rated; ridden 09:30 to 09:42 from station 1 to 2), in OrderInfo's JSON shape, to the
     * orders that Rides keeps; returns it.
     */
    public JsonObject addRide(String phone, int status, String start, String stop) {
        List<JsonObject> orders = server.rides.orders();
        int id = server.rides.newId();
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("orderNum", String.format("DD%08d", id));
        order.addProperty("passengerId", server.users.get(phone).get("id").getAsInt());
        order.addProperty("experienceProjectFlag", 1);
        order.addProperty("orderStatus", status);
        order.addProperty("createTime", String.format("2024-05-%02d 09:30:00", orders.size() % 28 + 1));
        order.addProperty("orderStartTime", String.format("2024-05-%02d 09:30:00", orders.size() % 28 + 1));
        order.addProperty("orderStopTime", String.format("2024-05-%02d 09:42:00", orders.size() % 28 + 1));
        order.addProperty("stationStartId", 1);
        order.addProperty("startStationName", start);
        order.addProperty("stationStopId", 2);
        order.addProperty("stopStationName", stop);
        order.addProperty("vehicleNo", "鄂A" + (10000 + orders.size()));
        server.rides.add(order);
        return order;
    }

    /**
     * Adds a booking of the user with that phone for today, all day (project: 1 a ride, 2 valet
     * parking; status: AppointmentStatus), in YuYueDetailBean's JSON shape, to those Bookings keeps.
     */
    public JsonObject addBooking(String phone, int project, int status, int cancelFlag) {
        List<JsonObject> bookings = server.bookings.bookings;
        JsonObject booking = new JsonObject();
        booking.addProperty("id", bookings.size() + 1);
        booking.addProperty("passengerId", server.users.get(phone).get("id").getAsInt());
        booking.addProperty("experienceProjectFlag", project);
        booking.addProperty("appointmentDate", java.time.LocalDate.now().toString());
        booking.addProperty("startTime", "00:00:00");
        booking.addProperty("stopTime", "23:59:59");
        booking.addProperty("stationStartId", 1);
        booking.addProperty("stationStartName", "东门站");
        booking.addProperty("stationStopId", 2);
        booking.addProperty("stationStopName", "西门站");
        booking.addProperty("userNum", 1);
        booking.addProperty("appointmentStatus", status);
        booking.addProperty("cancelFlag", cancelFlag);
        booking.addProperty("createTime", java.time.LocalDate.now() + " 08:00:00");
        bookings.add(booking);
        return booking;
    }

    /** One page (pageIndex from 1, pageSize) of the caller's items, newest first, under the key the app reads. */
    private static JsonObject page(String key, List<JsonObject> items, PassengerServer.Request r) {
        int size = Integer.parseInt(r.param("pageSize"));
        int from = (Integer.parseInt(r.param("pageIndex")) - 1) * size;
        JsonArray mine = new JsonArray();
        for (int i = items.size() - 1; i >= 0; i--) {
            if (r.user.get("id").equals(items.get(i).get("passengerId"))) {
                mine.add(items.get(i));
            }
        }
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(from + size, mine.size()); i++) {
            page.add(mine.get(i));
        }
        JsonObject data = new JsonObject();
        data.add(key, page);
        return data;
    }

    /** The caller's ride whose field has that value, or null. */
    private JsonObject find(JsonObject user, String field, String value) {
        for (JsonObject order : server.rides.orders()) {
            if (user.get("id").equals(order.get("passengerId")) && order.get(field).getAsString().equals(value)) {
                return order;
            }
        }
        return null;
    }

    /** The labels of a group, all of them or those whose ids the comma list holds, as LableBean. */
    private static JsonArray labels(int group, String ids) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < LABELS[group].length; i++) {
            int id = group * 10 + i + 1;
            if (ids == null || ("," + ids + ",").contains("," + id + ",")) {
                JsonObject label = new JsonObject();
                label.addProperty("lableId", id);
                label.addProperty("lableName", LABELS[group][i]);
                list.add(label);
            }
        }
        return list;
    }

    /** Keeps a rating of a ride to be rated: at least 1 star for the trip, 0 to 5 for each group. */
    private JsonObject evaluate(PassengerServer.Request r) {
        JsonObject order = find(r.user, "orderNum", String.valueOf(r.param("orderNum")));
        if (order == null) {
            return fail("订单不存在");
        }
        if (order.get("orderStatus").getAsInt() != 21) {
            return fail("该订单已评价或不可评价");
        }
        JsonObject info = new JsonObject();
        for (int g = 0; g < GROUPS.length; g++) {
            String ids = r.param(GROUPS[g] + "Lable");
            float score = r.body.has(GROUPS[g] + "Score") ? r.body.get(GROUPS[g] + "Score").getAsFloat() : 0;
            if (score < (g == 0 ? 1 : 0) || score > 5) {
                return fail(g == 0 ? "请为综合体验打分" : "评分须在0到5星之间");
            }
            if (g == 0 && (ids == null || ids.isEmpty())) {
                return fail("请至少选择一个综合体验评价标签");
            }
            info.addProperty(GROUPS[g] + "Lable", ids);
            info.addProperty(GROUPS[g] + "Score", score);
            info.add(GROUPS[g] + "LableDetail", labels(g, ids == null ? "" : ids));
        }
        info.addProperty("orderNum", order.get("orderNum").getAsString());
        info.addProperty("evaluateDesc", r.param("evaluateDesc"));
        order.add("operOrdersEvaluateInfo", info);
        order.addProperty("orderStatus", 20);
        return ok(null);
    }

    /** Keeps a like (voteTypeFlag 1) or complaint (2) of the caller's ride, counted on the order. */
    private JsonObject vote(PassengerServer.Request r) {
        JsonObject order = find(r.user, "orderNum", String.valueOf(r.param("orderNum")));
        String type = r.param("voteTypeFlag");
        if (order == null) {
            return fail("订单不存在");
        }
        if (!"1".equals(type) && !"2".equals(type)) {
            return fail("请选择点赞或吐槽");
        }
        if (!String.valueOf(r.param("voteLable")).matches("(\\d+(,\\d+)*)?")) {
            return fail("评价标签无效");
        }
        String count = "1".equals(type) ? "upVoteNum" : "downVoteNum";
        order.addProperty(count, (order.has(count) ? order.get(count).getAsInt() : 0) + 1);
        JsonArray votes = order.has("voteInfoList") ? order.getAsJsonArray("voteInfoList") : new JsonArray();
        votes.add(r.body);
        order.add("voteInfoList", votes);
        return ok(null);
    }
}
