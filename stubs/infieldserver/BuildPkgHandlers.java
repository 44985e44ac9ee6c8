/*
 * Part of the replacement business server (stubs/infieldserver): the messages of the
 * infield.buildpkg screens - build package, eco-bag build package, quick package change, lattice
 * binding, inbound filling, lattice query (mty 0140 opCodes 113/110/111/178/313, mty 800 opCodes
 * 9006/9007/9009/9010/9011/9012/9018) and stay, unpack count, reflow, origin-end return, car/air
 * switch, damage and exception scans (mty 0120/150, 0140/180/334/838/831/830, 0160/237/238 and
 * its delete 178, 800/9016). Answers come from stubs/infieldserver/buildpkg.json (package labels
 * with their unpack org, faulty chips, lattices, return-parcel data), from cars.json's car signs
 * and from what was uploaded, which is kept in memory per server (see state()). auxOpCode DELETE
 * removes a record (a whole package when delPackageFlag is "1").
 */
package infieldserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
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
import java.util.concurrent.atomic.AtomicInteger;

public final class BuildPkgHandlers {
    private static final Map<InfieldServer, State> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    /** What a server received for this area. */
    public static final class State {
        final JsonObject data;
        /** How many of this area's messages came in. */
        public final AtomicInteger requests = new AtomicInteger();
        /** Every record received, in order. */
        public final List<JsonObject> received = Collections.synchronizedList(new ArrayList<>());
        /** Package label to its main record (opCode 110). */
        public final Map<String, JsonObject> mains = new LinkedHashMap<>();
        /** Package label to its waybills' detail records (opCode 111). */
        public final Map<String, Map<String, JsonObject>> packages = new LinkedHashMap<>();
        /** Lattice to its binding record (opCode 178). */
        public final Map<String, JsonObject> lattices = new LinkedHashMap<>();
        /** Scans of the other jobs by kind ("0140/313", "0120/150", ...): waybill to record. */
        public final Map<String, Map<String, JsonObject>> scans = new LinkedHashMap<>();

        State(JsonObject data) {
            this.data = data;
        }

        public synchronized Map<String, JsonObject> scans(String kind) {
            return scans.computeIfAbsent(kind, k -> new LinkedHashMap<>());
        }

        /** The label of the package holding this waybill, or null. */
        public synchronized String packageOf(String waybillNo) {
            for (Map.Entry<String, Map<String, JsonObject>> e : packages.entrySet()) {
                if (e.getValue().containsKey(waybillNo)) {
                    return e.getKey();
                }
            }
            return null;
        }
    }

    private BuildPkgHandlers() {
    }

    static void register(InfieldServer server) {
        State s = new State(load("buildpkg.json"));
        s.data.add("carSigns", load("cars.json").get("carSigns"));
        STATES.put(server, s);
        server.on("0140", 113, counted(s, r -> checkPackage(s, r)));
        server.on("0140", 110, counted(s, r -> main(s, r)));
        server.on("0140", 111, counted(s, r -> detail(s, r)));
        server.on("0140", 178, counted(s, r -> bind(s, r)));
        server.on("0140", 313, counted(s, r -> scan(s, r, "0140/313")));
        server.on("0800", 9006, counted(s, r -> mainInfo(s, r)));
        server.on("0800", 9007, counted(s, r -> chip(s, r)));
        server.on("0800", 9009, counted(s, r -> carSignFor(s, r)));
        server.on("0800", 9010, counted(s, r -> lattice(s, r)));
        server.on("0800", 9011, counted(s, r -> checkCarSign(s, r)));
        server.on("0800", 9012, counted(s, r -> unpackOrgOf(s, r)));
        server.on("0800", 9018, counted(s, r -> latticeQuery(s, r)));
        server.on("0800", 9016, counted(s, r -> macrocycle(s, r)));
        server.on("0120", 150, counted(s, r -> scan(s, r, "0120/150")));
        server.on("0140", 180, counted(s, r -> scan(s, r, "0140/180")));
        server.on("0140", 334, counted(s, r -> scan(s, r, "0140/334")));
        server.on("0140", 831, counted(s, r -> scan(s, r, "0140/831")));
        server.on("0140", 830, counted(s, r -> exception(s, r)));
        server.on("0140", 838, counted(s, r -> returned(s, r)));
        server.on("0160", 237, counted(s, r -> scan(s, r, "0160/switch")));
        server.on("0160", 238, counted(s, r -> scan(s, r, "0160/switch")));
        server.on("0160", 178, counted(s, r -> scan(s, r, "0160/switch")));
    }

