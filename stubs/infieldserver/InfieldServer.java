/*
 * Stand-in for the company's business server (which can't be had here): a small replacement
 * that speaks the app's socket protocol on 127.0.0.1 and has an HTTP side for the app's HTTP
 * endpoints. It works from its data file (stubs/infieldserver/data.json) and from what clients
 * sent; each area of the app adds its handlers in register() below.
 *
 * Socket frames, both ways: 8 ASCII digits (zero-padded byte length of the body), then the body,
 * a GBK-encoded JSON object. Requests are routed on mty (zero-padded to 4 digits) plus
 * opRecord.opCode (or opRecords[0].opCode, or a top-level opCode). Replies echo txId and trace,
 * carry mty = request mty + 10, and respcode "000" on success.
 *
 * Start: java infieldserver.InfieldServer, with the system properties
 *   infield.server.port (socket, default 9901), infield.server.httpPort (HTTP, default 9902),
 *   infield.server.data (data file, default stubs/infieldserver/data.json).
 * Tests: InfieldServer s = InfieldServer.start(0, 0); connect to s.port() ...; s.stop();
 */
package infieldserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InfieldServer {
    public static final Charset GBK = Charset.forName("GBK");
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Answers one socket request; returns the reply (see Request.ok / Request.error). */
    public interface Handler {
        JsonObject handle(Request request);
    }

    /** Answers one HTTP request: its JSON body (or null) in, a JSON object out; the raw bytes are the exchange's "body" attribute. */
    public interface HttpRoute {
        JsonObject handle(HttpExchange exchange, JsonObject body);
    }

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private final JsonObject data;
    private int port;
    private int httpPort;
    private ServerSocket serverSocket;
    private HttpServer httpServer;

    public InfieldServer(int port, int httpPort, File dataFile) throws IOException {
        this.port = port;
        this.httpPort = httpPort;
        try (Reader reader = new InputStreamReader(Files.newInputStream(dataFile.toPath()), StandardCharsets.UTF_8)) {
            this.data = new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** Each area of the app adds its handlers here, one line each. */
    private void register() {
        LoginHandlers.register(this);
        HomeHandlers.register(this);
        PersonalHandlers.register(this);
        H5Pages.register(this);
        BuildPkgHandlers.register(this);
        CarsHandlers.register(this);
        HbdHandlers.register(this);
        PerformanceHandlers.register(this);
    }

    /** Starts on the ports of the system properties (defaults 9901, 9902). */
    public static InfieldServer start() throws IOException {
        return start(Integer.getInteger("infield.server.port", 9901), Integer.getInteger("infield.server.httpPort", 9902));
    }

    /** Starts on the given ports; 0 picks a free one (see port(), httpPort()). */
    public static InfieldServer start(int port, int httpPort) throws IOException {
        InfieldServer server = new InfieldServer(port, httpPort,
                new File(System.getProperty("infield.server.data", "stubs/infieldserver/data.json")));
        server.open();
        return server;
    }

    public int port() {
        return port;
    }

    public int httpPort() {
        return httpPort;
    }

    /** Runs until the process is stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        InfieldServer server = start();
        System.out.println("infield server: socket 127.0.0.1:" + server.port + ", http 127.0.0.1:" + server.httpPort);
        Thread.currentThread().join();
    }

    /** Registers the handler of mty (e.g. "0800" or "800") with opCode. */
    public void on(String mty, int opCode, Handler handler) {
        handlers.put(key(mty, opCode), handler);
    }

    /** Registers an HTTP route (a path such as "/tcUpload/login"); replies are UTF-8 JSON. */
    public void http(String path, final HttpRoute route) {
        httpServer.createContext(path, exchange -> {
            byte[] reply;
            try {
                byte[] raw = readAll(exchange.getRequestBody());
                exchange.setAttribute("body", raw);
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                JsonObject body = text.startsWith("{") ? new JsonParser().parse(text).getAsJsonObject() : null;
                reply = GSON.toJson(route.handle(exchange, body)).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
                exchange.sendResponseHeaders(200, reply.length);
            } catch (RuntimeException e) {
                reply = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(500, reply.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
    }

    /** The HTTP side itself, for replies that are not JSON (web pages). */
    public HttpServer httpServer() {
        return httpServer;
    }

    /** The data file's content. */
    public JsonObject data() {
        return data;
    }

    /** Remembers a logged-in user under its token. */
    public void login(String token, JsonObject user) {
        sessions.put(token, user);
    }

    /** The user logged in with this token, or null. */
    public JsonObject session(String token) {
        return token == null ? null : sessions.get(token);
    }

    public synchronized void open() throws IOException {
        InetAddress local = InetAddress.getByName("127.0.0.1");
        serverSocket = new ServerSocket();
        serverSocket.setReuseAddress(true);
        serverSocket.bind(new InetSocketAddress(local, port));
        port = serverSocket.getLocalPort();
        httpServer = HttpServer.create(new InetSocketAddress(local, httpPort), 0);
        httpPort = httpServer.getAddress().getPort();
        register();
        httpServer.start();
        Thread accept = new Thread(this::acceptLoop, "infield-server-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public synchronized void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        httpServer.stop(0);
    }

    private void acceptLoop() {
        ServerSocket ss = serverSocket;
        while (!ss.isClosed()) {
            try {
                final Socket client = ss.accept();
                Thread t = new Thread(() -> serve(client), "infield-server-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One connection: frame in, frame out, until the client closes or the server stops. */
    private void serve(Socket client) {
        try (Socket s = client) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            while (!serverSocket.isClosed()) {
                String head = new String(readFully(in, 8), StandardCharsets.US_ASCII);
                int length;
                try {
                    length = Integer.parseInt(head.trim());
                } catch (NumberFormatException e) {
                    return;
                }
                String body = new String(readFully(in, length), GBK);
                out.write(frame(GSON.toJson(answer(body))));
                out.flush();
            }
        } catch (IOException ignored) {
            // client gone
        }
    }

    /** Parses, routes and answers one request body. */
    JsonObject answer(String body) {
        Request request;
        try {
            request = new Request(this, new JsonParser().parse(body).getAsJsonObject());
        } catch (RuntimeException e) {
            JsonObject reply = new JsonObject();
            reply.addProperty("respcode", "002");
            reply.addProperty("resMessage", "报文格式错误");
            return reply;
        }
        Handler handler = handlers.get(key(request.mty, request.opCode));
        if (handler == null) {
            return request.error("002", "未知报文: " + request.mty + "/" + request.opCode);
        }
        try {
            return handler.handle(request);
        } catch (RuntimeException e) {
            return request.error("900", "服务端异常: " + e);
        }
    }

    public static byte[] frame(String json) {
        byte[] body = json.getBytes(GBK);
        byte[] head = String.format("%08d", body.length).getBytes(StandardCharsets.US_ASCII);
        byte[] all = new byte[head.length + body.length];
        System.arraycopy(head, 0, all, 0, head.length);
        System.arraycopy(body, 0, all, head.length, body.length);
        return all;
    }

    static String normalMty(String mty) {
        String m = mty == null ? "" : mty.trim();
        while (m.length() < 4) {
            m = "0" + m;
        }
        return m;
    }

    private static String key(String mty, int opCode) {
        return normalMty(mty) + "/" + opCode;
    }

    private static byte[] readFully(InputStream in, int count) throws IOException {
        byte[] bytes = new byte[count];
        int done = 0;
        while (done < count) {
            int n = in.read(bytes, done, count - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
        }
        return bytes;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
