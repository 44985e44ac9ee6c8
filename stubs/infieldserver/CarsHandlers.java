/*
 * Part of the replacement business server (stubs/infieldserver): the messages of the
 * infield.cars screens - loading/unloading scans and the car-sign bind (mty 0140 opCodes
 * 130/131/170/177/278), sealing: close car, send car, arrive, unseal (mty 0100 opCodes
 * 139/140/160/169), and the mty 800 look-ups they use (9000/9003 line of a car sign and its plate,
 * 9001 next stations of a line, 9002 route pages, 9004 car sign of a vehicle code, 9005 switch,
 * 9008 weight, 9013 in/out flag, 9014 auto unload car sign, 9015 car already closed/sent, 2 OSD
 * config). 9009 and 9011 (car sign for a next org, car-sign check) are BuildPkgHandlers'.
 * Answers come from data.json's LINE, LINE_SECTION, ORG and DATADICT, from
 * stubs/infieldserver/cars.json (car signs with their line, plate, vehicle code and weight,
 * switches) and from what was uploaded, kept in memory per server (see state()). A repeated
 * upload on its first transfer is answered COMFIRM; the resend (isFirstTransfer "2") replaces it.
 * auxOpCode DELETE removes a record.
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
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class CarsHandlers {
    private static final Map<InfieldServer, State> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    /** What a server holds for this area. */
    public static final class State {
        final JsonObject data;
        final JsonObject cars;
        /** Uploads by kind ("0140/131", "0100/139", ...): waybill (or car sign) to record. */
        public final Map<String, Map<String, JsonObject>> records = new LinkedHashMap<>();

        State(JsonObject data, JsonObject cars) {
            this.data = data;
            this.cars = cars;
        }

        public synchronized Map<String, JsonObject> records(String kind) {
            return records.computeIfAbsent(kind, k -> new LinkedHashMap<>());
        }
    }

    private CarsHandlers() {
    }

    public static State state(InfieldServer server) {
        return STATES.get(server);
    }

    static void register(InfieldServer server) {
        State s = new State(server.data(), load());
        STATES.put(server, s);
        server.on("0800", 9000, r -> line(s, r));
        server.on("0800", 9003, r -> line(s, r));
        server.on("0800", 9001, r -> nextStations(s, r));
        server.on("0800", 9002, r -> routes(s, r));
        server.on("0800", 9004, r -> carSignOfVehicle(s, r));
        server.on("0800", 9005, r -> switchValue(s, r));
        server.on("0800", 9008, r -> weight(s, r));
        server.on("0800", 9013, r -> inOutFlag(s, r));
        server.on("0800", 9014, r -> autoUnload(s, r));
        server.on("0800", 9015, r -> online(s, r));
        server.on("0800", 2, r -> reply(r, copy(r.opRecord)));
        for (int op : new int[]{130, 131, 170, 177, 278}) {
            server.on("0140", op, r -> upload(s, r));
        }
        for (int op : new int[]{139, 140, 160, 169}) {
            server.on("0100", op, r -> upload(s, r));
        }
    }

    private static JsonObject load() {
        File main = new File(System.getProperty("infield.server.data", "stubs/infieldserver/data.json"));
        File file = new File(main.getAbsoluteFile().getParentFile(), "cars.json");
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (IOException e) {
            return new JsonObject();
        }
    }

    /** Line of a car sign (from cars.json, else from its uploaded main record), with its plate and next stations. */
    static JsonObject line(State s, Request r) {
        String sign = Request.str(r.opRecord, "waybillNo");
        JsonObject car = find(s.cars.getAsJsonArray("carSigns"), "containerNo", sign);
        String lineNo = car != null ? Request.str(car, "lineNo") : null;
        if (lineNo == null) {
            for (String kind : new String[]{"0140/130", "0140/170"}) {
                JsonObject main = s.records(kind).get(sign);
                if (main != null && lineNo == null) {
                    lineNo = Request.str(main, "lineNo");
                }
            }
        }
        JsonObject lineRow = find(baseData(s, "LINE"), "key", lineNo);
        if (lineRow == null) {
            return r.error("001", "车签" + sign + "没有线路");
        }
        JsonObject record = new JsonObject();
        record.addProperty("carNumber", car == null ? null : Request.str(car, "carNumber"));
        record.addProperty("lineCode", lineNo);
        record.addProperty("lineName", Request.str(lineRow, "value"));
        record.addProperty("trunk", car != null && car.has("trunk") && car.get("trunk").getAsBoolean());
        record.add("busiDataArray", stations(s, lineNo));
        return reply(r, record);
    }

    /** Next stations of a line: its sections' end orgs (none for an unknown line). */
    static JsonObject nextStations(State s, Request r) {
        String lineNo = Request.str(r.opRecord, "lineNo");
        JsonObject record = new JsonObject();
        JsonObject lineRow = find(baseData(s, "LINE"), "key", lineNo);
        record.addProperty("lineName", lineRow == null ? null : Request.str(lineRow, "value"));
        record.add("busiDataArray", stations(s, lineNo));
        return reply(r, record);
    }

    /** One page (current from 1, size rows) of the lines whose number or name holds lineNo. */
    static JsonObject routes(State s, Request r) {
        String search = Request.str(r.opRecord, "lineNo");
        int current = Math.max(1, intOf(r.opRecord, "current", 1));
        int size = Math.max(1, intOf(r.opRecord, "size", 10));
        JsonArray all = new JsonArray();
        for (JsonElement e : baseData(s, "LINE")) {
            JsonObject line = e.getAsJsonObject();
            String no = Request.str(line, "key");
            String name = Request.str(line, "value");
            if (search == null || search.isEmpty() || no.contains(search.toUpperCase()) || name.contains(search)) {
                JsonObject row = new JsonObject();
                row.addProperty("lineNo", no);
                row.addProperty("lineName", name);
                row.addProperty("transType", name.contains("干线") ? "干线" : "支线");
                row.addProperty("time", Request.str(line, "version"));
                all.add(row);
            }
        }
        JsonArray page = new JsonArray();
        for (int i = (current - 1) * size; i < all.size() && i < current * size; i++) {
            page.add(all.get(i));
        }
        JsonObject record = new JsonObject();
        record.add("records", page);
        record.addProperty("total", all.size());
        record.addProperty("current", current);
        record.addProperty("size", size);
        return reply(r, record);
    }

    /** The car sign of a scanned vehicle code (or plate). */
    static JsonObject carSignOfVehicle(State s, Request r) {
        String cpNo = Request.str(r.opRecord, "cpNo");
        JsonObject car = find(s.cars.getAsJsonArray("carSigns"), "vehicleCode", cpNo);
        if (car == null) {
            car = find(s.cars.getAsJsonArray("carSigns"), "carNumber", cpNo);
        }
        if (car == null) {
            return r.error("100", "车辆" + cpNo + "没有车签");
        }
        return reply(r, copy(car));
    }

    static JsonObject switchValue(State s, Request r) {
        JsonObject data = new JsonObject();
        JsonObject switches = s.cars.getAsJsonObject("switches");
        String value = Request.str(switches, Request.str(r.opRecord, "queryType"));
        data.addProperty("queryValue", value == null ? "0" : value);
        JsonObject reply = reply(r, null);
        reply.add("data", data);
        return reply;
    }

    static JsonObject weight(State s, Request r) {
        JsonObject car = find(s.cars.getAsJsonArray("carSigns"), "containerNo", Request.str(r.opRecord, "containerNo"));
        JsonObject record = new JsonObject();
        record.addProperty("weight", car == null ? "0" : Request.str(car, "weight"));
        return reply(r, record);
    }

    static JsonObject inOutFlag(State s, Request r) {
        JsonObject record = new JsonObject();
        record.addProperty("inOutFlag", Request.str(s.cars, "inOutFlag"));
        return reply(r, record);
    }

    /** Auto unload car sign: a car sign of the server's when its switch is on. */
    static JsonObject autoUnload(State s, Request r) {
        boolean on = "1".equals(Request.str(s.cars, "autoUnloadSwitch"));
        JsonObject record = new JsonObject();
        record.addProperty("switchStatus", on ? "1" : "0");
        record.addProperty("containerStatus", on ? "1" : "0");
        record.addProperty("isOnLine", "0");
        JsonArray signs = s.cars.getAsJsonArray("carSigns");
        record.addProperty("waybillNo", on && signs.size() > 0 ? Request.str(signs.get(0).getAsJsonObject(), "containerNo") : null);
        JsonObject reply = reply(r, record);
        if (!on) {
            reply.addProperty("resMessage", "未开启自动生成车签");
        }
        return reply;
    }

    /** Whether a car sign was closed (139) or sent (140) already: that opCode, else 0. */
    static JsonObject online(State s, Request r) {
        String sign = Request.str(r.opRecord, "waybillNo");
        String opCodes = Request.str(r.opRecord, "opCodes");
        int found = 0;
        for (String op : (opCodes == null ? "" : opCodes).split(",")) {
            if (!op.trim().isEmpty() && s.records("0100/" + op.trim()).containsKey(sign)) {
                found = Integer.parseInt(op.trim());
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("opCode", found);
        return reply(r, record);
    }

    /** Stores an upload (or removes it on auxOpCode DELETE), keyed by its waybill number. */
    static JsonObject upload(State s, Request r) {
        String waybillNo = Request.str(r.opRecord, "waybillNo");
        if (waybillNo == null || waybillNo.isEmpty()) {
            return r.error("001", "单号为空");
        }
        boolean delete = "DELETE".equals(Request.str(r.opRecord, "auxOpCode"));
        synchronized (s) {
            if (delete) {
                boolean removed = false;
                for (String kind : kinds(r)) {
                    removed |= s.records(kind).remove(waybillNo) != null;
                }
                return removed ? reply(r, copy(r.opRecord)) : r.error("001", waybillNo + "没有上传记录");
            }
            String rule = sealRule(s, r);
            if (rule != null) {
                return r.error("001", rule);
            }
            Map<String, JsonObject> held = s.records(r.mty + "/" + r.opCode);
            boolean main = r.opCode == 130 || r.opCode == 170;
            if (!main && held.containsKey(waybillNo) && !"2".equals(Request.str(r.body, "isFirstTransfer"))) {
                JsonObject reply = r.error("121", waybillNo + "重复扫描");
                reply.addProperty("feedback", "COMFIRM");
                return reply;
            }
            JsonObject record = copy(r.opRecord);
            held.put(waybillNo, record);
            return reply(r, copy(record));
        }
    }

    /** The seal rules: closing and unsealing need the back seal; a broken seal needs its reason. */
    private static String sealRule(State s, Request r) {
        if (!"0100".equals(r.mty) || (r.opCode != 139 && r.opCode != 169)) {
            return null;
        }
        String back = Request.str(r.opRecord, "backGateSealNo");
        if (back == null || back.isEmpty()) {
            return "后铅封号不能为空";
        }
        JsonObject status = find(baseData(s, "DATADICT"), "key", Request.str(r.opRecord, "sealStatus"));
        String reason = Request.str(r.opRecord, "sealBreakReason");
        if (r.opCode == 169 && status != null && "破损".equals(Request.str(status, "value"))
                && (reason == null || reason.isEmpty())) {
            return "铅封破损请填写原因";
        }
        return null;
    }

    /** The kinds a delete of this opCode removes from: 171 stands for the unload records 170/177. */
    private static String[] kinds(Request r) {
        if ("0140".equals(r.mty) && (r.opCode == 171 || r.opCode == 170 || r.opCode == 177)) {
            return new String[]{"0140/170", "0140/177"};
        }
        return new String[]{r.mty + "/" + r.opCode};
    }

    private static JsonArray stations(State s, String lineNo) {
        JsonArray stations = new JsonArray();
        for (JsonElement e : baseData(s, "LINE_SECTION")) {
            JsonObject section = e.getAsJsonObject();
            if (lineNo != null && lineNo.equals(Request.str(section, "lineNo"))) {
                String code = Request.str(section, "endOrgCode");
                JsonObject org = find(baseData(s, "ORG"), "key", code);
                JsonObject station = new JsonObject();
                station.addProperty("endOrgCode", code);
                station.addProperty("endOrgName", org == null ? code : Request.str(org, "value"));
                stations.add(station);
            }
        }
        return stations;
    }

    private static JsonArray baseData(State s, String type) {
        JsonObject base = s.data.getAsJsonObject("baseData");
        JsonArray rows = base == null ? null : base.getAsJsonArray(type);
        return rows == null ? new JsonArray() : rows;
    }

    private static JsonObject find(JsonArray rows, String field, String value) {
        if (rows == null || value == null) {
            return null;
        }
        for (JsonElement e : rows) {
            if (value.equals(Request.str(e.getAsJsonObject(), field))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int intOf(JsonObject o, String name, int otherwise) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? otherwise : e.getAsInt();
    }

    private static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    /** A "000" reply with txId (the request's opCode when it sent none), ServerTime and opRecord. */
    private static JsonObject reply(Request r, JsonObject record) {
        JsonObject reply = r.ok();
        if (!reply.has("txId")) {
            reply.addProperty("txId", String.valueOf(r.opCode));
        }
        reply.addProperty("ServerTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        if (record != null) {
            reply.add("opRecord", record);
        }
        return reply;
    }
}
