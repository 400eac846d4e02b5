// STAND-IN: not the real game box server nor WeChat's OAuth server. One small HTTP server on
// 127.0.0.1 that plays both for runs and tests on this machine; its state lives in memory
// (StubState), seeded from stubs/server/seed.json at each start.
//
// Start:  java -cp <classes>:<gson.jar> server.StubServer [port]   (default 18080, or -Dgamebox.port)
// Tests:  StubServer s = StubServer.start(18080); ... s.lastCode(phone); s.issueWxCode(openid); s.stop();
// The seed file: -Dgamebox.seed=<path>, else stubs/server/seed.json under the working directory,
// else the class path resource server/seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class StubServer {
    public static final int DEFAULT_PORT = 18080;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final StubState state;

    private StubServer(HttpServer http, ExecutorService executor, StubState state) {
        this.http = http;
        this.executor = executor;
        this.state = state;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("gamebox.port", DEFAULT_PORT);
        StubServer server = start(port);
        System.out.println("Stand-in server on " + server.baseUrl() + " (Ctrl+C to stop)");
    }

    /** Starts the default port (or -Dgamebox.port). */
    public static StubServer start() throws IOException {
        return start(Integer.getInteger("gamebox.port", DEFAULT_PORT));
    }

    /** Starts a server with fresh state from the seed file on 127.0.0.1:port (0: any free port). */
    public static StubServer start(int port) throws IOException {
        StubState state = new StubState(readSeed());
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        StubServer server = new StubServer(http, executor, state);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The last verification code issued for the phone (what the stand-in printed in place of an SMS), or null. */
    public String lastCode(String phone) {
        return state.lastCode(phone);
    }

    /** Issues a WeChat auth code for the openid, as WeChat hands it to WXEntryActivity (a new openid makes a new WeChat user). */
    public String issueWxCode(String openid) {
        return state.issueWxCode(openid);
    }

    private static StubState.Seed readSeed() throws IOException {
        String path = System.getProperty("gamebox.seed");
        File file = new File(path != null ? path : "stubs/server/seed.json");
        InputStream in = file.isFile() ? Files.newInputStream(file.toPath())
                : StubServer.class.getResourceAsStream("/server/seed.json");
        if (in == null) throw new IOException("seed.json not found (run from the project directory or set -Dgamebox.seed)");
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, StubState.Seed.class);
        }
    }

    // ---- HTTP ----------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> p = params(ex);
            String path = ex.getRequestURI().getPath();
            System.out.println("[stand-in] " + ex.getRequestMethod() + " " + path + " " + p);
            switch (path) {
                case "/api/user/login": json(ex, state.login(p.get("username"), p.get("password"))); break;
                case "/api/user/register": json(ex, state.register(p.get("username"), p.get("password"))); break;
                case "/api/user/sendcode": json(ex, state.sendCode(p.get("phone"))); break;
                case "/api/user/resetpwd": json(ex, state.resetPassword(p.get("phone"), p.get("code"), p.get("password"))); break;
                case "/api/user/info": json(ex, state.userInfo(p.get("uid"), p.get("username"))); break;
                case "/api/wx/check": json(ex, state.wxCheck(p.get("unionid"))); break;
                case "/api/wx/login": json(ex, state.wxLogin(p.get("unionid"))); break;
                case "/api/wx/bind": json(ex, state.wxBind(p.get("uid"), p.get("username"), p.get("unionid"))); break;
                case "/api/wx/bindphone":
                    json(ex, state.wxBindPhone(p.get("phone"), p.get("code"), p.get("unionid"), p.get("nickname"), p.get("headimgurl")));
                    break;
                case "/api/fragment/total": json(ex, state.fragmentTotal(p.get("uid"))); break;
                case "/api/fragment/list": json(ex, state.fragmentList(p.get("uid"))); break;
                case "/api/fragment/exchange": json(ex, state.fragmentExchange(p.get("uid"), p.get("gameid"), p.get("number"))); break;
                case "/api/home/slide": json(ex, state.slides(p.get("edition"))); break;
                case "/api/home/list": json(ex, state.homeList(p.get("edition"), p.get("pagecode"))); break;
                case "/sns/oauth2/access_token": json(ex, state.wxAccessToken(p.get("code"))); break;
                case "/sns/userinfo": json(ex, state.wxUserInfo(p.get("access_token"), p.get("openid"))); break;
                case "/sns/test/authorize": {
                    Map<String, Object> m = new HashMap<>();
                    m.put("code", state.issueWxCode(p.getOrDefault("openid", "wx_openid_1")));
                    json(ex, m);
                    break;
                }
                case "/sign": {
                    String username = p.getOrDefault("username", "");
                    int days = state.signIn(username, p.get("logintime"));
                    html(ex, "签到", "<p>" + escape(username) + " 签到成功，已签到 " + days + " 天</p>");
                    break;
                }
                case "/agreement": html(ex, "用户协议", "<p>本地替身服务器提供的用户协议页面。</p>"); break;
                case "/privacy": html(ex, "隐私协议", "<p>本地替身服务器提供的隐私协议页面。</p>"); break;
                default:
                    if (path.startsWith("/img/") && path.endsWith(".png")) {
                        send(ex, 200, "image/png", png(path));
                    } else {
                        send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                    }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Query and form fields of the request (form fields win). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length > 0) parse(new String(body, StandardCharsets.UTF_8), p);
        return p;
    }

    private static void parse(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** The address the client used, for the "${base}" in image urls. */
    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort()) + "/";
    }

    private static void json(HttpExchange ex, Object body) throws IOException {
        String text = GSON.toJson(body).replace("${base}", base(ex));
        send(ex, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void html(HttpExchange ex, String title, String body) throws IOException {
        String text = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3>" + body + "</body></html>";
        send(ex, 200, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A small plain PNG whose colour follows the path, so each image url shows its own picture. */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xffff) / 65536f, 0.45f, 0.9f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
