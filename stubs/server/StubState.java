// STAND-IN: not the real game box server nor WeChat's. This is the in-memory state of the local
// stand-in server (StubServer), seeded from stubs/server/seed.json; every answer is computed from
// this state and the request. "${base}" in any string is replaced with the server's own address
// when the answer is written.
package server;

import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

final class StubState {

    static final class Account {
        String id;
        String username;
        String password;
        String phone;
        String nicename;
        String avatar;
        String unionid;
        String gold = "0";
        String money = "0";
        String level = "1";
        String exp = "0";
        String fans = "0";
        String collect = "0";
        String getgood = "0";
        String iscollect = "0";
        int supermemberlevel = 0;
        List<Fragment> fragments = new ArrayList<>();
    }

    static final class Fragment {
        int gameid;
        String game;
        int number;
    }

    static final class WxUser {
        String openid;
        String unionid;
        String nickname;
        String headimgurl;
    }

    /** The shape of seed.json. */
    static final class Seed {
        List<Account> accounts = new ArrayList<>();
        List<WxUser> wechat = new ArrayList<>();
        /** edition -> slides ("3": the NFT home, which sends no edition) */
        Map<String, JsonArray> slides = new LinkedHashMap<>();
        /** edition -> pages, each page a list of home items */
        Map<String, List<JsonArray>> home = new LinkedHashMap<>();
    }

    private final Seed seed;
    private final Random random = new Random();
    /** phone -> last code issued (the stand-in's SMS) */
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** WeChat auth code -> openid; used once */
    private final Map<String, String> wxCodes = new LinkedHashMap<>();
    /** WeChat access token -> openid */
    private final Map<String, String> wxTokens = new LinkedHashMap<>();
    /** username -> days signed in (yyyyMMdd) */
    private final Map<String, TreeSet<String>> signs = new LinkedHashMap<>();
    private int nextId = 1000;

    StubState(Seed seed) {
        this.seed = seed;
        for (Account a : seed.accounts) {
            nextId = Math.max(nextId, Integer.parseInt(a.id));
        }
    }

    // ---- helpers -------------------------------------------------------------------------

    static Map<String, Object> abc(Object a, Object b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("a", a);
        m.put("b", b);
        return m;
    }

