// STAND-IN: not the real game box server nor WeChat's OAuth server. One small HTTP server on
// 127.0.0.1 that plays both for runs and tests on this machine; its state lives in memory
// (StubState), seeded from stubs/server/seed.json (under the working directory) at each start.
//
// Start:  java -cp <classes>:<gson.jar> server.StubServer [port]   (default 18080, or -Dgamebox.port)
// Tests:  StubServer s = StubServer.start(18080); ... s.lastCode(phone); s.issueWxCode(openid); s.stop();
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private final StubState state;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-server");
        t.setDaemon(true);
        return t;
    });

    private StubServer(int port) throws IOException {
        try (Reader in = Files.newBufferedReader(Path.of("stubs/server/seed.json"))) {
            state = new StubState(GSON.fromJson(in, StubState.Seed.class));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer server = args.length > 0 ? start(Integer.parseInt(args[0])) : start();
        System.out.println("Stand-in server on " + server.baseUrl() + " (Ctrl+C to stop)");
    }

    public static StubServer start() throws IOException {
        return start(Integer.getInteger("gamebox.port", 18080));
    }

    /** Fresh state from the seed on 127.0.0.1:port (0: any free port). */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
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

    /** The last code sent to the phone (printed in place of an SMS), or null. */
    public String lastCode(String phone) {
        return state.lastCode(phone);
    }

    /** A WeChat auth code for the openid, as WeChat hands it to WXEntryActivity (a new openid makes a new WeChat user). */
    public String issueWxCode(String openid) {
        return state.issueWxCode(openid);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> p = params(ex);
            String path = ex.getRequestURI().getPath();
            System.out.println("[stand-in] " + ex.getRequestMethod() + " " + path + " " + p);
            String user = p.getOrDefault("username", "");
            Object answer = switch (path) {
                case "/api/user/login" -> state.login(p.get("username"), p.get("password"));
                case "/api/user/register" -> state.register(p.get("username"), p.get("password"));
                case "/api/user/sendcode" -> state.sendCode(p.get("phone"));
                case "/api/user/resetpwd" -> state.resetPassword(p.get("phone"), p.get("code"), p.get("password"));
                case "/api/user/info" -> state.userInfo(p.get("uid"), p.get("username"));
                case "/api/wx/check" -> state.wxCheck(p.get("unionid"));
                case "/api/wx/login" -> state.wxLogin(p.get("unionid"));
                case "/api/wx/bind" -> state.wxBind(p.get("uid"), p.get("username"), p.get("unionid"));
                case "/api/wx/bindphone" ->
                        state.wxBindPhone(p.get("phone"), p.get("code"), p.get("unionid"), p.get("nickname"), p.get("headimgurl"));
                case "/api/fragment/total" -> state.fragmentTotal(p.get("uid"));
                case "/api/fragment/list" -> state.fragmentList(p.get("uid"));
                case "/api/fragment/exchange" -> state.fragmentExchange(p.get("uid"), p.get("gameid"), p.get("number"));
                case "/api/home/slide" -> state.slides(p.get("edition"));
                case "/api/home/list" -> state.homeList(p.get("edition"), p.get("pagecode"));
                // Only the code field is read here: the appid, secret and grant_type that WeChat's
                // access_token endpoint requires are ignored, so any app id or secret, or none,
                // gets a token.
                case "/sns/oauth2/access_token" -> state.wxAccessToken(p.get("code"));
                case "/sns/userinfo" -> state.wxUserInfo(p.get("access_token"), p.get("openid"));
                case "/sign" -> page("签到", user.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                        + " 签到成功，已签到 " + state.signIn(user, p.get("logintime")) + " 天");
                case "/agreement" -> page("用户协议", "本地替身服务器提供的用户协议页面。");
                case "/privacy" -> page("隐私协议", "本地替身服务器提供的隐私协议页面。");
                default -> null;
            };
            if (answer instanceof String) {
                send(ex, 200, "text/html", answer);
            } else if (answer != null) {
                String host = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
                send(ex, 200, "application/json", GSON.toJson(answer).replace("${base}", host));
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", png(path));
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    /** Query and form fields of the request (form fields win). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String s : new String[] {ex.getRequestURI().getRawQuery(), body}) {
            if (s == null || s.isEmpty()) continue;
            for (String pair : s.split("&")) {
                String[] kv = pair.split("=", 2);
                p.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return p;
    }

    private static String page(String title, String text) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><p>" + text + "</p></body></html>";
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type.equals("image/png") ? type : type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A plain 64x64 PNG whose colour follows the path, so each image url shows its own picture. */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.45f, 0.9f));
        g.fillRect(0, 0, 64, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
