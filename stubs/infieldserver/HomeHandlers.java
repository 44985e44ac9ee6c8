/*
 * Part of the replacement business server (stubs/infieldserver): what the start-up screens send
 * beyond LoginHandlers - the base-data download as the app's BasicDataOpRecord sends it (mty 0800,
 * opCode 10), and the monitor gateway's connection test of the settings screen.
 */
package infieldserver;

import com.google.gson.JsonObject;

final class HomeHandlers {
    private HomeHandlers() {
    }

    static void register(InfieldServer server) {
        server.on("0800", 10, LoginHandlers::baseData);
        server.http("/Yto_MonitorGateway/CodeVisionConfig/testConnection", (exchange, body) -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("code", "200");
            reply.addProperty("message", "连接成功");
            return reply;
        });
    }
}
