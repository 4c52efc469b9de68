// Stand-in for the app's server (service.example, api.example, vpn-service.example, exampletunnel.example): HTTPS on 127.0.0.1, state in memory.
package backend;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIMatcher;
import javax.net.ssl.SNIServerName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.StandardConstants;

/**
 * The app's server, kept small: sign-up with proof of work and a mailed (printed) code, sessions
 * through the {@code hv_session} cookie, profile, subscription, devices, plans, payments and the
 * auto-renew's Stars invoice (paid only by a test's markPaid), the trial once Telegram is linked,
 * support appeals, Telegram link, key reissue, password change. It speaks HTTP/1.1 over TLS
 * itself instead of com.sun.net.httpserver, whose header map rewrites {@code Set-Cookie} as
 * {@code Set-cookie}, which the app's case-sensitive {@code getHeaderFields().get("Set-Cookie")}
 * would not find.
 *
 * <p>System properties: {@code backend.keystore} (PKCS12 file; default {@code
 * javax.net.ssl.trustStore}), {@code backend.keystore.password} (default {@code
 * javax.net.ssl.trustStorePassword}), {@code backend.address} (127.0.0.1), {@code backend.port} (443), {@code backend.pow.difficulty}
 * (12).
 */
public final class Backend {
    public static final String SITE = "https://service.example";
    public static final String SUB_BASE = "https://vpn-service.example/sub/";
    public static final int MAX_DEVICES = 3;
    private static final long CODE_TTL = 15 * 60_000L, CHALLENGE_TTL = 10 * 60_000L;
    private static final String[][] SERVERS = {{"nl", "Нидерланды"}, {"de", "Германия"}, {"fi", "Финляндия"}};
    private static final Set<String> SIGNED_IN_ROUTES = Set.of("GET /api/app/me", "GET /api/app/support",
            "POST /api/app/support", "POST /api/app/password", "GET /api/link/tg", "GET /api/devices",
            "POST /api/devices", "GET /api/app/plans", "POST /api/pay/fk/start", "POST /api/key/reissue", "POST /api/app/trial",
            "POST /api/pay/stars/start", "POST /api/pay/stars/cancel", "POST /api/pay/stars/resume");
    private static final int STARS = 150, STARS_DAYS = 30; // auto-renew through Telegram Stars: price and period
    private static final Object[][] PLANS = { // id, label, days, rub, full price, per month, saving %
        {"m1", "1 месяц", 30, 199, 199, 199, 0}, {"m3", "3 месяца", 90, 499, 597, 166, 16},
        {"m12", "12 месяцев", 365, 1590, 2388, 133, 33}, {"forever", "Навсегда", 0, 4990, 4990, 0, 0}};

    private static Backend running;
    private static final Set<String> down = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private final SSLServerSocket server;
    private final int difficulty = Integer.getInteger("backend.pow.difficulty", 12);
    private final SecureRandom rnd = new SecureRandom();
    private final String[] serverKeys = new String[SERVERS.length];
    private final Map<String, long[]> challenges = new LinkedHashMap<>(); // challenge -> {issued, difficulty}
    private final Map<String, Pending> pending = new LinkedHashMap<>(); // e-mail -> unconfirmed sign-up
    private final Map<String, Account> accounts = new LinkedHashMap<>(); // e-mail -> account
    private final Map<String, String> sessions = new LinkedHashMap<>(); // session token -> e-mail
    private final Map<String, String[]> payments = new LinkedHashMap<>(); // id -> {e-mail, plan, status}
    private int nextId = 1, nextAppeal = 1;

    private static final class Pending {
        String salt, hash, code;
        long sentAt;
        int tries;
    }

    private static final class Account {
        int id;
        String email, salt, hash, plan, subToken, uuid, ref, tgToken;
        boolean forever, telegram, trialUsed, autoOn, autoCanceled;
        Long expiresAt, autoNext;
        final Map<String, Device> devices = new LinkedHashMap<>();
        final List<Appeal> appeals = new ArrayList<>();

        boolean active() {
            return forever || (expiresAt != null && expiresAt > System.currentTimeMillis());
        }
    }

    private static final class Device {
        String hwid, model, os, ver;
        long firstSeen, lastSeen;
    }

    private static final class Appeal {
        int id;
        String text, diag, answer;
        long at;
        Long answeredAt;
    }

