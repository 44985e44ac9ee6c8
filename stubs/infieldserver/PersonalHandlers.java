/*
 * Part of the replacement business server (stubs/infieldserver): the personal center's and the
 * background photo upload's messages - the company-service page's port (socket mty 800 opCode
 * 9100), the log upload (HTTP multipart /appManager/interface/error/save) and the photo upload
 * (HTTP multipart /dws/transferImageInfo). Uploads are kept in memory per server (see uploads()).
 * The company-service page itself is served at "/" of the HTTP side: it shows the user and org
 * of the query that the app appends.
 */
package infieldserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PersonalHandlers {
    private static final Charset LATIN1 = StandardCharsets.ISO_8859_1;
    private static final Map<InfieldServer, Uploads> UPLOADS = Collections.synchronizedMap(new WeakHashMap<>());

    /** One received multipart form: its text fields and its file. */
    public static final class Upload {
        public final Map<String, String> fields = new LinkedHashMap<>();
        public String fileName;
        public byte[] file;
    }

    /** What a server received: the log archives and the photos. */
    public static final class Uploads {
        public final List<Upload> logs = Collections.synchronizedList(new ArrayList<>());
        public final List<Upload> images = Collections.synchronizedList(new ArrayList<>());
    }

    private PersonalHandlers() {
    }

    static void register(InfieldServer server) {
        UPLOADS.put(server, new Uploads());
        server.on("0800", 9100, PersonalHandlers::servicePort);
        server.http("/appManager/interface/error/save", (exchange, body) -> saveLog(server, exchange));
        server.http("/dws/transferImageInfo", (exchange, body) -> saveImage(server, exchange));
        server.httpServer().createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] html = servicePage(exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
            exchange.sendResponseHeaders("/".equals(path) ? 200 : 404, html.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(html);
            }
        });
    }

    /** The company-service page for the query's userName, orgName, orgCode and phone. */
    static String servicePage(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>公司服务</title></head><body><h3>公司服务</h3>");
        for (String name : new String[]{"userName", "orgName", "orgCode", "phone"}) {
            String value = params.getOrDefault(name, "");
            html.append("<p>").append(name).append(": ").append(value.replace("&", "&amp;").replace("<", "&lt;")).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** The uploads this server has kept. */
    public static Uploads uploads(InfieldServer server) {
        return UPLOADS.get(server);
    }

    /** The company-service page's port: data.json's companyServicePort, else this server's HTTP port. */
    static JsonObject servicePort(Request r) {
        String port = Request.str(r.server.data(), "companyServicePort");
        JsonObject record = new JsonObject();
        record.addProperty("ServerTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        record.addProperty("url", port != null ? port : String.valueOf(r.server.httpPort()));
        JsonObject reply = r.ok();
        if (!reply.has("txId")) {
            reply.addProperty("txId", String.valueOf(r.opCode));
        }
        reply.add("opRecord", record);
        return reply;
    }

    /** A log archive with its description; answers the mvp BaseResponse {code, message, data}. */
    static JsonObject saveLog(InfieldServer server, HttpExchange exchange) {
        Upload upload = parse(exchange);
        if (upload == null || upload.file == null || upload.file.length == 0) {
            return response("400", "缺少日志文件", null);
        }
        if (isEmpty(upload.fields.get("errorContent")) || isEmpty(upload.fields.get("userCode"))) {
            return response("400", "缺少问题描述或用户", null);
        }
        uploads(server).logs.add(upload);
        return response("200", "成功", true);
    }

    /** A photo with its param JSON, whose MD5 signature (8-digit GBK length + JSON) must match. */
    static JsonObject saveImage(InfieldServer server, HttpExchange exchange) {
        Upload upload = parse(exchange);
        String param = upload == null ? null : upload.fields.get("param");
        if (param == null || upload.file == null || upload.file.length == 0) {
            return response("400", "缺少图片或参数", null);
        }
        Matcher m = Pattern.compile("signature=([0-9a-fA-F]*)").matcher(String.valueOf(exchange.getRequestURI().getRawQuery()));
        if (!m.find() || !m.group(1).equalsIgnoreCase(sign(param))) {
            return response("401", "签名错误", null);
        }
        uploads(server).images.add(upload);
        return response("200", "成功", true);
    }

    private static JsonObject response(String code, String message, Boolean data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        if (data != null) {
            reply.addProperty("data", data);
        }
        return reply;
    }

    private static String sign(String json) {
        try {
            byte[] data = (String.format("%08d", json.getBytes(InfieldServer.GBK).length) + json).getBytes(InfieldServer.GBK);
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Splits a multipart/form-data body (kept by InfieldServer.http as the "body" attribute). */
    static Upload parse(HttpExchange exchange) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Object raw = exchange.getAttribute("body");
        if (type == null || !(raw instanceof byte[])) {
            return null;
        }
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!b.find()) {
            return null;
        }
        String text = new String((byte[]) raw, LATIN1);
        String delimiter = "--" + b.group(1);
        Upload upload = new Upload();
        int at = text.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (text.startsWith("--", start)) {
                break;
            }
            int next = text.indexOf("\r\n" + delimiter, start);
            int headEnd = text.indexOf("\r\n\r\n", start);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            String head = text.substring(start, headEnd);
            byte[] content = text.substring(headEnd + 4, next).getBytes(LATIN1);
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (fileName != null) {
                upload.fileName = new String(fileName.getBytes(LATIN1), StandardCharsets.UTF_8);
                upload.file = content;
            } else if (name != null) {
                upload.fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next + 2;
        }
        return upload;
    }

    private static String attribute(String head, String name) {
        Matcher m = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