    private static InfieldServer.Handler counted(State s, InfieldServer.Handler handler) {
        return r -> {
            s.requests.incrementAndGet();
            return handler.handle(r);
        };
    }

    /** What this server received for this area. */
    public static State state(InfieldServer server) {
        return STATES.get(server);
    }

    private static JsonObject load(String name) {
        File main = new File(System.getProperty("infield.server.data", "stubs/infieldserver/data.json"));
        File file = new File(main.getAbsoluteFile().getParentFile(), name);
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            return new JsonObject();
        }
    }

    /** Package label check: its unpack org (queryFlag), trunk when its main record is in already. */
    static JsonObject checkPackage(State s, Request r) {
        String label = Request.str(r.opRecord, "waybillNo");
        JsonObject record = copy(r.opRecord);
        synchronized (s) {
            JsonObject main = s.mains.get(label);
            record.addProperty("queryFlag", main != null ? Request.str(main, "desOrgCode") : unpackOrg(s, label));
            record.addProperty("trunk", main != null);
            record.addProperty("modifyUserName", main != null ? Request.str(main, "modifyUserName") : "");
        }
        return reply(r, record);
    }

    /** Main record of a package (NEW), or its chip change (UPDATE). */
    static JsonObject main(State s, Request r) {
        s.received.add(r.opRecord);
        String label = Request.str(r.opRecord, "waybillNo");
        if (isEmpty(label) || isEmpty(Request.str(r.opRecord, "desOrgCode"))) {
            return feedback(r, "201", "ALERT", "包签号或拆包地为空");
        }
        synchronized (s) {
            s.mains.put(label, copy(r.opRecord));
            s.packages.computeIfAbsent(label, k -> new LinkedHashMap<>());
        }
        return reply(r, copy(r.opRecord));
    }

    /**
     * Detail record: NEW puts a waybill into its package (a waybill in another package asks for
     * confirmation, and the confirmed resend moves it); UPDATE moves it to the new label; DELETE
     * removes it, or the whole package when delPackageFlag is "1".
     */
    static JsonObject detail(State s, Request r) {
        s.received.add(r.opRecord);
        String aux = Request.str(r.opRecord, "auxOpCode");
        String waybillNo = Request.str(r.opRecord, "waybillNo");
        String label = Request.str(r.opRecord, "containerNo");
        synchronized (s) {
            if ("DELETE".equals(aux)) {
                if ("1".equals(Request.str(r.opRecord, "delPackageFlag"))) {
                    String whole = s.packages.containsKey(waybillNo) ? waybillNo : label;
                    if (whole == null || s.packages.remove(whole) == null) {
                        return r.error("404", "包签" + whole + "没有建包记录");
                    }
                    s.mains.remove(whole);
                    return reply(r, copy(r.opRecord));
                }
                String holder = s.packageOf(waybillNo);
                if (holder == null) {
                    return r.error("404", waybillNo + "没有建包记录");
                }
                s.packages.get(holder).remove(waybillNo);
                return reply(r, copy(r.opRecord));
            }
            String holder = s.packageOf(waybillNo);
            if ("UPDATE".equals(aux)) {
                if (holder == null) {
                    return feedback(r, "201", "ALERT", waybillNo + "没有建包记录");
                }
                JsonObject moved = s.packages.get(holder).remove(waybillNo);
                moved.addProperty("containerNo", label);
                s.packages.computeIfAbsent(label, k -> new LinkedHashMap<>()).put(waybillNo, moved);
                return reply(r, copy(r.opRecord));
            }
            if (!s.mains.containsKey(label)) {
                return feedback(r, "201", "ALERT", "包签" + label + "没有主单记录");
            }
            if (holder != null && !holder.equals(label)) {
                if (!"2".equals(Request.str(r.body, "isFirstTransfer"))) {
                    return feedback(r, "102", "COMFIRM", waybillNo + "已建在包" + holder + "中");
                }
                s.packages.get(holder).remove(waybillNo);
            }
            s.packages.get(label).put(waybillNo, copy(r.opRecord));
        }
        return reply(r, copy(r.opRecord));
    }

    /** Lattice binding: NEW binds the label or car sign to the lattice, DELETE unbinds it. */
    static JsonObject bind(State s, Request r) {
        s.received.add(r.opRecord);
        String waybillNo = Request.str(r.opRecord, "waybillNo");
        synchronized (s) {
            if ("DELETE".equals(Request.str(r.opRecord, "auxOpCode"))) {
                if (!s.lattices.values().removeIf(b -> waybillNo != null && waybillNo.equals(Request.str(b, "waybillNo")))) {
                    return r.error("404", waybillNo + "没有绑定记录");
                }
                return reply(r, copy(r.opRecord));
            }
            String lattice = Request.str(r.opRecord, "lattice");
            if (isEmpty(lattice) || isEmpty(waybillNo)) {
                return r.error("201", "格口号或包签号为空");
            }
            s.lattices.put(lattice, copy(r.opRecord));
        }
        return reply(r, copy(r.opRecord));
    }

    /** The other jobs' scans: NEW stores, DELETE removes (an error when nothing is stored). */
    static JsonObject scan(State s, Request r, String kind) {
        s.received.add(r.opRecord);
        String waybillNo = Request.str(r.opRecord, "waybillNo");
        if (isEmpty(waybillNo)) {
            return r.error("201", "单号为空");
        }
        synchronized (s) {
            Map<String, JsonObject> records = s.scans(kind);
            if ("DELETE".equals(Request.str(r.opRecord, "auxOpCode"))) {
                if (records.remove(waybillNo) == null) {
                    return r.error("404", waybillNo + "没有可删除的记录");
                }
            } else {
                if ("0120/150".equals(kind) && isEmpty(Request.str(r.opRecord, "stayType"))) {
                    return r.error("201", "留仓原因为空");
                }
                if ("0140/831".equals(kind) && isEmpty(Request.str(r.opRecord, "opModule"))) {
                    return r.error("201", "操作模块为空");
                }
                records.put(waybillNo, copy(r.opRecord));
            }
        }
        return reply(r, copy(r.opRecord));
    }

    /** Exception in/out: the same waybill and operation again asks for confirmation first. */
    static JsonObject exception(State s, Request r) {
        String waybillNo = Request.str(r.opRecord, "waybillNo");
        synchronized (s) {
            JsonObject before = s.scans("0140/830").get(waybillNo);
            if (before != null && String.valueOf(Request.str(before, "opType")).equals(Request.str(r.opRecord, "opType"))
                    && !"2".equals(Request.str(r.body, "isFirstTransfer"))) {
                return feedback(r, "000", "COMFIRM", waybillNo + "已扫描过,是否再次上传");
            }
        }
        return scan(s, r, "0140/830");
    }

    /** Origin-end return: the return's seller, customer, salesman, site and cause from the data. */
    static JsonObject returned(State s, Request r) {
        String waybillNo = Request.str(r.opRecord, "waybillNo");
        JsonObject info = find(s.data, "returns", "waybillNo", waybillNo);
        if (info == null) {
            return r.error("404", waybillNo + "不是退回件");
        }
        JsonObject reply = scan(s, r, "0140/838");
        if (reply.has("opRecord")) {
            for (Map.Entry<String, JsonElement> e : info.entrySet()) {
                reply.getAsJsonObject("opRecord").add(e.getKey(), e.getValue());
            }
        }
        return reply;
    }

    /** Quick change lookup: the waybill's package, its lattice and the label now bound there. */
    static JsonObject mainInfo(State s, Request r) {
        String waybillNo = Request.str(r.opRecord, "waybillNo");
        JsonObject record = new JsonObject();
        synchronized (s) {
            String label = s.packageOf(waybillNo);
            if (label == null) {
                return r.error("404", waybillNo + "没有建包记录");
            }
            record.addProperty("waybillNo", waybillNo);
            record.addProperty("containerNo", label);
            for (JsonObject b : s.lattices.values()) {
                if (label.equals(Request.str(b, "waybillNo"))) {
                    record.addProperty("lattice", Request.str(b, "lattice"));
                }
            }
            JsonObject now = record.has("lattice") ? s.lattices.get(record.get("lattice").getAsString()) : null;
            record.addProperty("newContainerNo", now != null ? Request.str(now, "waybillNo") : "");
        }
        return reply(r, record);
    }

    /** Chip state: "1" for a chip the data lists as faulty. */
    static JsonObject chip(State s, Request r) {
        String chip = Request.str(r.opRecord, "tagIfid");
        JsonObject record = new JsonObject();
        record.addProperty("tagIfid", chip);
        boolean faulty = s.data.has("faultyChips") && s.data.getAsJsonArray("faultyChips").toString().contains("\"" + chip + "\"");
        record.addProperty("status", faulty ? "1" : "0");
        return reply(r, record);
    }

    /** Lattice (the first three characters of the scanned code): on-car flag, device type, destination. */
    static JsonObject lattice(State s, Request r) {
        String code = Request.str(r.opRecord, "lattice");
        JsonObject lattice = find(s.data, "lattices", "lattice", code == null || code.length() < 3 ? code : code.substring(0, 3));
        if (lattice == null) {
            return r.error("100", "格口" + code + "不存在");
        }
        return reply(r, copy(lattice));
    }

    /** The unpack org of a package label (opRecord.takeApartOrgCode). */
    static JsonObject unpackOrgOf(State s, Request r) {
        String label = Request.str(r.opRecord, "containerNo");
        JsonObject record = new JsonObject();
        synchronized (s) {
            JsonObject main = s.mains.get(label);
            record.addProperty("takeApartOrgCode", main != null ? Request.str(main, "desOrgCode") : unpackOrg(s, label));
        }
        return reply(r, record);
    }

    /** A car sign is valid (status "1") when the data knows it. */
    static JsonObject checkCarSign(State s, Request r) {
        String sign = Request.str(r.opRecord, "containerNo");
        JsonObject record = new JsonObject();
        boolean known = find(s.data, "carSigns", "containerNo", sign) != null;
        record.addProperty("status", known ? "1" : "0");
        JsonObject reply = reply(r, record);
        if (!known) {
            reply.addProperty("resMessage", "车签" + sign + "不存在");
        }
        return reply;
    }

    /** The car sign going to nextOrgCode. */
    static JsonObject carSignFor(State s, Request r) {
        JsonObject sign = find(s.data, "carSigns", "nextOrgCode", Request.str(r.opRecord, "nextOrgCode"));
        if (sign == null) {
            return r.error("100", "没有去往该网点的车签");
        }
        return reply(r, copy(sign));
    }

    /** Lattice query: the lattices bound now, with the sorting device's name. */
    static JsonObject latticeQuery(State s, Request r) {
        JsonArray rows = new JsonArray();
        synchronized (s) {
            for (JsonObject b : s.lattices.values()) {
                JsonObject row = new JsonObject();
                row.addProperty("latticeNo", Request.str(b, "lattice"));
                row.addProperty("packageNo", Request.str(b, "waybillNo"));
                row.addProperty("chipNo", Request.str(b, "chipNo"));
                row.addProperty("createTime", Request.str(b, "createTime"));
                row.addProperty("expiresTime", "");
                rows.add(row);
            }
        }
        JsonObject device = new JsonObject();
        device.addProperty("deviceName", Request.str(s.data, "sortingDeviceName"));
        JsonObject reply = reply(r, device);
        reply.add("opRecords", rows);
        if (rows.size() == 0) {
            reply.addProperty("resMessage", "没有绑定的格口");
        }
        return reply;
    }

    /** The first macrocycle lattice number. */
    static JsonObject macrocycle(State s, Request r) {
        JsonObject record = new JsonObject();
        record.addProperty("latticeNo", Request.str(s.data, "macrocycleLatticeNo"));
        return reply(r, record);
    }

    private static String unpackOrg(State s, String label) {
        JsonObject pkg = find(s.data, "packages", "containerNo", label);
        return pkg == null ? "" : Request.str(pkg, "unpackOrg");
    }

    private static JsonObject find(JsonObject data, String list, String key, String value) {
        if (value == null || !data.has(list)) {
            return null;
        }
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (value.equals(Request.str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject reply(Request r, JsonObject record) {
        JsonObject reply = r.ok();
        if (!reply.has("txId")) {
            reply.addProperty("txId", String.valueOf(r.opCode));
        }
        reply.addProperty("ServerTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        reply.add("opRecord", record);
        return reply;
    }

    private static JsonObject feedback(Request r, String respcode, String feedback, String message) {
        JsonObject reply = r.error(respcode, message);
        reply.addProperty("feedback", feedback);
        return reply;
    }

    private static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
