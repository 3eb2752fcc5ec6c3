// Part of the server stand-in (see PassengerServer): the user's profile (name, ID card), labels, feedback with replies, and the service centre's questions.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.umeng.message.PushAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Profile {
    /** The label catalogue: industries, professions, then label groups, each "id name, id name…". */
    private static final String[] INDUSTRIES = {"101 互联网", "102 金融", "103 教育", "104 制造业", "105 医疗"};
    private static final String[] PROFESSIONS = {"201 工程师", "202 教师", "203 医生", "204 设计师", "205 销售"};
    private static final String[][] GROUPS = {
            {"1 出行偏好", "301 安静", "302 聊天", "303 听音乐", "304 空调偏冷", "305 空调偏暖", "306 平稳驾驶",
                    "307 准时", "308 带宠物", "309 带行李", "310 带儿童"},
            {"2 兴趣爱好", "401 运动", "402 阅读", "403 旅行", "404 美食"}};
    /** The service centre: suggested questions (name, answer), then categories (name, question, answer…). */
    private static final String[][] CONJECTURE = {
            {"如何呼叫车辆", "在首页选择上车站点和目的站点，确认乘车人后点击呼叫即可。"},
            {"如何取消订单", "在车辆到达前，可在等车页面点击取消订单并选择原因。"},
            {"车辆找不到怎么办", "请核对车牌号，或拨打客服电话，我们会协助您找到车辆。"}};
    private static final String[][] QUESTIONS = {
            {"教程", "如何预约乘车", "在首页点击预约，选择路线、日期和时段后提交即可。",
                    "如何验证车辆", "车辆到达后扫描车身上的二维码，核对无误后即可上车。"},
            {"订单", "在哪里查看历史订单", "在个人中心点击我的行程，可查看全部订单及其详情。",
                    "订单如何评价", "行程结束后在订单详情中点击评价，选择标签与星级后提交。"},
            {"其他", "运营时间是什么时候", "运营时间以首页提示为准，超出运营时间无法呼叫车辆。"}};

    private final PassengerServer server;
    /** By phone number: the saved labels, and the feedback sent (newest last). */
    private final Map<String, JsonObject> labels = new HashMap<>();
    private final Map<String, List<JsonObject>> feedback = new HashMap<>();

    Profile(PassengerServer server) {
        this.server = server;
        server.secured("sys/perfectUserInfo", this::perfectUserInfo);
        server.secured("userLabel/getUserLabel", r -> PassengerServer.ok(catalogue()));
        server.secured("userLabel/save", this::saveLabels);
        server.secured("userLabel/getCurUserLabel", r -> PassengerServer.ok(currentLabels(phone(r))));
        server.secured("opinionComplain/save", this::saveFeedback);
        server.secured("opinionComplain/list", this::listFeedback);
        server.secured("base/queryContentCustomerServiceCenter", r -> PassengerServer.ok(serviceCentre()));
    }

    private static String phone(PassengerServer.Request r) {
        return r.user.get("phoneNum").getAsString();
    }

    private JsonObject perfectUserInfo(PassengerServer.Request r) {
        String name = r.param("userName");
        String idNum = r.param("idNum");
        if (name == null || name.trim().isEmpty()) {
            return PassengerServer.fail("姓名不能为空");
        }
        if (idNum == null || !idNum.matches("\\d{17}[\\dXx]")) {
            return PassengerServer.fail("身份证号码格式不正确");
        }
        r.user.addProperty("userName", name.trim());
        r.user.addProperty("idNum", idNum.toUpperCase());
        return PassengerServer.ok(null);
    }

    private static JsonObject label(String entry) {
        JsonObject label = new JsonObject();
        label.addProperty("id", Integer.parseInt(entry.substring(0, entry.indexOf(' '))));
        label.addProperty("labelName", entry.substring(entry.indexOf(' ') + 1));
        return label;
    }

    private static JsonArray labels(String[] entries, int from) {
        JsonArray list = new JsonArray();
        for (int i = from; i < entries.length; i++) {
            list.add(label(entries[i]));
        }
        return list;
    }

    /** Every label the app offers, in the shape of LabelResult. */
    private static JsonObject catalogue() {
        JsonObject all = new JsonObject();
        all.add("industryLabel", labels(INDUSTRIES, 0));
        all.add("professionLabel", labels(PROFESSIONS, 0));
        JsonArray groups = new JsonArray();
        for (String[] group : GROUPS) {
            JsonObject type = new JsonObject();
            JsonObject head = label(group[0]);
            type.add("id", head.get("id"));
            type.add("typeName", head.get("labelName"));
            type.add("labels", labels(group, 1));
            groups.add(type);
        }
        all.add("labelTypeList", groups);
        return all;
    }

    private static JsonArray chosen(JsonArray offered, JsonArray ids) {
        JsonArray list = new JsonArray();
        for (JsonElement label : offered) {
            if (ids.contains(label.getAsJsonObject().get("id"))) {
                list.add(label);
            }
        }
        return list;
    }

    /** An id from these labels, or 0 for none. */
    private static boolean offered(JsonArray offered, JsonElement id) {
        JsonArray ids = new JsonArray();
        ids.add(id);
        return id.getAsInt() == 0 || chosen(offered, ids).size() == 1;
    }

    /** Keeps the labels the app sends (UploadTag); an id outside the catalogue is refused. */
    private JsonObject saveLabels(PassengerServer.Request r) {
        JsonObject all = catalogue();
        JsonArray details = new JsonArray();
        for (JsonElement type : all.getAsJsonArray("labelTypeList")) {
            details.addAll(type.getAsJsonObject().getAsJsonArray("labels"));
        }
        JsonArray ids = r.body.getAsJsonArray("labelDetailIds");
        if (!offered(all.getAsJsonArray("industryLabel"), r.body.get("industryLabelId"))
                || !offered(all.getAsJsonArray("professionLabel"), r.body.get("professionLabelId"))
                || chosen(details, ids).size() != ids.size()) {
            return PassengerServer.fail("标签不存在");
        }
        labels.put(phone(r), r.body);
        return PassengerServer.ok(null);
    }

    /** The user's labels: saveFlag 1 once saved, each list holding only the chosen labels. */
    public JsonObject currentLabels(String phone) {
        JsonObject saved = labels.get(phone);
        JsonObject all = catalogue();
        JsonObject mine = new JsonObject();
        mine.addProperty("saveFlag", saved == null ? 0 : 1);
        if (saved == null) {
            return mine;
        }
        mine.add("selfDesc", saved.get("selfDesc"));
        for (String kind : new String[]{"industry", "profession"}) {
            JsonArray id = new JsonArray();
            id.add(saved.get(kind + "LabelId"));
            mine.add(kind + "Label", chosen(all.getAsJsonArray(kind + "Label"), id));
        }
        for (JsonElement type : all.getAsJsonArray("labelTypeList")) {
            JsonObject group = type.getAsJsonObject();
            group.add("labels", chosen(group.getAsJsonArray("labels"), saved.getAsJsonArray("labelDetailIds")));
        }
        mine.add("labelTypeList", all.get("labelTypeList"));
        return mine;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private JsonObject saveFeedback(PassengerServer.Request r) {
        String type = r.param("type");
        String content = r.param("feedbackContent");
        if (!"1".equals(type) && !"2".equals(type)) {
            return PassengerServer.fail("反馈类型不正确");
        }
        if (content == null || content.trim().isEmpty()) {
            return PassengerServer.fail("问题描述不可为空");
        }
        JsonObject record = new JsonObject();
        record.addProperty("type", Integer.parseInt(type));
        record.addProperty("feedbackContent", content);
        record.addProperty("feedbackTime", now());
        record.addProperty("replyFlag", 0);
        record.add("operOpinionComplainReplys", new JsonArray());
        feedback.computeIfAbsent(phone(r), p -> new ArrayList<>()).add(record);
        return PassengerServer.ok(null);
    }

    /** The platform answers the user's latest feedback, as its operators do, and pushes word of it. */
    public void reply(String phone, String content) {
        synchronized (server) {
            List<JsonObject> mine = feedback.get(phone);
            JsonObject record = mine.get(mine.size() - 1);
            JsonObject reply = new JsonObject();
            reply.addProperty("content", content);
            reply.addProperty("createTime", now());
            record.getAsJsonArray("operOpinionComplainReplys").add(reply);
            record.addProperty("replyFlag", 1);
        }
        // The platform's push tells the user's app (alias: the user's id) of the reply.
        PushAgent.sendCustom(server.users.get(phone).get("id").getAsString(), "agguestReply");
    }

    /** One page of the user's feedback, newest first. */
    private JsonObject listFeedback(PassengerServer.Request r) {
        List<JsonObject> mine = new ArrayList<>(feedback.getOrDefault(phone(r), new ArrayList<>()));
        Collections.reverse(mine);
        int index = Math.max(1, Integer.parseInt(r.param("pageIndex")));
        int size = Math.max(1, Integer.parseInt(r.param("pageSize")));
        JsonArray records = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(mine.size(), index * size); i++) {
            records.add(mine.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        return PassengerServer.ok(page);
    }

    private static JsonObject serviceCentre() {
        JsonObject centre = new JsonObject();
        JsonArray conjecture = new JsonArray();
        for (String[] question : CONJECTURE) {
            JsonObject item = new JsonObject();
            item.addProperty("questionName", question[0]);
            item.addProperty("problemDescription", question[1]);
            item.addProperty("uploadUrl", "");
            conjecture.add(item);
        }
        centre.add("conjecture", conjecture);
        JsonArray categories = new JsonArray();
        for (int c = 0; c < QUESTIONS.length; c++) {
            JsonObject category = new JsonObject();
            category.addProperty("id", c + 1);
            category.addProperty("typeName", QUESTIONS[c][0]);
            JsonArray details = new JsonArray();
            for (int i = 1; i + 1 < QUESTIONS[c].length; i += 2) {
                JsonObject detail = new JsonObject();
                detail.addProperty("question", QUESTIONS[c][i]);
                detail.addProperty("reply", QUESTIONS[c][i + 1]);
                details.add(detail);
            }
            category.add("questionDetails", details);
            categories.add(category);
        }
        centre.add("question", categories);
        return centre;
    }
}