    static Map<String, Object> envelope(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private Account byUsername(String username) {
        for (Account a : seed.accounts) {
            if (a.username.equals(username)) return a;
        }
        return null;
    }

    private Account byPhone(String phone) {
        for (Account a : seed.accounts) {
            if (phone.equals(a.phone) || phone.equals(a.username)) return a;
        }
        return null;
    }

    private Account byUnionid(String unionid) {
        for (Account a : seed.accounts) {
            if (unionid.equals(a.unionid)) return a;
        }
        return null;
    }

    /** The logged-in user as the app names it: uid first, then username. */
    private Account user(String uid, String username) {
        for (Account a : seed.accounts) {
            if (a.id.equals(uid)) return a;
        }
        return empty(username) ? null : byUsername(username);
    }

    private WxUser wxUser(String openid) {
        for (WxUser w : seed.wechat) {
            if (w.openid.equals(openid)) return w;
        }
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
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", a.id);
        c.put("username", a.username);
        c.put("nicename", a.nicename);
        c.put("avatar", a.avatar);
        Map<String, Object> m = abc("1", msg);
        m.put("c", c);
        return m;
    }

    // ---- accounts ------------------------------------------------------------------------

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
        if (empty(phone) || empty(code) || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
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
        Map<String, Object> uinfo = new LinkedHashMap<>();
        uinfo.put("avatar", a.avatar);
        uinfo.put("nicename", a.nicename);
        uinfo.put("login2", a.phone == null ? "" : a.phone);
        uinfo.put("login", a.username);
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("fans", a.fans);
        c.put("collect", a.collect);
        c.put("uinfo", uinfo);
        c.put("iscollect", a.iscollect);
        c.put("getgood", a.getgood);
        c.put("level", a.level);
        c.put("exp", a.exp);
        c.put("gold", a.gold);
        c.put("aouth", a.unionid == null ? "0" : "1");
        c.put("money", a.money);
        c.put("supermemberlevel", a.supermemberlevel);
        Map<String, Object> m = abc("1", "");
        m.put("c", c);
        return m;
    }

    // ---- WeChat OAuth stand-in -----------------------------------------------------------

    /** Issues an auth code for a WeChat user (made up if the openid is new), as WeChat would hand the app. */
    synchronized String issueWxCode(String openid) {
        WxUser w = wxUser(openid);
        if (w == null) {
            w = new WxUser();
            w.openid = openid;
            w.unionid = "union_" + openid;
            w.nickname = "微信用户" + openid;
            w.headimgurl = "${base}img/wx_" + openid + ".png";
            seed.wechat.add(w);
        }
        String code = token().substring(0, 16);
        wxCodes.put(code, openid);
        System.out.println("[WeChat stand-in] auth code for " + openid + ": " + code);
        return code;
    }

    synchronized Object wxAccessToken(String code) {
        String openid = code == null ? null : wxCodes.remove(code);
        if (openid == null) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("errcode", 40029);
            m.put("errmsg", "invalid code");
            return m;
        }
        String token = token();
        wxTokens.put(token, openid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", token);
        m.put("expires_in", 7200);
        m.put("refresh_token", token());
        m.put("openid", openid);
        m.put("scope", "snsapi_userinfo");
        m.put("unionid", wxUser(openid).unionid);
        return m;
    }

    synchronized Object wxUserInfo(String accessToken, String openid) {
        String owner = accessToken == null ? null : wxTokens.get(accessToken);
        if (owner == null || !owner.equals(openid)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("errcode", 40001);
            m.put("errmsg", "invalid credential, access_token is invalid or not latest");
            return m;
        }
        WxUser w = wxUser(openid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("openid", w.openid);
        m.put("nickname", w.nickname);
        m.put("sex", 0);
        m.put("headimgurl", w.headimgurl);
        m.put("privilege", new ArrayList<>());
        m.put("unionid", w.unionid);
        return m;
    }

    // ---- WeChat accounts of the game box -------------------------------------------------

    synchronized Object wxCheck(String unionid) {
        if (empty(unionid)) return abc("0", "微信授权失败");
        return byUnionid(unionid) != null ? abc("1", "已绑定") : abc("0", "未绑定");
    }

    synchronized Object wxLogin(String unionid) {
        if (empty(unionid)) return abc("0", "微信授权失败");
        Account a = byUnionid(unionid);
        if (a == null) return abc("0", "该微信未绑定账号");
        return loginResult(a, "登录成功");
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

    // ---- game fragments ------------------------------------------------------------------

    synchronized Object fragmentTotal(String uid) {
        Account a = user(uid, null);
        if (a == null) return abc("0", "请先登录");
        int total = 0;
        for (Fragment f : a.fragments) total += f.number;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("a", "1");
        m.put("c", total);
        return m;
    }

    synchronized Object fragmentList(String uid) {
        Account a = user(uid, null);
        if (a == null) return abc(0, "请先登录");
        Map<String, Object> m = abc(1, "");
        m.put("c", a.fragments);
        return m;
    }

    /** Exchanges `number` fragments of a game for number / 10 coins, refused when short. */
    synchronized Object fragmentExchange(String uid, String gameid, String number) {
        Account a = user(uid, null);
        if (a == null) return abc(0, "请先登录");
        int n;
        try {
            n = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return abc(0, "兑换数量有误");
        }
        if (n <= 0 || n % 10 != 0) return abc(0, "兑换数量有误");
        for (Fragment f : a.fragments) {
            if (String.valueOf(f.gameid).equals(gameid)) {
                if (f.number < n) return abc(0, "碎片不足");
                f.number -= n;
                a.gold = String.valueOf(Integer.parseInt(a.gold) + n / 10);
                Map<String, Object> m = abc(1, "兑换成功");
                m.put("c", n / 10);
                return m;
            }
        }
        return abc(0, "没有该游戏的碎片");
    }

    // ---- home ----------------------------------------------------------------------------

    synchronized Object slides(String edition) {
        JsonArray list = seed.slides.get(empty(edition) ? "3" : edition);
        return envelope(1000, "ok", list == null ? new JsonArray() : list);
    }

    synchronized Object homeList(String edition, String pagecode) {
        List<JsonArray> pages = edition == null ? null : seed.home.get(edition);
        if (pages == null) return envelope(1001, "没有该版本的首页", null);
        int page;
        try {
            page = Integer.parseInt(pagecode);
        } catch (NumberFormatException e) {
            return envelope(1001, "页码有误", null);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        boolean in = page >= 0 && page < pages.size();
        data.put("lists", in ? pages.get(page) : new JsonArray());
        data.put("next", in ? pages.size() - page - 1 : 0);
        return envelope(1000, "ok", data);
    }

    // ---- daily sign-in page --------------------------------------------------------------

    synchronized int signIn(String username, String logintime) {
        TreeSet<String> days = signs.computeIfAbsent(username, k -> new TreeSet<>());
        if (logintime != null && logintime.length() >= 8) days.add(logintime.substring(0, 8));
        return days.size();
    }
}