    private record Req(String method, String path, Map<String, String> headers, String body) {}

    private record Resp(int status, String type, byte[] body, String... headers) {}

    // ---------------------------------------------------------------- start, stop, test hooks

    /** Starts the server once per JVM (class loader); later calls return the running one. */
    public static synchronized Backend start() {
        if (running == null) {
            try {
                running = new Backend();
            } catch (Exception e) {
                throw new IllegalStateException("backend did not start: " + e, e);
            }
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            try {
                running.server.close();
            } catch (IOException ignored) {
            }
            running = null;
        }
    }

    /** Test-only: the VPN server of this name (e.g. "nl.vpn-service.example") stops answering, or answers again. */
    public static void serverDown(String host, boolean isDown) {
        if (isDown) {
            down.add(host);
        } else {
            down.remove(host);
        }
    }

    /** For tests only (no HTTP route does this): gives the account access until the time; Long.MAX_VALUE means without end. */
    public static void grantAccess(String email, long expiresAtMillis) {
        grantAccess(email, expiresAtMillis, null);
    }

    public static void grantAccess(String email, long expiresAtMillis, String plan) {
        Backend b = start();
        synchronized (b) {
            Account a = b.mustFind(email);
            a.forever = expiresAtMillis == Long.MAX_VALUE;
            a.expiresAt = a.forever ? null : expiresAtMillis;
            a.plan = a.forever ? "forever" : plan;
        }
    }

    /**
     * For tests only, as the payment service would report it: the account's last started payment is
     * paid, and its plan's days are added to the access (the forever plan has no end).
     */
    public static void markPaid(String email) {
        Backend b = start();
        synchronized (b) {
            Account a = b.mustFind(email);
            String[] last = null;
            for (String[] p : b.payments.values()) if (p[0].equals(a.email)) last = p;
            if (last == null) throw new IllegalArgumentException("no payment for " + email);
            last[2] = "оплачен";
            long from = Math.max(System.currentTimeMillis(), a.expiresAt == null ? 0 : a.expiresAt);
            if (last[1].equals("stars")) {
                // The first stars payment switches auto-renew on for its period.
                a.autoOn = true;
                a.autoCanceled = false;
                a.autoNext = from + STARS_DAYS * 86_400_000L;
                grantAccess(email, a.autoNext, "stars");
            }
            for (Object[] plan : PLANS) {
                if (plan[0].equals(last[1])) {
                    grantAccess(email, plan[0].equals("forever") ? Long.MAX_VALUE : from + (int) plan[2] * 86_400_000L, last[1]);
                }
            }
        }
    }

    /** For tests only: the user pressed Start in the bot with the account's link, so Telegram is linked. */
    public static void linkTelegram(String email) {
        Backend b = start();
        synchronized (b) {
            b.mustFind(email).telegram = true;
        }
    }

    /** The hwids of the devices bound to the account's key. */
    public static List<String> deviceIds(String email) {
        Backend b = start();
        synchronized (b) {
            return new ArrayList<>(b.mustFind(email).devices.keySet());
        }
    }

    /** The last code "mailed" to a pending sign-up (the same one printed to the log), or null. */
    public static String confirmationCode(String email) {
        Backend b = start();
        synchronized (b) {
            Pending p = b.pending.get(norm(email));
            return p == null ? null : p.code;
        }
    }

    /** The support operator's answer to an appeal. */
    public static void answerAppeal(String email, int appealId, String text) {
        Backend b = start();
        synchronized (b) {
            Appeal ap = b.appealOf(email, appealId);
            ap.answer = text;
            ap.answeredAt = System.currentTimeMillis();
        }
    }

    /** What the support operator sees of an appeal: its text and the diagnostics sent with it. */
    public static String[] appeal(String email, int appealId) {
        Backend b = start();
        synchronized (b) {
            Appeal ap = b.appealOf(email, appealId);
            return new String[] {ap.text, ap.diag};
        }
    }

    private Appeal appealOf(String email, int appealId) {
        for (Appeal ap : mustFind(email).appeals) {
            if (ap.id == appealId) {
                return ap;
            }
        }
        throw new IllegalArgumentException("no appeal " + appealId);
    }

    /** Forgets every session of the account, as the server does when they expire. */
    public static void dropSessions(String email) {
        Backend b = start();
        synchronized (b) {
            b.sessions.values().removeIf(norm(email)::equals);
        }
    }

