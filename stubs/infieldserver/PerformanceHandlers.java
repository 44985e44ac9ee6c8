/*
 * Part of the replacement business server (stubs/infieldserver): the personnel area
 * (infield_performance) - the control gateway's work groups, posts, duty rosters and employee pages
 * (HTTP /Yto_MonitorGateway/overallPerformance/... and /Yto_MonitorGateway/employee/..., replies
 * {respCode "000", respMessage, data}), the attendance shifts and punches (HTTP
 * /api/lean/group/schedule/..., checks answer data.status 0, submits respCode "0") and the sorting
 * query (socket mty 800 opCode 9017). Answers come from stubs/infieldserver/performance.json (posts,
 * groups, rosters, the last roster of each group, employees, temporary staff, shifts, sorting
 * records) and from what was sent, kept in memory per server (see state()). Roster edits need the
 * sender to be the group's leader or director.
 */
package infieldserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class PerformanceHandlers {
    private static final String GATEWAY = "/Yto_MonitorGateway/";
    private static final String ATT = "/api/lean/group/schedule/";
    private static final Map<InfieldServer, State> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    /** What a server holds for this area. */
    public static final class State {
        /** performance.json as changed since (posts added to groups). */
        public final JsonObject data;
        /** Operators on duty: {siteAreaDataId, postDataId, operator}. */
        public final List<JsonObject> rosters = new ArrayList<>();
        /** Each group's roster at its last shift end. */
        public final Map<String, List<JsonObject>> lastRosters = new LinkedHashMap<>();
        /** Shift start times set, by director. */
        public final Map<String, String> startTimes = new LinkedHashMap<>();
        /** Attendance submits received, each with "kind" (input, signOut, signIn). */
        public final List<JsonObject> punches = new ArrayList<>();

        State(JsonObject data) {
            this.data = data;
            for (JsonElement e : array(data, "rosters")) {
                rosters.add(e.getAsJsonObject().deepCopy());
            }
            for (JsonElement e : array(data, "lastRosters")) {
                lastRosters.computeIfAbsent(Request.str(e.getAsJsonObject(), "siteAreaDataId"), k -> new ArrayList<>())
                        .add(e.getAsJsonObject().deepCopy());
            }
        }
    }

    private PerformanceHandlers() {
    }

    public static State state(InfieldServer server) {
        return STATES.get(server);
    }

    static void register(InfieldServer server) {
        State s = new State(load());
        STATES.put(server, s);
        String op = GATEWAY + "overallPerformance/";
        server.http(op + "getSiteAreaPlanningNew", (x, b) -> sync(s, () -> groups(s)));
        server.http(op + "getDutyStatus", (x, b) -> sync(s, () -> ok(onDuty(s, query(x, "siteAreaDataId")).isEmpty() ? "0" : "1")));
        server.http(op + "getLastDutyRecord", (x, b) -> sync(s, () -> lastRecord(s, query(x, "siteAreaDataId"))));
        server.http(op + "addDutyRoster", (x, b) -> sync(s, () -> add(s, b, false)));
        server.http(op + "confirmAdd", (x, b) -> sync(s, () -> add(s, b, true)));
        server.http(op + "deleteDutyRoster", (x, b) -> sync(s, () -> delete(s, b)));
        server.http(op + "deleteAllDutyRoster", (x, b) -> sync(s, () -> endShift(s, b)));
        server.http(op + "getOperatingPostList", (x, b) -> ok(array(s.data, "posts")));
        server.http(op + "updateSiteAreaPlanning", (x, b) -> sync(s, () -> addPost(s, b)));
        server.http(op + "addDutyRosterBatch", (x, b) -> sync(s, () -> addBatch(s, x)));
        server.http(op + "setStartDutyTime", (x, b) -> sync(s, () -> startTime(s, x)));
        server.http(GATEWAY + "employee/downloadEmployeePage", (x, b) -> page(array(s.data, "employees"), b));
        server.http(GATEWAY + "employee/downloadTemporaryPage", (x, b) -> page(array(s.data, "temporaryEmployees"), b));
        server.http(ATT + "shift/list", (x, b) -> sync(s, () -> shifts(s)));
        server.http(ATT + "attendance/check/staff", (x, b) -> check(s, b, false));
        server.http(ATT + "check/in/scan", (x, b) -> check(s, b, true));
        server.http(ATT + "attendance/input/staff", (x, b) -> sync(s, () -> punch(s, b, "input")));
        server.http(ATT + "sign/out/add", (x, b) -> sync(s, () -> punch(s, b, "signOut")));
        server.http(ATT + "check/in/scan/add", (x, b) -> sync(s, () -> punch(s, b, "signIn")));
        server.on("0800", 9017, r -> sorting(s, r));
    }

    private static JsonObject load() {
        File main = new File(System.getProperty("infield.server.data", "stubs/infieldserver/data.json"));
        File file = new File(main.getAbsoluteFile().getParentFile(), "performance.json");
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            return new JsonObject();
        }
    }

    private interface Answer {
        JsonObject get();
    }

    private static JsonObject sync(State s, Answer answer) {
        synchronized (s) {
            return answer.get();
        }
    }

    /** Every group with its posts and operators on duty; totalNum counts all operators on duty. */
    static JsonObject groups(State s) {
        JsonArray list = new JsonArray();
        for (JsonElement e : array(s.data, "groups")) {
            JsonObject g = e.getAsJsonObject();
            String id = Request.str(g, "dataId");
            JsonObject group = new JsonObject();
            for (String f : new String[]{"dataId", "optModule", "countUnit", "optLeader", "optDirector"}) {
                group.addProperty(f, Request.str(g, f));
            }
            JsonArray posts = new JsonArray();
            for (JsonElement p : array(g, "posts")) {
                JsonObject post = post(s, p.getAsString()).deepCopy();
                JsonArray roster = new JsonArray();
                for (JsonObject r : onDuty(s, id)) {
                    if (p.getAsString().equals(Request.str(r, "postDataId"))) {
                        roster.add(r.deepCopy());
                    }
                }
                post.add("rosterDtoList", roster);
                posts.add(post);
            }
            group.add("operatingPostDtoList", posts);
            group.addProperty("postsNum", String.valueOf(posts.size()));
            group.addProperty("postOnlineNum", String.valueOf(onDuty(s, id).size()));
            list.add(group);
        }
        JsonObject data = new JsonObject();
        data.add("objList", list);
        data.addProperty("totalNum", s.rosters.size());
        return ok(data);
    }

    /** The group's roster at its last shift end, as posts with their operators. */
    static JsonObject lastRecord(State s, String groupId) {
        JsonObject group = group(s, groupId);
        if (group == null) {
            return reply("001", "小组不存在", null);
        }
        List<JsonObject> last = s.lastRosters.getOrDefault(groupId, Collections.emptyList());
        JsonArray posts = new JsonArray();
        for (JsonElement p : array(group, "posts")) {
            JsonObject post = post(s, p.getAsString()).deepCopy();
            JsonArray roster = new JsonArray();
            for (JsonObject r : last) {
                if (p.getAsString().equals(Request.str(r, "postDataId"))) {
                    roster.add(r.deepCopy());
                }
            }
            post.add("rosterDtoList", roster);
            posts.add(post);
        }
        return ok(posts);
    }

    /**
     * Puts an operator on duty at a post. One on duty in another group is answered 902 unless
     * confirmed (confirmAdd), which moves them; one already in this group changes post.
     */
    static JsonObject add(State s, JsonObject b, boolean confirmed) {
        String groupId = Request.str(b, "siteAreaDataId");
        String postId = Request.str(b, "postDataId");
        String operator = Request.str(b, "operator");
        JsonObject group = group(s, groupId);
        JsonObject refused = refuse(s, group, postId, Request.str(b, "createUser"));
        if (refused != null) {
            return refused;
        }
        if (employee(s, operator) == null) {
            return reply("001", "员工" + operator + "不存在", null);
        }
        for (JsonObject r : s.rosters) {
            if (operator.equals(Request.str(r, "operator")) && !groupId.equals(Request.str(r, "siteAreaDataId")) && !confirmed) {
                return reply("902", operator + "已在" + Request.str(group(s, Request.str(r, "siteAreaDataId")), "optModule") + "小组上岗", null);
            }
        }
        s.rosters.removeIf(r -> operator.equals(Request.str(r, "operator")));
        s.rosters.add(roster(groupId, postId, operator));
        JsonObject data = new JsonObject();
        data.addProperty("operator", operator);
        return ok(data);
    }

    static JsonObject delete(State s, JsonObject b) {
        String groupId = Request.str(b, "siteAreaDataId");
        JsonObject refused = refuse(s, group(s, groupId), Request.str(b, "postDataId"), Request.str(b, "updateUser"));
        if (refused != null) {
            return refused;
        }
        boolean removed = s.rosters.removeIf(r -> groupId.equals(Request.str(r, "siteAreaDataId"))
                && Request.str(b, "postDataId").equals(Request.str(r, "postDataId"))
                && Request.str(b, "operator").equals(Request.str(r, "operator")));
        return removed ? reply("000", "删除成功", null) : reply("001", Request.str(b, "operator") + "不在岗", null);
    }

    /** Ends the group's shift: its roster becomes the last roster and nobody stays on duty. */
    static JsonObject endShift(State s, JsonObject b) {
        String groupId = Request.str(b, "siteAreaDataId");
        JsonObject group = group(s, groupId);
        if (group == null || !leads(group, Request.str(b, "updateUser"))) {
            return reply("003", group == null ? "小组不存在" : "非本小组组长或主管，无权操作", null);
        }
        List<JsonObject> onDuty = onDuty(s, groupId);
        if (onDuty.isEmpty()) {
            return reply("001", "没有未结束的班次", null);
        }
        s.lastRosters.put(groupId, onDuty);
        s.rosters.removeAll(onDuty);
        return reply("000", "班次结束成功", null);
    }

    /** Adds a post to a group; answers the post list. */
    static JsonObject addPost(State s, JsonObject b) {
        JsonObject group = group(s, Request.str(b, "dataId"));
        String postId = Request.str(b, "posts");
        if (group == null || post(s, postId) == null) {
            return reply("001", group == null ? "小组不存在" : "岗位不存在", null);
        }
        if (!leads(group, Request.str(b, "updateUser"))) {
            return reply("003", "非本小组组长或主管，无权操作", null);
        }
        for (JsonElement p : array(group, "posts")) {
            if (p.getAsString().equals(postId)) {
                return reply("001", "不可添加相同的岗位！", null);
            }
        }
        group.getAsJsonArray("posts").add(postId);
        return reply("000", "添加成功", array(s.data, "posts"));
    }

    /** Puts a whole roster on duty at once (the import of the last roster); nobody may be on duty elsewhere. */
    static JsonObject addBatch(State s, HttpExchange x) {
        JsonArray list = new JsonParser().parse(new String((byte[]) x.getAttribute("body"), StandardCharsets.UTF_8)).getAsJsonArray();
        List<JsonObject> added = new ArrayList<>();
        for (JsonElement e : list) {
            JsonObject b = e.getAsJsonObject();
            String groupId = Request.str(b, "siteAreaDataId");
            String operator = Request.str(b, "operator");
            JsonObject refused = refuse(s, group(s, groupId), Request.str(b, "postDataId"), Request.str(b, "createUser"));
            if (refused != null) {
                return refused;
            }
            if (employee(s, operator) == null) {
                return reply("001", "员工" + operator + "不存在", null);
            }
            for (JsonObject r : s.rosters) {
                if (operator.equals(Request.str(r, "operator")) && !groupId.equals(Request.str(r, "siteAreaDataId"))) {
                    return reply("902", operator + "已在其他小组上岗", null);
                }
            }
            added.add(roster(groupId, Request.str(b, "postDataId"), operator));
        }
        for (JsonObject r : added) {
            s.rosters.removeIf(o -> Request.str(o, "operator").equals(Request.str(r, "operator")));
            s.rosters.add(r);
        }
        return reply("000", "导入成功", null);
    }

    static JsonObject startTime(State s, HttpExchange x) {
        String director = query(x, "optDirector");
        String date = query(x, "date");
        if (director == null || director.isEmpty() || date == null || !date.matches("\\d{4}-\\d{1,2}-\\d{1,2} \\d{1,2}:\\d{1,2}")) {
            return reply("001", "上班时间格式错误", null);
        }
        s.startTimes.put(director, date);
        return reply("000", "上班时间设置成功：" + date, null);
    }

    /** One page ({current, size}) of a staff list. */
    static JsonObject page(JsonArray all, JsonObject b) {
        int current = b == null || !b.has("current") ? 1 : b.get("current").getAsInt();
        int size = b == null || !b.has("size") ? 10 : b.get("size").getAsInt();
        if (size <= 0 || current <= 0) {
            return reply("001", "分页参数错误", null);
        }
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            records.add(all.get(i).deepCopy());
        }
        JsonObject data = new JsonObject();
        data.addProperty("current", current);
        data.addProperty("size", size);
        data.addProperty("total", all.size());
        data.addProperty("pages", (all.size() + size - 1) / size);
        data.add("records", records);
        return ok(data);
    }

    /** Today's shifts, each with the posts of its group (areaCode) as the positions to punch for. */
    public static JsonObject shifts(State s) {
        JsonArray list = new JsonArray();
        for (JsonElement e : array(s.data, "shifts")) {
            JsonObject shift = e.getAsJsonObject().deepCopy();
            shift.addProperty("scheduleDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            JsonArray position = new JsonArray();
            for (JsonElement p : array(group(s, Request.str(shift, "areaCode")), "posts")) {
                JsonObject post = new JsonObject();
                post.addProperty("postCode", p.getAsString());
                post.addProperty("postName", Request.str(post(s, p.getAsString()), "postName"));
                post.addProperty("showName", Request.str(post(s, p.getAsString()), "postName"));
                position.add(post);
            }
            JsonObject item = new JsonObject();
            item.add("shiftList", shift);
            item.add("position", position);
            list.add(item);
        }
        return reply("0", "成功", list);
    }

    /** The staff check before a punch (and, for a mid-shift sign-in, the shift it signs out of). */
    static JsonObject check(State s, JsonObject b, boolean signIn) {
        JsonObject data = new JsonObject();
        JsonObject staff = employee(s, Request.str(b, "userId"));
        if (staff == null) {
            data.addProperty("status", 1);
            data.addProperty("message", "员工" + Request.str(b, "userId") + "不存在");
        } else {
            boolean temporary = staff.has("mobile");
            data.addProperty("status", 0);
            data.addProperty("staffName", Request.str(staff, temporary ? "userName" : "name"));
            data.addProperty("staffCode", Request.str(staff, "code"));
            data.addProperty("mobile", Request.str(staff, "mobile"));
            String mobile = Request.str(staff, "mobile");
            data.addProperty("lastFourMobile", mobile == null ? null : mobile.substring(mobile.length() - 4));
            data.addProperty("empType", temporary ? "2" : "1");
            if (signIn) {
                data.addProperty("checkOutScheduleDate", Request.str(b, "scheduleDate"));
                data.addProperty("checkOutStartTime", Request.str(b, "startTime"));
                data.addProperty("checkOutEndTime", Request.str(b, "endTime"));
                data.addProperty("checkOutGroupAdvanceScheduleId", Request.str(b, "moduleAdvanceScheduleDetailId"));
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("respCode", "0");
        reply.add("data", data);
        return reply;
    }

    /** Records a punch; the same punch of the same person for the same shift is refused. */
    static JsonObject punch(State s, JsonObject b, String kind) {
        JsonObject reply = new JsonObject();
        if (b == null || employee(s, Request.str(b, "userId")) == null) {
            reply.addProperty("respCode", "1");
            reply.addProperty("respMessage", "员工不存在");
            return reply;
        }
        for (JsonObject p : s.punches) {
            if (kind.equals(Request.str(p, "kind")) && same(p, b, "userId") && same(p, b, "scheduleDate") && same(p, b, "moduleAdvanceScheduleDetailId")) {
                reply.addProperty("respCode", "1");
                reply.addProperty("respMessage", "重复打卡");
                return reply;
            }
        }
        JsonObject record = b.deepCopy();
        record.addProperty("kind", kind);
        s.punches.add(record);
        reply.addProperty("respCode", "0");
        reply.addProperty("respMessage", "成功");
        return reply;
    }

    /** The sorting records of a waybill (none is an empty list). */
    static JsonObject sorting(State s, Request r) {
        String waybill = Request.str(r.opRecord, "waybillNo");
        if (waybill == null || waybill.isEmpty()) {
            return r.error("001", "运单号为空");
        }
        JsonArray found = new JsonArray();
        for (JsonElement e : array(s.data, "sortingRecords")) {
            if (waybill.equals(Request.str(e.getAsJsonObject(), "waybillNo"))) {
                found.add(e.deepCopy());
            }
        }
        JsonObject record = new JsonObject();
        record.add("data", found);
        JsonObject reply = r.ok();
        reply.add("opRecord", record);
        return reply;
    }

    /** Why a roster edit is refused (unknown group or post, sender not its leader or director), or null. */
    private static JsonObject refuse(State s, JsonObject group, String postId, String user) {
        if (group == null) {
            return reply("001", "小组不存在", null);
        }
        boolean hasPost = false;
        for (JsonElement p : array(group, "posts")) {
            hasPost |= p.getAsString().equals(postId);
        }
        if (!hasPost) {
            return reply("001", "岗位不存在", null);
        }
        return leads(group, user) ? null : reply("003", "非本小组组长或主管，无权操作", null);
    }

    private static boolean leads(JsonObject group, String user) {
        return user != null && !user.isEmpty()
                && (String.valueOf(Request.str(group, "optLeader")).contains(user) || String.valueOf(Request.str(group, "optDirector")).contains(user));
    }

    private static List<JsonObject> onDuty(State s, String groupId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : s.rosters) {
            if (Request.str(r, "siteAreaDataId").equals(groupId)) {
                list.add(r);
            }
        }
        return list;
    }

    private static JsonObject roster(String groupId, String postId, String operator) {
        JsonObject r = new JsonObject();
        r.addProperty("siteAreaDataId", groupId);
        r.addProperty("postDataId", postId);
        r.addProperty("operator", operator);
        return r;
    }

    /** A staff member by code, or a temporary one by code or mobile. */
    private static JsonObject employee(State s, String code) {
        for (String list : new String[]{"employees", "temporaryEmployees"}) {
            for (JsonElement e : array(s.data, list)) {
                JsonObject o = e.getAsJsonObject();
                if (code != null && (code.equals(Request.str(o, "code")) || code.equals(Request.str(o, "mobile")))) {
                    return o;
                }
            }
        }
        return null;
    }

    private static JsonObject group(State s, String id) {
        return find(array(s.data, "groups"), id);
    }

    private static JsonObject post(State s, String id) {
        return find(array(s.data, "posts"), id);
    }

    private static JsonObject find(JsonArray list, String dataId) {
        for (JsonElement e : list) {
            if (Request.str(e.getAsJsonObject(), "dataId").equals(dataId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean same(JsonObject a, JsonObject b, String name) {
        return String.valueOf(Request.str(a, name)).equals(String.valueOf(Request.str(b, name)));
    }

    private static JsonArray array(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static String query(HttpExchange x, String name) {
        String q = x.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static JsonObject ok(JsonElement data) {
        return reply("000", "成功", data);
    }

    private static JsonObject ok(String data) {
        JsonObject reply = reply("000", "成功", null);
        reply.addProperty("data", data);
        return reply;
    }

    private static JsonObject reply(String code, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("respCode", code);
        reply.addProperty("respMessage", message);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }
}
