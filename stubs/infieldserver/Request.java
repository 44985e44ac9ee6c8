/*
 * Part of the replacement business server (stubs/infieldserver): one parsed socket request, with
 * the helpers that build its reply.
 */
package infieldserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Request {
    public final InfieldServer server;
    /** The whole request object as sent. */
    public final JsonObject body;
    /** mty zero-padded to 4 digits ("800" becomes "0800"). */
    public final String mty;
    /** opRecord, else the first of opRecords, else the request itself (flat requests). */
    public final JsonObject opRecord;
    public final int opCode;

    Request(InfieldServer server, JsonObject body) {
        this.server = server;
        this.body = body;
        this.mty = InfieldServer.normalMty(str(body, "mty"));
        JsonElement record = body.get("opRecord");
        JsonElement records = body.get("opRecords");
        if (record != null && record.isJsonObject()) {
            opRecord = record.getAsJsonObject();
        } else if (records != null && records.isJsonArray() && records.getAsJsonArray().size() > 0) {
            opRecord = records.getAsJsonArray().get(0).getAsJsonObject();
        } else {
            opRecord = body;
        }
        JsonElement code = opRecord.get("opCode");
        this.opCode = code == null || code.isJsonNull() ? 0 : code.getAsInt();
    }

    /** opRecords as sent, or a one-element array of opRecord. */
    public JsonArray records() {
        JsonElement records = body.get("opRecords");
        if (records != null && records.isJsonArray()) {
            return records.getAsJsonArray();
        }
        JsonArray one = new JsonArray();
        one.add(opRecord);
        return one;
    }

    /** The user logged in with this request's token, or null. */
    public JsonObject user() {
        return server.session(str(body, "token"));
    }

    /** A "000" reply with txId and trace echoed and mty = request mty + 10. */
    public JsonObject ok() {
        return reply("000", "成功");
    }

    public JsonObject error(String respcode, String message) {
        return reply(respcode, message);
    }

    private JsonObject reply(String respcode, String message) {
        JsonObject reply = new JsonObject();
        try {
            reply.addProperty("mty", String.format("%04d", Integer.parseInt(mty) + 10));
        } catch (NumberFormatException e) {
            reply.addProperty("mty", mty);
        }
        reply.addProperty("respcode", respcode);
        reply.addProperty("resMessage", message);
        copy(body, reply, "trace");
        copy(body, reply, "txId");
        return reply;
    }

    private static void copy(JsonObject from, JsonObject to, String name) {
        JsonElement value = from.get(name);
        if (value != null && !value.isJsonNull()) {
            to.add(name, value);
        }
    }

    /** A string member, or null when absent or null. */
    public static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