    private Account mustFind(String email) {
        Account a = accounts.get(norm(email));
        if (a == null) throw new IllegalArgumentException("no account " + email);
        return a;
    }

    private Backend() throws Exception {
        String file = System.getProperty("backend.keystore", System.getProperty("javax.net.ssl.trustStore"));
        String pass = System.getProperty("backend.keystore.password", System.getProperty("javax.net.ssl.trustStorePassword", ""));
        if (file == null) throw new IllegalStateException("set -Dbackend.keystore or -Djavax.net.ssl.trustStore");
        KeyStore ks = KeyStore.getInstance(new File(file), pass.toCharArray());
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("PKIX", "SunJSSE");
        kmf.init(ks, pass.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, rnd);
        int port = Integer.getInteger("backend.port", 443);
        server = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket();
        server.setReuseAddress(true);
        SSLParameters parameters = server.getSSLParameters();
        // A VPN server taken down (serverDown) refuses the handshake for its name.
        parameters.setSNIMatchers(List.of(new SNIMatcher(StandardConstants.SNI_HOST_NAME) {
            @Override
            public boolean matches(SNIServerName name) {
                return !down.contains(((SNIHostName) name).getAsciiName());
            }
        }));
        server.setSSLParameters(parameters);
        String address = System.getProperty("backend.address", "127.0.0.1");
        server.bind(new InetSocketAddress(InetAddress.getByName(address), port), 50);
        for (int i = 0; i < serverKeys.length; i++) serverKeys[i] = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes(32));
        Thread t = new Thread(this::acceptLoop, "backend-accept");
        t.setDaemon(true);
        t.start();
        System.out.println("[backend] listening on https://" + address + ":" + port + " (proof of work difficulty " + difficulty + ")");
    }

    // ---------------------------------------------------------------- HTTP/1.1 over TLS

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread.ofVirtual().start(() -> serve(s));
            } catch (IOException e) {
                if (server.isClosed()) return;
            }
        }
    }

    private void serve(Socket s) {
        try (s) {
            s.setSoTimeout(30_000);
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String[] line = readLine(in).split(" ");
            if (line.length < 3) return;
            Map<String, String> h = new LinkedHashMap<>();
            for (String l; !(l = readLine(in)).isEmpty(); ) {
                int c = l.indexOf(':');
                if (c > 0) h.put(l.substring(0, c).trim().toLowerCase(Locale.ROOT), l.substring(c + 1).trim());
            }
            Resp r;
            if (h.containsKey("transfer-encoding")) {
                r = error(411, "Нужен Content-Length");
            } else {
                if ("100-continue".equalsIgnoreCase(h.get("expect"))) {
                    out.write("HTTP/1.1 100 Continue\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                }
                byte[] body = in.readNBytes(Integer.parseInt(h.getOrDefault("content-length", "0")));
                String path = line[1].replaceFirst("^https?://[^/]*", "");
                int q = path.indexOf('?');
                Req req = new Req(line[0], q < 0 ? path : path.substring(0, q), h, new String(body, StandardCharsets.UTF_8));
                synchronized (this) {
                    try {
                        r = route(req);
                    } catch (RuntimeException e) {
                        System.out.println("[backend] " + req.method + " " + req.path + " failed: " + e);
                        r = error(500, "Ошибка сервера");
                    }
                }
            }
            StringBuilder sb = new StringBuilder("HTTP/1.1 ").append(r.status).append(' ').append(reason(r.status)).append("\r\n");
            for (int i = 0; i + 1 < r.headers.length; i += 2) sb.append(r.headers[i]).append(": ").append(r.headers[i + 1]).append("\r\n");
            if (r.status != 204) {
                sb.append("Content-Type: ").append(r.type).append("\r\nContent-Length: ").append(r.body.length).append("\r\n");
            }
            sb.append("Connection: close\r\n\r\n");
            out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
            if (r.status != 204 && !line[0].equals("HEAD")) out.write(r.body);
            out.flush();
        } catch (IOException | RuntimeException ignored) {
            // a broken connection or a malformed request ends that connection only
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c; (c = in.read()) != -1 && c != '\n'; ) if (c != '\r') sb.append((char) c);
        return sb.toString();
    }

    private static String reason(int status) {
        return switch (status) {
            case 200 -> "OK";
            case 204 -> "No Content";
            case 400 -> "Bad Request";
            case 401 -> "Unauthorized";
            case 403 -> "Forbidden";
            case 404 -> "Not Found";
            case 405 -> "Method Not Allowed";
            case 409 -> "Conflict";
            case 411 -> "Length Required";
            case 429 -> "Too Many Requests";
            default -> "Internal Server Error";
        };
    }

    private static Resp json(int status, Object body, String... headers) {
        return new Resp(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8), headers);
    }

    private static Resp error(int status, String message) {
        return json(status, Json.obj("error", message));
    }

    private static Resp text(int status, String type, String body, String... headers) {
        return new Resp(status, type, body.getBytes(StandardCharsets.UTF_8), headers);
    }

    // ---------------------------------------------------------------- routes

    private Resp route(Req r) {
        String key = r.method + " " + r.path;
        if (r.path.equals("/generate_204")) return new Resp(204, "", new byte[0]);
        if (r.method.equals("GET") && r.path.startsWith("/sub/")) return subscription(r, r.path.substring(5));
        if (r.method.equals("GET") && r.path.startsWith("/pay/")) return payPage(r.path.substring(5));
        Map<String, Object> b;
        try {
            b = r.method.equals("POST") ? body(r) : Map.of();
        } catch (IllegalArgumentException e) {
            return error(400, "Неверный запрос");
        }
        switch (key) {
            case "GET /api/challenge": return challenge();
            case "POST /api/app/signup": return signup(b);
            case "POST /api/app/signup/resend": return resend(b);
            case "POST /api/app/signup/confirm": return confirm(b);
            case "POST /api/login": return login(b);
            default:
        }
        if (!SIGNED_IN_ROUTES.contains(key)) return error(404, "Не найдено");
        String token = cookie(r);
        Account a = token == null ? null : accounts.get(sessions.get(token));
        if (a == null) return error(401, "Войди заново");
        return switch (key) {
            case "GET /api/app/me" -> json(200, profile(a));
            case "GET /api/app/support" -> appeals(a);
            case "POST /api/app/support" -> newAppeal(a, b);
            case "POST /api/app/password" -> password(a, token, b);
            case "GET /api/link/tg" -> telegram(a);
            case "GET /api/devices" -> devices(a);
            case "POST /api/devices" -> unbind(a, b);
            case "GET /api/app/plans" -> plans(a);
            case "POST /api/pay/fk/start" -> pay(a, b);
            case "POST /api/app/trial" -> trial(a);
            case "POST /api/pay/stars/start" -> starsStart(a);
            case "POST /api/pay/stars/cancel" -> starsCancel(a);
            case "POST /api/pay/stars/resume" -> starsResume(a);
            default -> reissue(a); // POST /api/key/reissue
        };
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(Req r) {
        if (r.body.isBlank()) return Map.of();
        if (Json.parse(r.body) instanceof Map<?, ?> m) return (Map<String, Object>) m;
        throw new IllegalArgumentException("not an object");
    }

    private static String str(Map<String, Object> b, String k) {
        Object v = b.get(k);
        return v == null ? "" : v.toString();
    }

    private static String norm(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static String cookie(Req r) {
        for (String c : r.headers.getOrDefault("cookie", "").split(";")) {
            c = c.trim();
            if (c.startsWith("hv_session=")) return c.substring(11);
        }
        return null;
    }

    private byte[] bytes(int n) {
        byte[] b = new byte[n];
        rnd.nextBytes(b);
        return b;
    }

    private String hex(int n) {
        return HexFormat.of().formatHex(bytes(n));
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hash(String salt, String password) {
        return HexFormat.of().formatHex(sha256(salt + ":" + password));
    }

    /** The app's own rules and texts for a new password (LoginFormHandler). */
    private static String passwordProblem(String p) {
        if (p.isEmpty()) return "Придумай пароль";
        if (p.length() < 8) return "Пароль — минимум 8 символов";
        for (char c : p.toCharArray()) if (c < '!' || c > '~') return "Пароль — только латиница, цифры и знаки";
        return null;
    }

    private static int zeroBits(byte[] d) {
        int n = 0;
        for (byte x : d) {
            if (x != 0) return n + Integer.numberOfLeadingZeros(x & 255) - 24;
            n += 8;
        }
        return n;
    }

    private Resp session(String email) {
        String token = hex(24);
        sessions.put(token, email);
        return json(200, Json.obj("ok", true), "Set-Cookie", "hv_session=" + token + "; Path=/; HttpOnly");
    }

    private Resp challenge() {
        long now = System.currentTimeMillis();
        challenges.values().removeIf(c -> now - c[0] > CHALLENGE_TTL);
        String c = hex(16);
        challenges.put(c, new long[] {now, difficulty});
        return json(200, Json.obj("challenge", c, "difficulty", difficulty));
    }

    private void mail(String email, Pending p) {
        p.code = String.format("%06d", rnd.nextInt(1_000_000));
        p.sentAt = System.currentTimeMillis();
        p.tries = 0;
        System.out.println("[backend] confirmation code for " + email + ": " + p.code);
    }

    private Resp signup(Map<String, Object> b) {
        String email = norm(str(b, "email")), password = str(b, "password"), ch = str(b, "challenge");
        Map<String, Object> errors = new LinkedHashMap<>();
        if (email.isEmpty()) errors.put("email", "Введи почту");
        else if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.put("email", "Проверь почту — в ней ошибка");
        String pe = passwordProblem(password);
        if (pe != null) errors.put("password", pe);
        if (!errors.isEmpty()) return json(400, Json.obj("errors", errors));
        long[] issued = challenges.remove(ch);
        if (issued == null || System.currentTimeMillis() - issued[0] > CHALLENGE_TTL) {
            return error(400, "Проверка устарела. Попробуй ещё раз.");
        }
        if (zeroBits(sha256(ch + ":" + str(b, "nonce"))) < issued[1]) return error(400, "Проверка не пройдена. Попробуй ещё раз.");
        if (accounts.containsKey(email)) return error(409, "Эта почта уже зарегистрирована — войди");
        Pending p = new Pending();
        p.salt = hex(8);
        p.hash = hash(p.salt, password);
        pending.put(email, p);
        mail(email, p);
        return json(200, Json.obj("ok", true));
    }

    private Resp resend(Map<String, Object> b) {
        String email = norm(str(b, "email"));
        Pending p = pending.get(email);
        if (p == null) {
            return accounts.containsKey(email) ? error(409, "Почта уже подтверждена — войди") : error(404, "Сначала зарегистрируйся");
        }
        mail(email, p);
        return json(200, Json.obj("ok", true));
    }

    private Resp confirm(Map<String, Object> b) {
        String email = norm(str(b, "email")), code = str(b, "code").trim();
        Pending p = pending.get(email);
        if (p == null) {
            return accounts.containsKey(email) ? error(409, "Почта уже подтверждена — войди") : error(404, "Сначала зарегистрируйся");
        }
        if (System.currentTimeMillis() - p.sentAt > CODE_TTL) return error(400, "Код устарел — пришлём новый");
        if (p.tries >= 5) return error(429, "Слишком много попыток — запроси новый код");
        if (!p.code.equals(code)) {
            p.tries++;
            return error(400, "Неверный код");
        }
        pending.remove(email);
        Account a = new Account();
        a.id = nextId++;
        a.email = email;
        a.salt = p.salt;
        a.hash = p.hash;
        a.subToken = hex(12);
        a.uuid = java.util.UUID.randomUUID().toString();
        a.ref = hex(4);
        accounts.put(email, a);
        return session(email);
    }

    private Resp login(Map<String, Object> b) {
        String email = norm(str(b, "email")), password = str(b, "password");
        if (email.isEmpty() || password.isEmpty()) return error(400, "Введи почту и пароль");
        Account a = accounts.get(email);
        if (a == null && pending.containsKey(email)) return error(403, "Почта не подтверждена — введи код из письма");
        if (a == null || !a.hash.equals(hash(a.salt, password))) return error(401, "Неверная почта или пароль");
        return session(email);
    }

    private Map<String, Object> profile(Account a) {
        return Json.obj("id", a.id, "email", a.email, "plan", a.plan, "active", a.active(), "forever", a.forever,
                "expiresAt", a.expiresAt, "subscription", SUB_BASE + a.subToken,
                "devices", Json.obj("used", a.devices.size(), "max", MAX_DEVICES),
                "payUrl", SITE + "/account", "refLink", SITE + "/r/" + a.ref, "telegram", a.telegram,
                "autoRenew", Json.obj("on", a.autoOn, "next", a.autoOn ? a.autoNext : null));
    }

    /** The key's server list: base64 of vless:// lines, led by a status entry the app drops. */
    private Resp subscription(Req r, String token) {
        Account a = null;
        for (Account x : accounts.values()) if (x.subToken.equals(token)) a = x;
        if (a == null) return text(404, "text/plain; charset=utf-8", "Not found");
        long now = System.currentTimeMillis();
        String hwid = r.headers.getOrDefault("x-hwid", "").trim();
        if (!hwid.isEmpty()) {
            Device d = a.devices.get(hwid);
            if (d == null) {
                if (a.devices.size() >= MAX_DEVICES) {
                    return text(404, "text/plain; charset=utf-8", "Device limit reached", "x-hwid-max-devices-reached", "true");
                }
                d = new Device();
                d.hwid = hwid;
                d.firstSeen = now;
                a.devices.put(hwid, d);
            }
            d.model = r.headers.getOrDefault("x-device-model", d.model);
            d.os = r.headers.getOrDefault("x-device-os", d.os);
            d.ver = r.headers.getOrDefault("x-ver-os", d.ver);
            d.lastSeen = now;
        }
        StringBuilder sb = new StringBuilder();
        String status = a.forever ? "Без срока" : a.active() ? "Осталось " + (a.expiresAt - now) / 86_400_000L + " дн." : "Подписка истекла — Продлите";
        sb.append("vless://00000000-0000-0000-0000-000000000000@0.0.0.0:1?type=tcp#").append(enc(status));
        if (a.active()) {
            for (int i = 0; i < SERVERS.length; i++) {
                String cc = SERVERS[i][0];
                sb.append("\nvless://").append(a.uuid).append('@').append(cc).append(".vpn-service.example:443")
                        .append("?encryption=none&security=reality&type=tcp&flow=xtls-rprx-vision&sni=www.").append(cc)
                        .append("-cdn.example&fp=chrome&pbk=").append(serverKeys[i]).append("&sid=").append(a.uuid, 0, 8)
                        .append('#').append(enc(SERVERS[i][1]));
            }
        }
        String body = Base64.getEncoder().encodeToString(sb.toString().getBytes(StandardCharsets.UTF_8));
        return text(200, "text/plain; charset=utf-8", body, "profile-title", "PriviTra",
                "subscription-userinfo", "upload=0; download=0; total=0; expire=" + (a.expiresAt == null ? 0 : a.expiresAt / 1000));
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private Resp appeals(Account a) {
        List<Object> items = new ArrayList<>();
        for (Appeal ap : a.appeals) {
            items.add(Json.obj("id", ap.id, "text", ap.text, "at", ap.at, "answer", ap.answer, "answeredAt", ap.answeredAt));
        }
        return json(200, Json.obj("items", items));
    }

    private Resp newAppeal(Account a, Map<String, Object> b) {
        String text = str(b, "text").trim();
        if (text.isEmpty()) return error(400, "Напиши, что случилось");
        if (text.length() > 4000) return error(400, "Слишком длинное сообщение");
        Appeal ap = new Appeal();
        ap.id = nextAppeal++;
        ap.text = text;
        ap.diag = str(b, "diag");
        ap.at = System.currentTimeMillis();
        a.appeals.add(ap);
        return json(200, Json.obj("id", ap.id));
    }

    private Resp password(Account a, String token, Map<String, Object> b) {
        String old = str(b, "old"), neu = str(b, "new");
        if (!a.hash.equals(hash(a.salt, old))) return error(400, "Старый пароль не подходит");
        String pe = passwordProblem(neu);
        if (pe != null) return json(400, Json.obj("errors", Json.obj("new", pe)));
        if (old.equals(neu)) return error(400, "Новый пароль совпадает со старым");
        a.salt = hex(8);
        a.hash = hash(a.salt, neu);
        sessions.entrySet().removeIf(e -> e.getValue().equals(a.email) && !e.getKey().equals(token));
        return json(200, Json.obj("ok", true));
    }

    private Resp telegram(Account a) {
        if (a.telegram) return json(200, Json.obj("linked", true, "url", null));
        if (a.tgToken == null) a.tgToken = hex(8);
        return json(200, Json.obj("linked", false, "url", "https://t.me/sample_bot?start=" + a.tgToken));
    }

    private Resp devices(Account a) {
        List<Object> list = new ArrayList<>();
        for (Device d : a.devices.values()) {
            list.add(Json.obj("hwid", d.hwid, "model", d.model, "os", d.os, "ver", d.ver, "firstSeen", d.firstSeen, "lastSeen", d.lastSeen));
        }
        return json(200, Json.obj("devices", list, "limit", MAX_DEVICES));
    }

    private Resp unbind(Account a, Map<String, Object> b) {
        String hwid = str(b, "hwid").trim();
        if (hwid.isEmpty()) return error(400, "Не указано устройство");
        if (a.devices.remove(hwid) == null) return error(404, "Устройство не найдено");
        return json(200, Json.obj("ok", true, "devices_left", MAX_DEVICES - a.devices.size()));
    }

    private Resp plans(Account a) {
        List<Object> list = new ArrayList<>();
        for (Object[] p : PLANS) {
            list.add(Json.obj("id", p[0], "label", p[1], "days", p[2], "rub", p[3], "full", p[4], "perMonth", p[5], "save", p[6]));
        }
        boolean neverPaid = !a.forever && a.expiresAt == null && !a.trialUsed;
        return json(200, Json.obj("plans", list, "payments", true,
                "auto", Json.obj("available", true, "stars", STARS, "days", STARS_DAYS, "linked", a.telegram, "on", a.autoOn,
                        "canceled", a.autoCanceled, "next", a.autoOn ? a.autoNext : null),
                "trial", Json.obj("days", 3, "available", neverPaid)));
    }

    /** The free days, once per account that never had access, and only with Telegram linked. */
    private Resp trial(Account a) {
        if (!a.telegram) return error(403, "Сначала привяжи Telegram");
        if (a.trialUsed || a.forever || a.expiresAt != null) return error(409, "Пробный период уже был на этом аккаунте");
        a.trialUsed = true;
        a.expiresAt = System.currentTimeMillis() + 3 * 86_400_000L;
        a.plan = "trial";
        return json(200, Json.obj("days", 3));
    }

    /** Auto-renew's first payment: a Stars invoice in the bot, recorded unpaid like any payment. */
    private Resp starsStart(Account a) {
        if (!a.telegram) return error(403, "Сначала привяжи Telegram — звёзды списываются там");
        if (a.autoOn) return error(409, "Автопродление уже включено");
        String id = hex(8);
        payments.put(id, new String[] {a.email, "stars", "ожидает оплаты"});
        return json(200, Json.obj("url", "https://t.me/sample_bot?start=stars_" + id));
    }

    private Resp starsCancel(Account a) {
        if (!a.autoOn) return error(409, "Автопродление и так выключено");
        a.autoOn = false;
        a.autoCanceled = true;
        return json(200, Json.obj("message", "Автопродление отключено"));
    }

    /** A switched-off auto-renew comes back without a new payment while its paid period lasts. */
    private Resp starsResume(Account a) {
        if (!a.autoCanceled) return error(409, "Нечего возвращать — включи автопродление заново");
        a.autoOn = true;
        a.autoCanceled = false;
        return json(200, Json.obj("message", "Автопродление снова включено"));
    }

    /** Starts a payment: records it and returns its page; nothing here ever marks it paid. */
    private Resp pay(Account a, Map<String, Object> b) {
        String plan = str(b, "plan");
        for (Object[] p : PLANS) {
            if (p[0].equals(plan)) {
                String id = hex(8);
                payments.put(id, new String[] {a.email, plan, "ожидает оплаты"});
                return json(200, Json.obj("url", SITE + "/pay/" + id));
            }
        }
        return error(400, "Нет такого тарифа");
    }

    private Resp payPage(String id) {
        String[] p = payments.get(id);
        if (p == null) return text(404, "text/plain; charset=utf-8", "Счёт не найден");
        return text(200, "text/html; charset=utf-8", "<html><body><h1>Счёт " + id + "</h1><p>Тариф " + p[1] + " для " + p[0]
                + ": " + p[2] + ". Этот стенд оплату не принимает.</p></body></html>");
    }

    private Resp reissue(Account a) {
        a.subToken = hex(12);
        a.uuid = java.util.UUID.randomUUID().toString();
        return json(200, Json.obj("subscription", SUB_BASE + a.subToken));
    }
}
