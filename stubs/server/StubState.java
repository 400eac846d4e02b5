// STAND-IN: not the real game box server nor WeChat's. The in-memory state of the stand-in server
// (StubServer), seeded from stubs/server/seed.json; every answer is computed from this state and
// the request. StubServer replaces "${base}" in answers with its own address.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.function.Predicate;

final class StubState {

    static final class Account {
        String id, username, password, phone, nicename, avatar, unionid;
        String gold = "0", money = "0", level = "1", exp = "0", fans = "0", collect = "0", getgood = "0", iscollect = "0";
        int supermemberlevel;
        List<Fragment> fragments = new ArrayList<>();
    }

    static final class Fragment {
        int gameid;
        String game;
        int number;
    }

    static final class WxUser {
        String openid, unionid, nickname, headimgurl;
    }

    /** The shape of seed.json. */
    static final class Seed {
        List<Account> accounts;
        List<WxUser> wechat;
        Map<String, JsonArray> slides;
        List<JsonObject> games;
        Map<String, List<JsonArray>> home;
    }

    private final Seed seed;
    private final Random random = new Random();
    private final Map<String, String> smsCodes = new LinkedHashMap<>(); // phone -> last code
    private final Map<String, String> wxCodes = new LinkedHashMap<>(); // auth code (used once) -> openid
    private final Map<String, String> wxTokens = new LinkedHashMap<>(); // access token -> openid
    private final Map<String, TreeSet<String>> signs = new LinkedHashMap<>(); // username -> days (yyyyMMdd)
    private int nextId = 1000;

    StubState(Seed seed) {
        this.seed = seed;
        for (Account a : seed.accounts) nextId = Math.max(nextId, Integer.parseInt(a.id));
    }

    /** A map of the keys and values in turn, in that order. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> abc(Object a, Object b) {
        return map("a", a, "b", b);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static Integer number(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private Account find(Predicate<Account> p) {
        for (Account a : seed.accounts) if (p.test(a)) return a;
        return null;
    }

    private Account byUsername(String username) {
        return find(a -> a.username.equals(username));
    }

    private Account byPhone(String phone) {
        return find(a -> phone.equals(a.phone) || phone.equals(a.username));
    }

    private Account byUnionid(String unionid) {
        return find(a -> unionid.equals(a.unionid));
    }

    /** The logged-in user as the app names it: uid first, then username. */
    private Account user(String uid, String username) {
        Account a = find(x -> x.id.equals(uid));
        return a != null || empty(username) ? a : byUsername(username);
    }

    private WxUser wxUser(String openid) {
        for (WxUser w : seed.wechat) if (w.openid.equals(openid)) return w;
        return null;
    }

    private String token() {
        return Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    }

    private Account newAccount(String username, String password) {
        Account a = new Account();
        a.id = String.valueOf(++nextId);
        a.username = username;
        a.password = password;
        a.nicename = username;
        a.avatar = "${base}img/avatar_" + a.id + ".png";
        seed.accounts.add(a);
        return a;
    }

    private static Map<String, Object> loginResult(Account a, String msg) {
        Map<String, Object> m = abc("1", msg);
        m.put("c", map("id", a.id, "username", a.username, "nicename", a.nicename, "avatar", a.avatar));
        return m;
    }

    // ---- accounts

    synchronized Object login(String username, String password) {
        if (empty(username) || empty(password)) return abc("0", "请输入账号和密码");
        Account a = byUsername(username);
        if (a == null) return abc("0", "账号不存在");
        if (!password.equals(a.password)) return abc("0", "密码错误");
        return loginResult(a, "登录成功");
    }

    synchronized Object register(String username, String password) {
        if (empty(username) || empty(password)) return abc("0", "请输入账号和密码");
        if (byUsername(username) != null) return abc("0", "账号已存在");
        return loginResult(newAccount(username, password), "注册成功");
    }

