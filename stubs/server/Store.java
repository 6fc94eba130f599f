// Stand-in backend data: the in-memory records, their seed, tokens and uploaded files.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Store {

    static final ZoneId ZONE = ZoneId.of("Asia/Jakarta");

    record Upload(String filename, String contentType, byte[] bytes) {}

    record Session(String id, String userId, String refreshToken) {}

    static final class Reset {
        String userId, code, resetToken;
        Instant expires;
        int attempts;
    }

    final ApiServer server;
    final byte[] secret = new byte[32];
    final SecureRandom random = new SecureRandom();
    long accessTtl = 900;

    final JsonObject tenant;
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> passwords = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, Reset> resets = new HashMap<>();
    final Map<String, JsonObject> invites = new LinkedHashMap<>();
    final Map<String, JsonObject> sites = new LinkedHashMap<>();
    final Map<String, JsonObject> checkpoints = new LinkedHashMap<>();
    final Map<String, JsonObject> routes = new LinkedHashMap<>();
    final List<JsonObject> patrolPlans = new ArrayList<>();
    final Map<String, JsonObject> rounds = new LinkedHashMap<>();
    final Map<String, JsonObject> shifts = new LinkedHashMap<>();
    final Map<String, JsonObject> roster = new LinkedHashMap<>();
    final Map<String, JsonObject> attendance = new LinkedHashMap<>();
    final Map<String, JsonObject> assets = new LinkedHashMap<>();
    final Map<String, JsonObject> assetChecks = new LinkedHashMap<>();
    final Map<String, JsonObject> files = new HashMap<>();
    final Map<String, Upload> fileBytes = new HashMap<>();
    final Map<String, JsonObject> incidents = new LinkedHashMap<>();
    final Map<String, JsonObject> reports = new LinkedHashMap<>();
    final Map<String, JsonObject> templates = new LinkedHashMap<>();
    final Map<String, JsonObject> visitors = new LinkedHashMap<>();
    final Map<String, JsonObject> sos = new LinkedHashMap<>();
    final Map<String, JsonObject> leaves = new LinkedHashMap<>();
    final Map<String, JsonObject> notifications = new LinkedHashMap<>();
    final Map<String, JsonObject> inApp = new LinkedHashMap<>();
    final Map<String, JsonObject> joinRequests = new LinkedHashMap<>();
    final List<JsonObject> positions = new ArrayList<>();
    final List<JsonObject> activity = new ArrayList<>();
    final JsonObject release;

    Store(ApiServer server) {
        this.server = server;
        random.nextBytes(secret);
        LocalDate today = LocalDate.now(ZONE);
        tenant = o("id", "tnt_1", "name", "PT Garda Nusantara", "address", "Jl. Gatot Subroto 12", "city", "Jakarta",
                "phone", "+62215550100", "emergency_phone", "+62215550199", "timezone", ZONE.getId(),
                "_plan", "pro", "_plan_label", "Pro", "_org_type", "bujp",
                "_features", arr("attendance", "patrol", "incidents", "reports", "visitors", "sos", "leave", "assets",
                        "live_positions", "offline_pack"));
        release = o("platform", "android", "min_version", "0.3.0", "latest_version", "0.3.4",
                "update_url", "https://play.google.com/store/apps/details?id=co.id.sellelin.satpampro",
                "message", "Versi baru tersedia.", "updated_at", now());

        site("site_1", "Menara Sudirman", "PT Sudirman Properti", "Jl. Jend. Sudirman 45", "Jakarta Selatan",
                -6.2146, 106.8227, 150, "SDRM2345", true);
        site("site_2", "Gudang Cakung", "PT Logistik Timur", "Jl. Raya Cakung 8", "Jakarta Timur",
                -6.1836, 106.9420, 200, "CKNG6789", false);

        user("usr_guard", "budi", "rahasia123", "Budi Santoso", "budi@garda.example", "+6281234567890", "security",
                "3174012301900001", "site_1");
        user("usr_spv", "sari", "rahasia123", "Sari Wulandari", "sari@garda.example", "+6281298765432", "supervisor",
                "3174015505880002", "site_1");

        checkpoint("cp_1", "site_1", "Lobi Utama", "CP-LOBI", -6.21455, 106.82265, "04A1B2C3D4");
        checkpoint("cp_2", "site_1", "Parkir B1", "CP-B1", -6.21470, 106.82290, "04A1B2C3D5");
        checkpoint("cp_3", "site_1", "Atap", "CP-ROOF", -6.21462, 106.82275, "04A1B2C3D6");
        checkpoint("cp_4", "site_1", "Pintu Darurat", "CP-EXIT", -6.21480, 106.82250, "04A1B2C3D7");
        checkpoint("cp_5", "site_2", "Gerbang", "CP-GATE", -6.18360, 106.94200, "04A1B2C3D8");
        route("rt_1", "Keliling Gedung", "site_1", "cp_1", "cp_2", "cp_3", "cp_4");
        route("rt_2", "Keliling Gudang", "site_2", "cp_5");
        patrolPlans.add(o("id", "ps_1", "route_id", "rt_1", "security_id", "usr_guard", "duration_minutes", 30,
                "times", arr("08:00", "10:00", "12:00", "14:00", "16:00", "18:00")));
        patrolPlans.add(o("id", "ps_2", "route_id", "rt_2", "security_id", "usr_spv", "duration_minutes", 45,
                "times", arr("09:00", "15:00")));
        // a round of budi's that is open whenever the server starts (its minute of today), so a patrol can be walked
        patrolPlans.add(o("id", "ps_3", "route_id", "rt_1", "security_id", "usr_guard", "duration_minutes", 120,
                "times", arr(LocalTime.now(ZONE).withSecond(0).withNano(0).toString())));

        shifts.put("sh_day", o("id", "sh_day", "name", "Pagi", "start", "07:00", "end", "19:00"));
        shifts.put("sh_night", o("id", "sh_night", "name", "Malam", "start", "19:00", "end", "07:00"));
        for (int d = -7; d <= 13; d++) {
            LocalDate date = today.plusDays(d);
            assign("usr_guard", "site_1", "sh_day", date);
            assign("usr_spv", "site_1", "sh_day", date);
        }

        asset("ast_1", "site_1", "HT-01", "HT Motorola", "radio", "Radio", null);
        asset("ast_2", "site_1", "SN-01", "Senter", "flashlight", "Senter", "usr_guard");
        asset("ast_3", "site_2", "KY-01", "Kunci Gudang", "key", "Kunci", null);
        JsonObject uniform = asset("ast_4", "site_1", "SR-01", "Seragam Dinas", "uniform", "Seragam", "usr_guard");
        uniform.addProperty("personal", true);
        uniform.addProperty("owner", "Budi Santoso");

        templates.put("tpl_1", o("id", "tpl_1", "code", "daily", "name", "Laporan Harian",
                "description", "Ringkasan kondisi pos per shift.", "require_photo", false, "fields", arr(
                        field("summary", "Ringkasan", "textarea", true, null),
                        field("condition", "Kondisi", "select", true, arr("Aman", "Waspada", "Bahaya")),
                        field("notes", "Catatan", "text", false, null))));
        templates.put("tpl_2", o("id", "tpl_2", "code", "damage", "name", "Laporan Kerusakan",
                "description", "Kerusakan fasilitas yang ditemukan.", "require_photo", true, "fields", arr(
                        field("object", "Objek", "text", true, null),
                        field("description", "Uraian", "textarea", true, null))));

        notify("usr_guard", "announcement", "Selamat datang", "Akun Anda sudah aktif.", null, false);
        notify("usr_guard", "announcement", "Briefing pagi", "Briefing pukul 06:45 di lobi. Mohon konfirmasi.", null, true);
        inApp.put("iam_1", o("id", "iam_1", "kind", "popup", "title", "Aturan baru patroli",
                "body", "Mulai bulan ini setiap patroli wajib memindai semua titik.", "link_url", null,
                "link_label", null, "require_accept", true, "dismissible", false,
                "starts_at", now(), "ends_at", Instant.now().plusSeconds(30L * 86400).toString(), "_seen", new JsonArray(),
                "_closed", new JsonArray()));
        invites.put("inv-7Q2Kx9PmR4tLw3Zb", o("token", "inv-7Q2Kx9PmR4tLw3Zb", "full_name", "Andi Pratama", "email", "andi@garda.example",
                "phone", "+6281311112222", "role", "security", "tenant_name", tenant.get("name").getAsString(),
                "site_name", "Menara Sudirman", "expires_at", Instant.now().plusSeconds(7L * 86400).toString(),
                "used_at", null, "_site", "site_1"));
        // Checked in half an hour ago, and today in the sites' zone (so also just after midnight).
        visitors.put("vis_1", o("id", "vis_1", "name", "Rudi Hartono", "id_card_number", "3174010101800003",
                "phone", "+6281355556666", "email", null, "company", "PT Kurir Cepat", "purpose", "Antar dokumen",
                "host_name", "Bagian Umum", "host_contact", null, "status", "checked_in",
                "check_in_time", java.util.Collections.max(List.of(Instant.now().minusSeconds(1800), today.atStartOfDay(ZONE).toInstant())).toString(), "check_out_time", null,
                "expected_timeout", Instant.now().plusSeconds(5400).toString(), "security_name", "Budi Santoso",
                "notes", null, "photo", null, "id_card_photo", null, "qr_code", "VIS-vis_1",
                "site_id", "site_1", "site_name", "Menara Sudirman", "offline", null, "check_out_offline", null,
                "_user", "usr_guard"));
    }

    // ---- JSON helpers ----

    static JsonObject o(Object... kv) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) out.add((String) kv[i], json(kv[i + 1]));
        return out;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(json(i));
        return a;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        return ApiServer.GSON.toJsonTree(v);
    }

    /** Copy without the "_" keys that hold the server's own bookkeeping. */
    static JsonElement strip(JsonElement e) {
        if (e == null || e.isJsonNull()) return JsonNull.INSTANCE;
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                if (!m.getKey().startsWith("_")) out.add(m.getKey(), strip(m.getValue()));
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement i : e.getAsJsonArray()) out.add(strip(i));
            return out;
        }
        return e;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int i(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static String now() { return Instant.now().toString(); }

    static String newId(String prefix) { return prefix + "_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12); }

    static <T> T found(T v, String what) {
        if (v == null) throw new ApiServer.ApiError(404, "NOT_FOUND", what + " not found.");
        return v;
    }

    static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double r = 6_371_000, dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static Instant at(LocalDate date, String hhmm) { return date.atTime(LocalTime.parse(hhmm)).atZone(ZONE).toInstant(); }

    // ---- seed builders ----

    private void site(String id, String name, String client, String address, String city, double lat, double lon,
                      int radius, String joinCode, boolean areaSet) {
        JsonArray boundary = new JsonArray();
        if (areaSet) {
            double d = 0.0012;
            boundary.add(o("latitude", lat - d, "longitude", lon - d));
            boundary.add(o("latitude", lat - d, "longitude", lon + d));
            boundary.add(o("latitude", lat + d, "longitude", lon + d));
            boundary.add(o("latitude", lat + d, "longitude", lon - d));
        }
        sites.put(id, o("id", id, "name", name, "client_name", client, "address", address, "city", city,
                "latitude", areaSet ? lat : null, "longitude", areaSet ? lon : null, "radius_meters", areaSet ? radius : null,
                "boundary", areaSet ? boundary : null, "area_set_by_name", areaSet ? "Sari Wulandari" : null,
                "area_set_at", areaSet ? now() : null, "_lat", lat, "_lon", lon, "_radius", radius,
                "_timezone", ZONE.getId(), "_phone", "+62215550" + (id.endsWith("1") ? "111" : "222"), "_join", joinCode,
                "_active", true, "_low_signal", !areaSet));
    }

    private void user(String id, String username, String password, String name, String email, String phone, String role,
                      String nik, String siteId) {
        users.put(id, o("id", id, "username", username, "full_name", name, "email", email, "role", role,
                "is_active", true, "tenant_id", "tnt_1", "nik", nik, "phone", phone, "created_at", now(),
                "photo_url", null, "photo_file_id", null, "kta_number", null, "gada_level", null, "kta_expires_on", null,
                "emergency_contact_name", null, "emergency_contact_relation", null, "emergency_contact_phone", null,
                "must_change_password", false, "_home_site", siteId, "_fcm", null, "_device", null));
        passwords.put(id, hash(password));
    }

    private void checkpoint(String id, String siteId, String name, String code, double lat, double lon, String nfc) {
        checkpoints.put(id, o("id", id, "name", name, "code", code, "latitude", lat, "longitude", lon,
                "radius_meters", 30, "nfc_tag_id", nfc, "photo_url", null, "created_by_name", "Sari Wulandari",
                "created_at", now(), "_site", siteId, "_status", "active"));
    }

    private void route(String id, String name, String siteId, String... cps) {
        routes.put(id, o("id", id, "name", name, "_site", siteId, "_status", "active", "_checkpoints", arr((Object[]) cps)));
    }

    private void assign(String userId, String siteId, String shiftId, LocalDate date) {
        String id = "ra_" + userId + "_" + date;
        roster.put(id, o("id", id, "_user", userId, "_site", siteId, "_shift", shiftId, "_date", date.toString()));
    }

    private JsonObject asset(String id, String siteId, String code, String name, String category, String label,
                             String holder) {
        JsonObject a = o("id", id, "site_id", siteId, "code", code, "name", name, "category", category,
                "category_label", label, "owner", tenant.get("name").getAsString(), "personal", false, "state", "active",
                "condition", "good", "status", holder == null ? "available" : "in_use",
                "status_label", holder == null ? "Tersedia" : "Dipakai", "holder_id", holder,
                "holder_name", holder == null ? null : s(users.get(holder), "full_name"),
                "holder_since", holder == null ? null : now(), "photo", null, "last_checked_at", null,
                "site_name", s(sites.get(siteId), "name"), "site_timezone", ZONE.getId(), "client_name",
                s(sites.get(siteId), "client_name"), "open_reports", 0);
        assets.put(id, a);
        return a;
    }

    private static JsonObject field(String key, String label, String type, boolean required, JsonArray options) {
        return o("key", key, "label", label, "type", type, "required", required, "options", options, "help", null);
    }

    JsonObject notify(String userId, String type, String title, String body, String refId, boolean ack) {
        String id = newId("ntf");
        JsonObject n = o("id", id, "type", type, "title", title, "body", body, "ref_id", refId,
                "data", refId == null ? null : o("id", refId, "type", type), "image_url", null, "read_at", null,
                "delivered_at", null, "created_at", now(), "ack_required", ack, "acked_at", null,
                "_user", userId, "_hidden", false);
        notifications.put(id, n);
        return n;
    }

    void log(String userId, String kind, String group, String title, String description, String siteId, String status,
             String refType, String refId) {
        JsonObject site = siteId == null ? null : sites.get(siteId);
        activity.add(o("id", newId("act"), "kind", kind, "group", group, "title", title, "description", description,
                "at", now(), "site_id", siteId, "site_name", site == null ? null : s(site, "name"),
                "site_timezone", site == null ? null : ZONE.getId(), "status", status,
                "ref", o("type", refType, "id", refId, "incident_id", "incident".equals(refType) ? refId : null),
                "_user", userId));
    }

    // ---- views ----

    JsonObject siteSummary(String id) {
        JsonObject s = sites.get(id);
        if (s == null) return null;
        return o("id", id, "name", s(s, "name"), "client_name", s(s, "client_name"), "address", s(s, "address"),
                "city", s(s, "city"), "timezone", ZONE.getId(), "latitude", s.get("_lat"), "longitude", s.get("_lon"),
                "radius_meters", s.get("_radius"));
    }

    JsonObject userView(JsonObject u) {
        JsonObject out = u.deepCopy();
        List<String> missing = new ArrayList<>();
        for (String k : new String[]{"phone", "photo_file_id", "kta_number", "gada_level", "emergency_contact_name",
                "emergency_contact_phone"}) {
            if (s(u, k) == null || s(u, k).isBlank()) missing.add(k);
        }
        // the app reads the missing parts by its profile focus names (photo, phone, certification, emergency_contact)
        List<String> parts = new ArrayList<>();
        for (String k : missing) {
            String part = k.equals("photo_file_id") ? "photo" : k.startsWith("emergency_contact") ? "emergency_contact"
                    : k.equals("phone") ? "phone" : "certification";
            if (!parts.contains(part)) parts.add(part);
        }
        out.add("profile_completion", o("percent", (6 - missing.size()) * 100 / 6, "missing", parts));
        out.add("home_site", siteSummary(s(u, "_home_site")));
        out.add("paket", o("plan", s(tenant, "_plan"), "plan_label", s(tenant, "_plan_label"),
                "features", tenant.get("_features"), "trial_days_left", null));
        out.addProperty("org_type", s(tenant, "_org_type"));
        out.add("squad", o("id", "sq_1", "name", "Regu A", "site_id", s(u, "_home_site"), "leader_name", "Sari Wulandari"));
        return out;
    }

    boolean hasFeature(String feature) {
        for (JsonElement e : tenant.getAsJsonArray("_features")) if (e.getAsString().equals(feature)) return true;
        return false;
    }

    void requireFeature(String feature) {
        if (!hasFeature(feature)) throw new ApiServer.ApiError(403, "PLAN_REQUIRED", "Your plan does not include " + feature + ".");
    }

    void requireSupervisor(ApiServer.Call c) {
        if (!"supervisor".equals(s(c.user, "role"))) throw new ApiServer.ApiError(403, "FORBIDDEN", "Supervisors only.");
    }

    // ---- passwords and tokens ----

    String hash(String password) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(("pw:" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String randomToken(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private String sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String accessToken(Session session) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        long iat = Instant.now().getEpochSecond();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(o("sub", session.userId(), "sid", session.id(), "tid", "tnt_1",
                "iat", iat, "exp", iat + accessTtl, "jti", UUID.randomUUID().toString()).toString()
                .getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + sign(head + "." + body);
    }

    /** Starts a session and returns {access_token, refresh_token}. */
    JsonObject issue(String userId) {
        Session s = new Session(newId("ses"), userId, randomToken(32));
        sessions.put(s.id(), s);
        refreshTokens.put(s.refreshToken(), s.id());
        return o("access_token", accessToken(s), "refresh_token", s.refreshToken(), "token_type", "Bearer",
                "expires_in", accessTtl);
    }

    JsonObject rotate(String refreshToken) {
        String sid = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        Session old = sid == null ? null : sessions.get(sid);
        if (old == null) throw new ApiServer.ApiError(401, "INVALID_REFRESH_TOKEN", "Refresh token is invalid or was already used.");
        JsonObject u = users.get(old.userId());
        if (!u.get("is_active").getAsBoolean()) {
            sessions.remove(sid);
            throw new ApiServer.ApiError(401, "ACCOUNT_SUSPENDED", "This account is suspended.");
        }
        Session next = new Session(sid, old.userId(), randomToken(32));
        sessions.put(sid, next);
        refreshTokens.put(next.refreshToken(), sid);
        return o("access_token", accessToken(next), "refresh_token", next.refreshToken(), "token_type", "Bearer",
                "expires_in", accessTtl);
    }

    void endSession(String sid) {
        Session s = sessions.remove(sid);
        if (s != null) refreshTokens.remove(s.refreshToken());
    }

    void endAllSessions(String userId) {
        for (Session s : new ArrayList<>(sessions.values())) if (s.userId().equals(userId)) endSession(s.id());
    }

    void authenticate(ApiServer.Call c, String path) {
        String h = c.header("Authorization");
        if (h == null || !h.startsWith("Bearer ")) throw new ApiServer.ApiError(401, "UNAUTHORIZED", "Authentication required.");
        String[] parts = h.substring(7).trim().split("\\.");
        if (parts.length != 3 || !java.security.MessageDigest.isEqual(sign(parts[0] + "." + parts[1])
                .getBytes(StandardCharsets.US_ASCII), parts[2].getBytes(StandardCharsets.US_ASCII))) {
            throw new ApiServer.ApiError(401, "TOKEN_INVALID", "Access token is invalid.");
        }
        JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]),
                StandardCharsets.UTF_8)).getAsJsonObject();
        if (Instant.now().getEpochSecond() >= claims.get("exp").getAsLong()) {
            throw new ApiServer.ApiError(401, "TOKEN_EXPIRED", "Access token has expired.");
        }
        Session s = sessions.get(claims.get("sid").getAsString());
        if (s == null) throw new ApiServer.ApiError(401, "TOKEN_REVOKED", "Session has ended.");
        JsonObject u = users.get(s.userId());
        if (!u.get("is_active").getAsBoolean()) throw new ApiServer.ApiError(401, "ACCOUNT_SUSPENDED", "This account is suspended.");
        c.user = u;
        c.sessionId = s.id();
        if (u.get("must_change_password").getAsBoolean() && !path.startsWith("auth/") && !path.startsWith("devices/")) {
            throw new ApiServer.ApiError(403, "PASSWORD_CHANGE_REQUIRED", "Change your password to continue.");
        }
    }

    // ---- files ----

    JsonObject saveFile(Upload up, String kind, String userId) {
        String id = newId("fil");
        Integer w = null, h = null;
        if (up.contentType().startsWith("image/")) {
            try {
                java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(new ByteArrayInputStream(up.bytes()));
                if (img != null) {
                    w = img.getWidth();
                    h = img.getHeight();
                }
            } catch (Exception ignored) {
                // not a decodable image: stored without dimensions
            }
        }
        JsonObject f = o("id", id, "kind", kind, "content_type", up.contentType(), "size", up.bytes().length,
                "width", w, "height", h, "url", server.baseUrl() + "files/" + id, "_user", userId,
                "_name", up.filename());
        files.put(id, f);
        fileBytes.put(id, up);
        return f;
    }

    /** The stored file for an id the client sends, or a validation error on that field. */
    JsonObject file(String id, String field) {
        if (id == null || id.isBlank()) return null;
        JsonObject f = files.get(id);
        if (f == null) throw ApiServer.ApiError.field(field, "exists", "Unknown file " + id + ".");
        return f;
    }

    /** File ids of a request: a JSON array, a comma list, or uploaded parts (stored on the fly). */
    List<String> fileIds(ApiServer.Call c, String field, String kind) {
        List<String> ids = new ArrayList<>();
        JsonElement e = c.body.get(field);
        if (e != null && e.isJsonArray()) {
            for (JsonElement i : e.getAsJsonArray()) ids.add(i.getAsString());
        } else if (e != null && !e.isJsonNull() && !e.getAsString().isBlank()) {
            for (String s : e.getAsString().split(",")) ids.add(s.trim());
        }
        for (String id : ids) file(id, field);
        for (Upload up : c.parts.values()) ids.add(s(saveFile(up, kind, c.user == null ? null : c.userId()), "id"));
        return ids;
    }
}
