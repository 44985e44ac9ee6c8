/*
 * Part of the replacement business server (stubs/infieldserver): the eco-bag (环保袋) HTTP endpoints
 * of the infield.hbd screens under /hbd/..., and the minimal eco-bag web pages (BuildConfig
 * YTO_HBD_WEB = <http side>/hbd/<page>). Answers come from stubs/infieldserver/hbd.json (sites with
 * their org type, direct-center flag and repair buttons; issue and transfer tasks; repair outbound
 * packages; bags with their repair status) and from what was uploaded, kept in memory per server (see state()).
 * Signed requests are {apiParamInfo: {data, time, sign}} with sign = MD5 (upper-case hex) of
 * Gson(data) + time; a wrong sign is refused. Replies are {status (0 = ok), message, data}; the
 * three org-type endpoints answer {code ("200" = ok), message, data}.
 */
package infieldserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HbdHandlers {
    private static final Map<InfieldServer, State> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    /** What a server holds and received for the eco-bag area. */
    public static final class State {
        final JsonObject data;
        /** Sites by code. */
        final Map<String, JsonObject> sites = new LinkedHashMap<>();
        /** Open issue tasks, transfer tasks (shipped ones wait for the receiver's confirmation). */
        public final List<JsonObject> provideTasks = new ArrayList<>();
        public final List<JsonObject> allocateTasks = new ArrayList<>();
        /** Bags by tag: repairStatus/repairStatusName, applyStatus/applyStatusName, bound bag number. */
        public final Map<String, JsonObject> bags = new LinkedHashMap<>();
        /** Every upload by path ("provideAction", "binding", ...), the request data as sent. */
        public final Map<String, List<JsonObject>> uploads = new LinkedHashMap<>();
        /** Repair outbound packages: RC label to its tags and weight. */
        public final Map<String, JsonObject> repairPackages = new LinkedHashMap<>();
        int nextTask = 1;

        State(JsonObject data) {
            this.data = data;
            for (JsonElement e : array(data, "sites")) {
                sites.put(str(e.getAsJsonObject(), "siteCode"), e.getAsJsonObject());
            }
            for (JsonElement e : array(data, "provideTasks")) {
                provideTasks.add(e.getAsJsonObject().deepCopy());
            }
            for (JsonElement e : array(data, "allocateTasks")) {
                allocateTasks.add(e.getAsJsonObject().deepCopy());
            }
            JsonObject packages = obj(data, "repairPackages");
            for (String label : packages == null ? Collections.<String>emptySet() : packages.keySet()) {
                repairPackages.put(label, packages.getAsJsonObject(label).deepCopy());
            }
            for (JsonElement e : array(data, "bags")) {
                bags.put(str(e.getAsJsonObject(), "tagIfid"), e.getAsJsonObject().deepCopy());
            }
        }

        public synchronized List<JsonObject> uploads(String path) {
            return uploads.computeIfAbsent(path, k -> new ArrayList<>());
        }
    }

    private HbdHandlers() {
    }

    static void register(InfieldServer server) {
        State s = new State(load());
        STATES.put(server, s);
        server.http("/hbd/app/getLoginOrgType", (x, b) -> orgType(server, s, x));
        server.http("/hbd/checkCenterType", (x, b) -> base(s.sites.containsKey(str(b, "siteCode"))
                ? bool(s.sites.get(str(b, "siteCode")), "directCenter") : null, "站点不存在"));
        server.http("/hbd/systemController/checkBtnPermission", (x, b) -> permission(s, b));
        server.http("/hbd/getProvideList/", (x, b) -> signed(b, d -> page(s, s.provideTasks, "centerSiteCode", str(d, "centerSiteCode"), d)));
        server.http("/hbd/getAllocateList/", (x, b) -> signed(b, d -> page(s, open(s), "callOutSiteCode", str(d, "callOutSiteCode"), d)));
        server.http("/hbd/getConfirmAllocateList/", (x, b) -> signed(b, d -> page(s, shipped(s), "acceptSiteCode", own(str(d, "callOutSiteCode")), d)));
        server.http("/hbd/getInitiativeAllocationSwitch", (x, b) -> switchState(s));
        server.http("/hbd/querySiteWithoutType", (x, b) -> querySite(s, x));
        server.http("/hbd/createAllocationTask", (x, b) -> signed(b, d -> createAllocation(s, d)));
        server.http("/hbd/stockInConfirmWithAllocate/", (x, b) -> signed(b, d -> confirmAllocation(s, d)));
        server.http("/hbd/provideAction/", (x, b) -> signed(b, d -> taskScan(s, d, s.provideTasks, "applyNum", "provideAction")));
        server.http("/hbd/allocateAction/", (x, b) -> signed(b, d -> taskScan(s, d, s.allocateTasks, "allocationNum", "allocateAction")));
        server.http("/hbd/stockInScanDataUpload/", (x, b) -> signed(b, d -> stockIn(s, d)));
        server.http("/hbd/binding/", (x, b) -> signed(b, d -> binding(s, d)));
        server.http("/hbd/repaireBagDepotInController/getRepairBagStatus/", (x, b) -> signed(b, d -> bagStatus(s, d, "applyStatus", "applyStatusName", "repairAuditTime")));
        server.http("/hbd/repaireBagDepotInController/repairBagDepotInAciton/", (x, b) -> signed(b, d -> repairDepotIn(s, d)));
        server.http("/hbd/repaireFactoryController/checkRepairStatusByTagIfid/", (x, b) -> signed(b, d -> bagStatus(s, d, "repairStatus", "repairStatusName")));
        server.http("/hbd/repaireFactoryController/repaireFactoryStockIn/", (x, b) -> signed(b, d -> repairFactoryStockIn(s, d)));
        server.http("/hbd/repaireFactoryController/repaireWeightIn", (x, b) -> signed(b, d -> repairWeight(s, d)));
        server.http("/hbd/repaireBagNcController/addRepairBagNc", (x, b) -> addRepair(s, x));
        server.httpServer().createContext("/hbd/", HbdHandlers::page);
    }

    /** What this server holds for this area. */
    public static State state(InfieldServer server) {
        return STATES.get(server);
    }

    private static JsonObject load() {
        File main = new File(System.getProperty("infield.server.data", "stubs/infieldserver/data.json"));
        File file = new File(main.getAbsoluteFile().getParentFile(), "hbd.json");
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            return new JsonObject();
        }
    }

    private interface Action {
        JsonObject run(JsonObject data);
    }

    /** Checks the signed body and runs the action on its data; a missing or wrong sign is refused. */
    static JsonObject signed(JsonObject body, Action action) {
        JsonObject vo = body == null ? null : obj(body, "apiParamInfo");
        JsonObject data = vo == null ? null : obj(vo, "data");
        if (data == null) {
            return reply(1, "请求数据为空", null);
        }
        String time = str(vo, "time");
        if (time == null || !sign(new Gson().toJson(data) + time).equals(str(vo, "sign"))) {
            return reply(1, "签名错误", null);
        }
        synchronized (HbdHandlers.class) {
            return action.run(data);
        }
    }

    static String sign(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject reply(int status, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    static JsonObject ok(JsonElement data) {
        return reply(0, "成功", data);
    }

    /** The {code, message, data} envelope; null data is "not found". */
    static JsonObject base(JsonElement data, String error) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", data == null ? "300" : "200");
        reply.addProperty("message", data == null ? error : "成功");
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    /** The login's org type, from the user logged in with the token header. */
    static JsonObject orgType(InfieldServer server, State s, HttpExchange x) {
        JsonObject user = server.session(x.getRequestHeaders().getFirst("token"));
        JsonObject site = user == null ? null : s.sites.get(str(user, "orgCode"));
        if (site == null) {
            return base(null, user == null ? "未登录" : "站点不存在");
        }
        JsonObject data = new JsonObject();
        data.addProperty("loginOrgType", str(site, "orgType"));
        data.addProperty("loginOrgTypeName", str(site, "siteName"));
        return base(data, null);
    }

    static JsonObject permission(State s, JsonObject body) {
        JsonObject site = s.sites.get(str(body, "siteCode"));
        if (site == null) {
            return base(null, "站点不存在");
        }
        JsonObject data = new JsonObject();
        data.add("repaireProvideBtn", bool(site, "repaireProvideBtn"));
        data.add("repaireScarpBtn", bool(site, "repaireScarpBtn"));
        return base(data, null);
    }

    /** One page (pageNum from 1) of the tasks whose field equals the site. */
    static JsonObject page(State s, List<JsonObject> tasks, String field, String site, JsonObject req) {
        if (site == null || site.isEmpty()) {
            return reply(1, "站点为空", null);
        }
        int size = s.data.has("pageSize") ? s.data.get("pageSize").getAsInt() : 10;
        int page = Math.max(1, req.has("pageNum") ? req.get("pageNum").getAsInt() : 1);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject t : tasks) {
            if (site.equals(str(t, field))) {
                mine.add(t);
            }
        }
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(mine.size(), page * size); i++) {
            items.add(mine.get(i));
        }
        JsonObject list = new JsonObject();
        list.add("items", items);
        list.addProperty("morePage", page * size < mine.size());
        return ok(list);
    }

    static List<JsonObject> open(State s) {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject t : s.allocateTasks) {
            if (!t.has("shipped")) {
                open.add(t);
            }
        }
        return open;
    }

    static List<JsonObject> shipped(State s) {
        List<JsonObject> shipped = new ArrayList<>();
        for (JsonObject t : s.allocateTasks) {
            if (t.has("shipped")) {
                shipped.add(t);
            }
        }
        return shipped;
    }

    /** A center's own warehouse: its code + "001". */
    static String own(String siteCode) {
        return siteCode == null || siteCode.endsWith("001") && siteCode.length() > 6 ? siteCode : siteCode + "001";
    }

    static JsonObject switchState(State s) {
        JsonArray list = new JsonArray();
        JsonObject state = new JsonObject();
        state.addProperty("switchStatus", s.data.has("allocationSwitch") ? s.data.get("allocationSwitch").getAsString() : "0");
        list.add(state);
        return ok(list);
    }

    /** Form search (siteType, siteName): the sites of that type whose name holds the keyword. */
    static JsonObject querySite(State s, HttpExchange x) {
        Map<String, String> form = new LinkedHashMap<>();
        String raw = new String((byte[]) x.getAttribute("body"), StandardCharsets.UTF_8);
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                try {
                    form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        String keyword = form.getOrDefault("siteName", "").trim();
        JsonArray found = new JsonArray();
        for (JsonObject site : s.sites.values()) {
            if (str(site, "siteType").equals(form.get("siteType")) && !keyword.isEmpty()
                    && (str(site, "siteName").contains(keyword) || str(site, "siteCode").startsWith(keyword))) {
                JsonObject one = new JsonObject();
                one.addProperty("siteCode", str(site, "siteCode"));
                one.addProperty("siteName", str(site, "siteName"));
                found.add(one);
            }
        }
        return ok(found);
    }

    static JsonObject createAllocation(State s, JsonObject d) {
        String out = str(d, "callOutCenterCode");
        String in = str(d, "callInCenterCode");
        int num = d.has("num") ? d.get("num").getAsInt() : 0;
        if (!s.sites.containsKey(in)) {
            return reply(1, "调入中心不存在", null);
        }
        if (in.equals(out)) {
            return reply(1, "调入中心不能是本中心", null);
        }
        if (num < 1 || num > 50000) {
            return reply(1, "数量超出范围", null);
        }
        JsonObject task = new JsonObject();
        task.addProperty("taskId", String.format("DB%06d", 900000 + s.nextTask++));
        task.addProperty("callOutSiteCode", out.endsWith("001") ? out.substring(0, out.length() - 3) : out);
        task.addProperty("acceptSiteCode", in);
        task.addProperty("acceptSiteName", str(s.sites.get(in), "siteName"));
        task.addProperty("allocationNum", num);
        task.addProperty("packageType", d.has("packageType") ? d.get("packageType").getAsInt() : 1);
        task.addProperty("creator", str(d, "creator"));
        s.allocateTasks.add(task);
        s.uploads("createAllocationTask").add(d);
        return ok(null);
    }

    static JsonObject confirmAllocation(State s, JsonObject d) {
        for (JsonObject t : shipped(s)) {
            if (str(t, "taskId").equals(str(d, "taskId")) && str(t, "acceptSiteCode").equals(own(str(d, "centerSiteCode")))) {
                s.allocateTasks.remove(t);
                s.uploads("stockInConfirmWithAllocate").add(d);
                return ok(null);
            }
        }
        return reply(1, "任务不存在或已确认", null);
    }

    /** Tags scanned against an open task: exactly its count of distinct tags; the task is then done. */
    static JsonObject taskScan(State s, JsonObject d, List<JsonObject> tasks, String countField, String path) {
        JsonObject task = null;
        for (JsonObject t : tasks) {
            if (str(t, "taskId").equals(str(d, "scanTaskId")) && !t.has("shipped")) {
                task = t;
            }
        }
        if (task == null) {
            return reply(1, "任务不存在或已完成", null);
        }
        List<String> tags = tags(d);
        if (tags.size() != task.get(countField).getAsInt()) {
            return reply(1, "扫描数量与任务数量不符", null);
        }
        s.uploads(path).add(d);
        if (tasks == s.provideTasks) {
            tasks.remove(task);
        } else {
            task.addProperty("shipped", true);
        }
        return ok(null);
    }

    static JsonObject stockIn(State s, JsonObject d) {
        if (tags(d).isEmpty()) {
            return reply(1, "没有上传数据", null);
        }
        s.uploads("stockInScanDataUpload").add(d);
        return ok(null);
    }

    /** Bag number to tag: a tag already bound to another bag is refused. */
    static JsonObject binding(State s, JsonObject d) {
        JsonArray list = array(d, "uploadDataList");
        for (JsonElement e : list) {
            String tag = str(e.getAsJsonObject(), "tagIfid");
            JsonObject bag = s.bags.get(tag);
            String bound = bag == null ? null : str(bag, "packId");
            if (bound != null && !bound.equals(str(e.getAsJsonObject(), "packId"))) {
                return reply(1, "芯片" + tag + "已绑定" + bound, null);
            }
        }
        for (JsonElement e : list) {
            String tag = str(e.getAsJsonObject(), "tagIfid");
            s.bags.computeIfAbsent(tag, k -> tagOnly(k)).addProperty("packId", str(e.getAsJsonObject(), "packId"));
        }
        s.uploads("binding").add(d);
        return ok(null);
    }

    /** A bag's status fields, or no data for a bag that has none. */
    static JsonObject bagStatus(State s, JsonObject d, String... fields) {
        JsonObject bag = s.bags.get(str(d, "tagIfid"));
        if (bag == null || !bag.has(fields[0])) {
            return ok(null);
        }
        JsonObject data = tagOnly(str(d, "tagIfid"));
        for (String f : fields) {
            if (bag.has(f)) {
                data.add(f, bag.get(f));
            }
        }
        return ok(data);
    }

    /** Repair stock-in of "a,b,": each tag must have a report under way (applyStatus 0-3). */
    static JsonObject repairDepotIn(State s, JsonObject d) {
        List<String> tags = new ArrayList<>();
        for (String tag : String.valueOf(str(d, "tagIfids")).split(",")) {
            if (!tag.trim().isEmpty()) {
                JsonObject bag = s.bags.get(tag.trim());
                String status = bag == null ? null : str(bag, "applyStatus");
                if (status == null || !"0123".contains(status) || status.length() != 1) {
                    return reply(1, "芯片" + tag + "未上报维修", null);
                }
                tags.add(tag.trim());
            }
        }
        if (tags.isEmpty()) {
            return reply(1, "没有上传数据", null);
        }
        for (String tag : tags) {
            s.bags.get(tag).addProperty("repairStatus", "1");
            s.bags.get(tag).addProperty("repairStatusName", "维修入库");
        }
        s.uploads("repairBagDepotInAciton").add(d);
        return ok(null);
    }

    /** Repair outbound: the tags (repair status 0-4) packed under one RC label. */
    static JsonObject repairFactoryStockIn(State s, JsonObject d) {
        String label = str(d, "repairBagsign");
        if (label == null || !label.matches("^RC[0-9]{15}$")) {
            return reply(1, "包签号错误", null);
        }
        List<String> tags = tags(d);
        for (String tag : tags) {
            JsonObject bag = s.bags.get(tag);
            String status = bag == null ? null : str(bag, "repairStatus");
            if (status == null || status.length() != 1 || !"01234".contains(status)) {
                return reply(1, "芯片" + tag + "不可维修出库", null);
            }
        }
        JsonObject pkg = new JsonObject();
        JsonArray list = new JsonArray();
        for (String tag : tags) {
            list.add(tag);
            s.bags.get(tag).addProperty("repairStatus", "5");
            s.bags.get(tag).addProperty("repairStatusName", "维修出库");
        }
        pkg.add("tagIfids", list);
        s.repairPackages.put(label, pkg);
        s.uploads("repaireFactoryStockIn").add(d);
        return ok(null);
    }

    static JsonObject repairWeight(State s, JsonObject d) {
        JsonObject pkg = s.repairPackages.get(str(d, "repairBagsign"));
        if (pkg == null) {
            return reply(1, "包签号不存在", null);
        }
        try {
            if (Double.parseDouble(str(d, "weight")) <= 0) {
                return reply(1, "重量错误", null);
            }
        } catch (RuntimeException e) {
            return reply(1, "重量错误", null);
        }
        pkg.addProperty("weight", str(d, "weight"));
        s.uploads("repaireWeightIn").add(d);
        return ok(null);
    }

    /** Repair report (multipart): types 2, 3 and 10 need a photo; the bag's report goes under way. */
    static JsonObject addRepair(State s, HttpExchange x) {
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        multipart(x, fields, files);
        String tag = fields.get("tagIfid");
        String type = fields.get("repairType");
        if (tag == null || tag.trim().isEmpty() || type == null) {
            return reply(1, "芯片号或维修类型为空", null);
        }
        if (("2".equals(type) || "3".equals(type) || "10".equals(type)) && files.isEmpty()) {
            return reply(1, "请上传维修照片", null);
        }
        synchronized (HbdHandlers.class) {
            JsonObject bag = s.bags.computeIfAbsent(tag.trim(), k -> tagOnly(k));
            bag.addProperty("applyStatus", "0");
            bag.addProperty("applyStatusName", "已上报");
            bag.addProperty("repairStatus", "0");
            bag.addProperty("repairStatusName", "已上报");
            JsonObject upload = new JsonObject();
            for (Map.Entry<String, String> f : fields.entrySet()) {
                upload.addProperty(f.getKey(), f.getValue());
            }
            for (Map.Entry<String, byte[]> f : files.entrySet()) {
                upload.addProperty(f.getKey(), f.getValue().length);
            }
            s.uploads("addRepairBagNc").add(upload);
        }
        return ok(null);
    }

    /** Splits a multipart/form-data body into text fields and files (part name to bytes). */
    static void multipart(HttpExchange x, Map<String, String> fields, Map<String, byte[]> files) {
        String type = x.getRequestHeaders().getFirst("Content-Type");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
        if (!b.find()) {
            return;
        }
        String text = new String((byte[]) x.getAttribute("body"), StandardCharsets.ISO_8859_1);
        String delimiter = "--" + b.group(1);
        for (String part : text.split(Pattern.quote(delimiter))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4, Math.max(headEnd + 4, part.length() - 2));
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            if (head.contains("filename=")) {
                files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Each eco-bag page (url_path of the hbd menus) with the title of its menu tile, which WebActivity acts on. */
    static final Map<String, String> PAGES = Map.of("findBag", "找袋", "repairQuery", "维修上报查询", "stockQuery", "库存查询",
            "repairProvide", "替换提供", "stockScrap", "库存报废", "repairSend", "维修发放", "scrap", "报废", "shortRepair", "短修");

    /** A minimal eco-bag web page (/hbd/<page> of PAGES): it tells the app its title over the JsBridge. */
    static void page(HttpExchange x) throws IOException {
        String name = PAGES.get(x.getRequestURI().getPath().substring("/hbd/".length()));
        byte[] html = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body>"
                + "<h3>" + name + "</h3><ul id=\"tags\"></ul><script>"
                + "function ready(b){b.callHandler('onTitleChange',document.title);"
                + "b.registerHandler('getScanRfid',function(d,cb){var li=document.createElement('li');li.textContent=d;"
                + "document.getElementById('tags').appendChild(li);cb('1');});"
                + "b.registerHandler('getScanData',function(d,cb){cb(JSON.parse(d).length>0?'1':'0');});}"
                + "if(window.WebViewJavascriptBridge){ready(window.WebViewJavascriptBridge);}else{"
                + "document.addEventListener('WebViewJavascriptBridgeReady',function(e){ready(e.bridge);});}"
                + "</script></body></html>").getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
        x.sendResponseHeaders(name == null ? 404 : 200, html.length);
        try (OutputStream out = x.getResponseBody()) {
            out.write(html);
        }
    }

    static List<String> tags(JsonObject d) {
        List<String> tags = new ArrayList<>();
        for (JsonElement e : array(d, d.has("tagIfids") ? "tagIfids" : "uploadDataList")) {
            String tag = e.isJsonObject() ? str(e.getAsJsonObject(), "tagIfid") : e.getAsString();
            if (tag != null && !tags.contains(tag)) {
                tags.add(tag);
            }
        }
        return tags;
    }

    static JsonObject tagOnly(String tag) {
        JsonObject o = new JsonObject();
        o.addProperty("tagIfid", tag);
        return o;
    }

    static JsonElement bool(JsonObject o, String name) {
        return new com.google.gson.JsonPrimitive(o.has(name) && o.get(name).getAsBoolean());
    }

    static JsonObject obj(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray array(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String str(JsonObject o, String name) {
        return Request.str(o, name);
    }
}
