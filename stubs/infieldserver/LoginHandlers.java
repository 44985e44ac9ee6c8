/*
 * Part of the replacement business server (stubs/infieldserver): the start-up messages - version
 * check (mty 0910), login (0800 opCode 1), base-data download (0800 opCode 0) on the socket, and
 * the cloud login on the HTTP side - answered from data.json.
 */
package infieldserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.UUID;

final class LoginHandlers {
    /** Rows per base-data page. */
    static final int PAGE_SIZE = Integer.getInteger("infield.server.pageSize", 50);

    private LoginHandlers() {
    }

    static void register(InfieldServer server) {
        server.on("0910", 99999, LoginHandlers::checkVersion);
        server.on("0800", 1, LoginHandlers::login);
        server.on("0800", 0, LoginHandlers::baseData);
        server.http("/tcUpload/login", (exchange, body) -> cloudLogin(server, body));
    }

    /** Compares the client's version with data.json's versions.clientVersion/clientVersionMin. */
    static JsonObject checkVersion(Request r) {
        JsonObject versions = r.server.data().getAsJsonObject("versions");
        String client = Request.str(r.opRecord, "version");
        String min = Request.str(versions, "clientVersionMin");
        JsonObject data = new JsonObject();
        data.addProperty("clientVersionLow", client != null && compare(client, min) < 0 ? "1" : "0");
        data.addProperty("serverVersionLow", "0");
        data.addProperty("versionLowControl", Request.str(versions, "versionLowControl"));
        data.addProperty("clientVersion", Request.str(versions, "clientVersion"));
        data.addProperty("serverVersion", Request.str(versions, "serverVersion"));
        data.addProperty("versionUpdateLatestTime", Request.str(versions, "versionUpdateLatestTime"));
        JsonObject reply = r.ok();
        reply.add("data", data);
        return reply;
    }

    /** The user of data.json's users with this code, or null. */
    static JsonObject findUser(InfieldServer server, String code) {
        for (JsonElement e : server.data().getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("userCode").getAsString().equals(code)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The org of data.json's baseData.ORG with this code, or null. */
    static JsonObject findOrg(InfieldServer server, String code) {
        for (JsonElement e : server.data().getAsJsonObject("baseData").getAsJsonArray("ORG")) {
            if (e.getAsJsonObject().get("key").getAsString().equals(code)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Checks user code and (Base64) password; answers token, opRecord and deviceInfoMap. */
    static JsonObject login(Request r) {
        String code = Request.str(r.opRecord, "userName");
        JsonObject user = code == null ? null : findUser(r.server, code);
        if (user == null) {
            return r.error("013", "用户不存在");
        }
        if (!Request.str(user, "password").equals(decode(Request.str(r.opRecord, "passWord")))) {
            return r.error("015", "密码错误");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        r.server.login(token, user);
        JsonObject org = findOrg(r.server, Request.str(user, "orgCode"));
        String orgName = org == null ? "" : Request.str(org, "value");

        JsonObject record = new JsonObject();
        record.addProperty("userName", code);
        record.addProperty("passWord", Request.str(r.opRecord, "passWord"));
        record.addProperty("org", Request.str(user, "org"));
        record.addProperty("orgCode", Request.str(user, "orgCode"));
        record.addProperty("orgName", orgName);
        record.addProperty("opName", Request.str(user, "name"));
        record.addProperty("opCode", 1);
        record.addProperty("timId", Request.str(r.opRecord, "timId"));
        record.addProperty("serTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        record.addProperty("createTerminal", Request.str(r.opRecord, "createTerminal"));
        record.addProperty("modifyTerminal", Request.str(r.opRecord, "modifyTerminal"));
        record.addProperty("phone", Request.str(user, "phone"));
        record.addProperty("token", token);
        record.add("permissionInfoMap", user.get("permissions"));
        JsonObject device = new JsonObject();
        device.addProperty("orgName", orgName);
        device.addProperty("deviceNo", Request.str(user, "deviceNo"));
        device.addProperty("transferCenter", org != null && "TRANSFER_CENTER".equals(Request.str(org, "type")));
        record.add("deviceInfoMap", device);
        JsonObject reply = r.ok();
        reply.add("opRecord", record);
        return reply;
    }

    /**
     * One page of base-data table downType: its rows whose version is at least the one asked for,
     * ascending by version. A client that already holds the latest row gets that row again, so an
     * up-to-date table still answers rows.
     */
    static JsonObject baseData(Request r) {
        String downType = Request.str(r.opRecord, "downType");
        JsonArray table = downType == null ? null : r.server.data().getAsJsonObject("baseData").getAsJsonArray(downType);
        if (table == null) {
            return r.error("030", "没有该基础数据: " + downType);
        }
        long version = r.opRecord.has("version") ? r.opRecord.get("version").getAsLong() : 0L;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("version").getAsLong() >= version) {
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Long.compare(a.get("version").getAsLong(), b.get("version").getAsLong()));
        JsonArray page = new JsonArray();
        long max = version;
        for (JsonObject row : rows.subList(0, Math.min(PAGE_SIZE, rows.size()))) {
            JsonObject out = row.deepCopy();
            if (!out.has("id")) {
                out.addProperty("id", downType + "_" + Request.str(row, "key"));
            }
            if (!out.has("status")) {
                out.addProperty("status", "VALID");
            }
            page.add(out);
            max = Math.max(max, row.get("version").getAsLong());
        }
        JsonObject record = new JsonObject();
        record.addProperty("downType", downType);
        record.addProperty("version", max);
        record.addProperty("orgCode", Request.str(r.opRecord, "orgCode"));
        record.add("downParam", page);
        JsonObject reply = r.ok();
        reply.add("opRecord", record);
        reply.addProperty("hasNextPage", rows.size() > PAGE_SIZE);
        reply.addProperty("downByPage", true);
        return reply;
    }

    /** HTTP tcUpload/login: {userCode, userPassword (Base64)} gives code "200" with the user's data. */
    static JsonObject cloudLogin(InfieldServer server, JsonObject body) {
        JsonObject reply = new JsonObject();
        String code = Request.str(body, "userCode");
        JsonObject user = code == null ? null : findUser(server, code);
        if (user == null || !Request.str(user, "password").equals(decode(Request.str(body, "userPassword")))) {
            reply.addProperty("code", "500");
            reply.addProperty("message", user == null ? "用户不存在" : "密码错误");
            return reply;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        server.login(token, user);
        JsonObject org = findOrg(server, Request.str(user, "orgCode"));
        JsonObject data = new JsonObject();
        data.addProperty("userCode", code);
        data.addProperty("userName", Request.str(user, "name"));
        data.addProperty("orgCode", Request.str(user, "orgCode"));
        data.addProperty("orgName", org == null ? "" : Request.str(org, "value"));
        data.addProperty("orgType", org == null ? "" : Request.str(org, "type"));
        data.addProperty("phone", Request.str(user, "phone"));
        data.addProperty("token", token);
        reply.addProperty("code", "200");
        reply.addProperty("message", "登录成功");
        reply.add("data", data);
        return reply;
    }

    private static String decode(String base64) {
        try {
            return base64 == null ? null : new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Compares dotted version numbers ("1.2.10" > "1.2.9"); a null min counts as lowest. */
    static int compare(String a, String min) {
        if (min == null) {
            return 1;
        }
        String[] x = a.split("\\.");
        String[] y = min.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseInt(x[i]) : 0;
            int q = i < y.length ? parseInt(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