    /** Issues a 6-digit code for the phone and prints it in place of an SMS. */
    synchronized Object sendCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) return abc("0", "请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("[SMS stand-in] code for " + phone + ": " + code);
        return abc("1", "验证码已发送");
    }

    synchronized String lastCode(String phone) {
        return smsCodes.get(phone);
    }

    private boolean takeCode(String phone, String code) {
        return !empty(code) && smsCodes.remove(phone, code);
    }

    synchronized Object resetPassword(String phone, String code, String password) {
        if (empty(phone)) return abc("0", "请输入手机号");
        Account a = byPhone(phone);
        if (a == null) return abc("0", "该手机号未注册");
        if (empty(password)) return abc("0", "请输入新密码");
        if (!takeCode(phone, code)) return abc("0", "验证码错误");
        a.password = password;
        return abc("1", "密码重置成功");
    }

    synchronized Object userInfo(String uid, String username) {
        Account a = user(uid, username);
        if (a == null) return abc("0", "用户不存在");
        Map<String, Object> uinfo = map("avatar", a.avatar, "nicename", a.nicename, "login2", a.phone == null ? "" : a.phone, "login", a.username);
        Map<String, Object> m = abc("1", "");
        m.put("c", map("fans", a.fans, "collect", a.collect, "uinfo", uinfo, "iscollect", a.iscollect, "getgood", a.getgood,
                "level", a.level, "exp", a.exp, "gold", a.gold, "aouth", a.unionid == null ? "0" : "1", "money", a.money,
                "supermemberlevel", a.supermemberlevel));
        return m;
    }

    // ---- WeChat OAuth

    /** Issues an auth code for a WeChat user (made up if the openid is new), as WeChat would hand the app. */
    synchronized String issueWxCode(String openid) {
        if (wxUser(openid) == null) {
            WxUser w = new WxUser();
            w.openid = openid;
            w.unionid = "union_" + openid;
            w.nickname = "微信用户" + openid;
            w.headimgurl = "${base}img/wx_" + openid + ".png";
            seed.wechat.add(w);
        }
        // The code can be redeemed once, as with WeChat, but it never lapses, whereas a WeChat
        // auth code expires after five minutes if unused.
        String code = token().substring(0, 16);
        wxCodes.put(code, openid);
        System.out.println("[WeChat stand-in] auth code for " + openid + ": " + code);
        return code;
    }

    synchronized Object wxAccessToken(String code) {
        String openid = code == null ? null : wxCodes.remove(code);
        if (openid == null) return map("errcode", 40029, "errmsg", "invalid code");
        String token = token();
        // The token is kept with no time limit, although the answer reports expires_in 7200 as
        // WeChat does. The refresh_token is made up and not stored, and no route accepts it, so it
        // cannot be exchanged for a new token as WeChat's can.
        wxTokens.put(token, openid);
        return map("access_token", token, "expires_in", 7200, "refresh_token", token(), "openid", openid,
                "scope", "snsapi_userinfo", "unionid", wxUser(openid).unionid);
    }

    synchronized Object wxUserInfo(String accessToken, String openid) {
        String owner = accessToken == null ? null : wxTokens.get(accessToken);
        if (owner == null || !owner.equals(openid)) {
            return map("errcode", 40001, "errmsg", "invalid credential, access_token is invalid or not latest");
        }
        WxUser w = wxUser(openid);
        // Unlike WeChat's userinfo answer, sex is fixed at 0 and the province, city and country
        // fields are left out.
        return map("openid", w.openid, "nickname", w.nickname, "sex", 0, "headimgurl", w.headimgurl,
                "privilege", new ArrayList<>(), "unionid", w.unionid);
    }

    // ---- WeChat accounts of the game box

    synchronized Object wxCheck(String unionid) {
        if (empty(unionid)) return abc("0", "微信授权失败");
        return byUnionid(unionid) != null ? abc("1", "已绑定") : abc("0", "未绑定");
    }

    synchronized Object wxLogin(String unionid) {
        if (empty(unionid)) return abc("0", "微信授权失败");
        Account a = byUnionid(unionid);
        return a == null ? abc("0", "该微信未绑定账号") : loginResult(a, "登录成功");
    }

    /** Binds the WeChat account to the logged-in user (user center). */
    synchronized Object wxBind(String uid, String username, String unionid) {
        Account a = user(uid, username);
        if (a == null) return abc("0", "请先登录");
        if (empty(unionid)) return abc("0", "微信授权失败");
        if (a.unionid != null) return abc("0", "该账号已绑定微信");
        if (byUnionid(unionid) != null) return abc("0", "该微信已绑定其他账号");
        a.unionid = unionid;
        return abc("1", "绑定成功");
    }

    /** Binds the WeChat account to the phone's account (made if the phone has none) and logs it in. */
    synchronized Object wxBindPhone(String phone, String code, String unionid, String nickname, String headimgurl) {
        if (empty(unionid)) return abc("0", "微信授权失败");
        if (byUnionid(unionid) != null) return abc("0", "该微信已绑定其他账号");
        if (empty(phone)) return abc("0", "请输入手机号");
        Account a = byPhone(phone);
        if (a != null && a.unionid != null) return abc("0", "该手机号已绑定其他微信");
        if (!takeCode(phone, code)) return abc("0", "验证码错误");
        if (a == null) {
            a = newAccount(phone, token().substring(0, 8));
            a.phone = phone;
            if (!empty(nickname)) a.nicename = nickname;
            if (!empty(headimgurl)) a.avatar = headimgurl;
        }
        a.unionid = unionid;
        return loginResult(a, "绑定成功");
    }

    // ---- game fragments

    synchronized Object fragmentTotal(String uid) {
        Account a = user(uid, null);
        if (a == null) return abc("0", "请先登录");
        return map("a", "1", "c", a.fragments.stream().mapToInt(f -> f.number).sum());
    }

    synchronized Object fragmentList(String uid) {
        Account a = user(uid, null);
        if (a == null) return abc(0, "请先登录");
        Map<String, Object> m = abc(1, "");
        m.put("c", a.fragments);
        return m;
    }

    /** Exchanges `number` fragments of a game (a multiple of 10) for number / 10 coins, refused when short. */
    synchronized Object fragmentExchange(String uid, String gameid, String number) {
        Account a = user(uid, null);
        if (a == null) return abc(0, "请先登录");
        Integer n = number(number);
        if (n == null || n <= 0 || n % 10 != 0) return abc(0, "兑换数量有误");
        for (Fragment f : a.fragments) {
            if (!String.valueOf(f.gameid).equals(gameid)) continue;
            if (f.number < n) return abc(0, "碎片不足");
            f.number -= n;
            a.gold = String.valueOf(Integer.parseInt(a.gold) + n / 10);
            Map<String, Object> m = abc(1, "兑换成功");
            m.put("c", n / 10);
            return m;
        }
        return abc(0, "没有该游戏的碎片");
    }

    // ---- home

    synchronized Object slides(String edition) {
        JsonArray list = seed.slides.get(empty(edition) ? "3" : edition);
        return map("code", 1000, "msg", "ok", "data", list == null ? new JsonArray() : list);
    }

    synchronized Object homeList(String edition, String pagecode) {
        List<JsonArray> pages = edition == null ? null : seed.home.get(edition);
        if (pages == null) return map("code", 1001, "msg", "没有该版本的首页", "data", null);
        Integer page = number(pagecode);
        if (page == null) return map("code", 1001, "msg", "页码有误", "data", null);
        boolean in = page >= 0 && page < pages.size();
        JsonArray rows = new JsonArray();
        for (JsonElement r : in ? pages.get(page) : new JsonArray()) {
            JsonObject row = r.getAsJsonObject().deepCopy();
            int type = row.get("type").getAsInt();
            if (type == 1024 || type == 1280 || type == 1536 || type == 1792) row.add("jsonData", games(row.get("jsonData")));
            rows.add(row);
        }
        return map("code", 1000, "msg", "ok", "data", map("lists", rows, "next", in ? pages.size() - page - 1 : 0));
    }

    /** A game row's games from their ids: an id, {id and the fields that differ}, or a list of ids. */
    private JsonElement games(JsonElement ref) {
        if (ref.isJsonArray()) {
            JsonArray list = new JsonArray();
            for (JsonElement e : ref.getAsJsonArray()) list.add(games(e));
            return list;
        }
        JsonObject own = ref.isJsonObject() ? ref.getAsJsonObject() : new JsonObject();
        String id = ref.isJsonObject() ? own.get("id").getAsString() : ref.getAsString();
        for (JsonObject g : seed.games) {
            if (!g.get("id").getAsString().equals(id)) continue;
            JsonObject game = g.deepCopy();
            own.entrySet().forEach(f -> game.add(f.getKey(), f.getValue()));
            return game;
        }
        return ref;
    }

    // ---- daily sign-in page

    synchronized int signIn(String username, String logintime) {
        TreeSet<String> days = signs.computeIfAbsent(username, k -> new TreeSet<>());
        if (logintime == null) logintime = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE); // today, by this clock
        if (logintime.length() >= 8) days.add(logintime.substring(0, 8));
        return days.size();
    }
}
