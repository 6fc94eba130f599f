// Stand-in backend: attendance, roster, patrol rounds, site setup, the offline pack and the activity feed.
package server;

import static server.Store.i;
import static server.Store.o;
import static server.Store.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

final class WorkRoutes {

    private WorkRoutes() {}

    static void register(ApiServer api) {
        Store st = api.store;

        // ---- attendance ----
        api.get("attendance/me", c -> {
            LocalDate today = LocalDate.now(Store.ZONE);
            JsonArray shifts = new JsonArray();
            for (JsonObject ra : assignments(st, c.userId(), today, today.plusDays(6))) shifts.add(shiftView(st, ra));
            List<JsonObject> mine = attendances(st, c.userId());
            JsonArray recent = new JsonArray();
            for (int k = 0; k < Math.min(10, mine.size()); k++) recent.add(mine.get(k));
            return o("open", openAttendance(st, c.userId()), "shifts", shifts, "recent", recent,
                    "leave_today", RecordRoutes.leaveOn(st, c.userId(), today));
        });
        api.post("attendance/clock-in", c -> clockIn(st, c));
        api.post("attendance/clock-out", c -> clockOut(st, c));
        api.get("shifts/roster", c -> {
            String userId = c.query.getOrDefault("user_id", c.userId());
            if (!userId.equals(c.userId())) {
                st.requireSupervisor(c);
                Store.found(st.users.get(userId), "User");
            }
            LocalDate from = date(c.query.get("from"), LocalDate.now(Store.ZONE), "from");
            LocalDate to = date(c.query.get("to"), from.plusDays(6), "to");
            if (to.isBefore(from)) throw ApiServer.ApiError.field("to", "after_or_equal", "to must not be before from.");
            JsonArray out = new JsonArray();
            for (JsonObject ra : assignments(st, userId, from, to)) out.add(shiftView(st, ra));
            return out;
        });

        // ---- patrol ----
        api.get("patrol/schedules", c -> {
            JsonArray out = new JsonArray();
            LocalDate today = LocalDate.now(Store.ZONE);
            // with yesterday's rounds whose time runs past midnight and has not run out
            for (JsonObject r : roundsOf(st, c.userId(), today.minusDays(1))) {
                if (Instant.parse(s(r, "_due")).isAfter(Instant.now())) out.add(roundView(st, r));
            }
            for (JsonObject r : roundsOf(st, c.userId(), today)) out.add(roundView(st, r));
            return out;
        });
        api.get("patrol/schedules/{id}", c -> {
            JsonObject r = round(st, c);
            JsonArray cps = new JsonArray();
            int order = 1;
            for (JsonElement id : st.routes.get(s(r, "_route")).getAsJsonArray("_checkpoints")) {
                JsonObject cp = st.checkpoints.get(id.getAsString());
                JsonObject log = r.getAsJsonObject("_logs").getAsJsonObject(id.getAsString());
                JsonObject photo = log == null || s(log, "photo_file_id") == null ? null : st.files.get(s(log, "photo_file_id"));
                cps.add(o("checkpoint", checkpointView(cp), "order", order++, "log", log, "photo", photo));
            }
            return o("schedule", roundView(st, r), "checkpoints", cps);
        });
        api.post("patrol/schedules/{id}/start", c -> {
            JsonObject r = round(st, c);
            if (!"in_progress".equals(state(r))) start(st, r, occurred(c));
            return null;
        });
        api.post("patrol/checkin", c -> checkIn(st, c));

        // ---- site setup (supervisor) ----
        api.get("sites", c -> {
            JsonArray out = new JsonArray();
            boolean onlyActive = !"false".equals(c.query.get("active"));
            for (JsonObject site : st.sites.values()) if (!onlyActive || site.get("_active").getAsBoolean()) out.add(site);
            return out;
        });
        api.get("sites/{id}", c -> Store.found(st.sites.get(c.param("id")), "Site"));
        api.put("sites/{id}/area", c -> {
            st.requireSupervisor(c);
            JsonObject site = Store.found(st.sites.get(c.param("id")), "Site");
            if (s(site, "area_set_at") != null) {
                throw new ApiServer.ApiError(409, "SITE_AREA_SET", "The post area of this site is already set.");
            }
            double lat = coordinate(c, "latitude", 90), lon = coordinate(c, "longitude", 180);
            int radius = c.num("radius_meters") == null ? 0 : c.num("radius_meters").intValue();
            if (radius < 20 || radius > 5000) throw ApiServer.ApiError.field("radius_meters", "between", "Radius must be 20-5000 m.");
            JsonElement boundary = c.body.get("boundary");
            if (boundary != null && boundary.isJsonArray() && boundary.getAsJsonArray().size() > 0
                    && boundary.getAsJsonArray().size() < 3) {
                throw ApiServer.ApiError.field("boundary", "min", "A boundary needs at least 3 points.");
            }
            site.addProperty("latitude", lat);
            site.addProperty("longitude", lon);
            site.addProperty("radius_meters", radius);
            site.add("boundary", boundary == null || boundary.isJsonNull() ? null : boundary.deepCopy());
            site.addProperty("area_set_by_name", s(c.user, "full_name"));
            site.addProperty("area_set_at", Store.now());
            site.addProperty("_lat", lat);
            site.addProperty("_lon", lon);
            site.addProperty("_radius", radius);
            return site;
        });
        api.get("checkpoints", c -> {
            JsonArray out = new JsonArray();
            String siteId = c.query.get("site_id"), status = c.query.get("status");
            for (JsonObject cp : st.checkpoints.values()) {
                if ((siteId == null || siteId.equals(s(cp, "_site"))) && (status == null || status.equals(s(cp, "_status")))) {
                    out.add(cp);
                }
            }
            return out;
        });
        api.post("checkpoints", c -> {
            st.requireSupervisor(c);
            JsonObject site = Store.found(st.sites.get(c.required("site_id")), "Site");
            String code = c.required("code");
            for (JsonObject cp : st.checkpoints.values()) {
                if (code.equalsIgnoreCase(s(cp, "code"))) {
                    throw new ApiServer.ApiError(409, "CHECKPOINT_CODE_TAKEN", "Checkpoint code " + code + " is already used.",
                            Store.arr(o("field", "code", "rule", "unique", "message", "Code is already used.")));
                }
            }
            JsonObject photo = st.file(c.str("photo_file_id"), "photo_file_id");
            String id = Store.newId("cp");
            JsonObject cp = o("id", id, "name", c.required("name"), "code", code, "latitude", c.num("latitude"),
                    "longitude", c.num("longitude"), "radius_meters", 30, "nfc_tag_id", c.str("nfc_tag_id"),
                    "photo_url", photo == null ? null : s(photo, "url"), "created_by_name", s(c.user, "full_name"),
                    "created_at", Store.now(), "_site", s(site, "id"), "_status", "active");
            st.checkpoints.put(id, cp);
            return o("checkpoint_id", id, "checkpoint", cp);
        });
        api.put("checkpoints/{id}", c -> {
            st.requireSupervisor(c);
            JsonObject cp = Store.found(st.checkpoints.get(c.param("id")), "Checkpoint");
            cp.addProperty("latitude", coordinate(c, "latitude", 90));
            cp.addProperty("longitude", coordinate(c, "longitude", 180));
            return cp;
        });
        api.get("patrol/routes", c -> {
            JsonArray out = new JsonArray();
            String siteId = c.query.get("site_id"), status = c.query.get("status");
            for (JsonObject r : st.routes.values()) {
                if ((siteId == null || siteId.equals(s(r, "_site"))) && (status == null || status.equals(s(r, "_status")))) {
                    out.add(r);
                }
            }
            return out;
        });
        api.get("patrol/routes/{id}", c -> routeDetail(st, Store.found(st.routes.get(c.param("id")), "Route")));
        api.post("patrol/routes", c -> {
            st.requireSupervisor(c);
            JsonObject site = Store.found(st.sites.get(c.required("site_id")), "Site");
            String id = Store.newId("rt");
            JsonObject r = o("id", id, "name", c.required("name"), "_site", s(site, "id"), "_status", "active",
                    "_checkpoints", routeCheckpoints(st, c, s(site, "id")));
            st.routes.put(id, r);
            return o("route_id", id);
        });
        api.put("patrol/routes/{id}", c -> {
            st.requireSupervisor(c);
            JsonObject r = Store.found(st.routes.get(c.param("id")), "Route");
            JsonArray cps = routeCheckpoints(st, c, s(r, "_site"));
            r.addProperty("name", c.required("name"));
            r.add("_checkpoints", cps);
            return routeDetail(st, r);
        });

        // ---- offline pack ----
        api.get("me/offline-pack", c -> {
            c.user.addProperty("_offline_pack_requested_at", Store.now());
            JsonObject pack = offlinePack(st, c);
            String etag = "\"" + sha256(pack.toString()).substring(0, 32) + "\"";
            if (etag.equals(c.header("If-None-Match"))) {
                return new ApiServer.Raw(304, "application/json", null, Map.of("ETag", etag));
            }
            pack.addProperty("generated_at", Store.now());
            return new ApiServer.Raw(200, "application/json; charset=utf-8", ApiServer.success(pack), Map.of("ETag", etag));
        });

        // ---- activity ----
        api.get("me/activity", c -> {
            int limit = Math.max(1, Math.min(100, c.intQuery("limit", 20)));
            String before = c.query.get("before");
            String types = c.query.get("types");
            LocalDate from = date(c.query.get("from"), null, "from"), to = date(c.query.get("to"), null, "to");
            List<JsonObject> items = new ArrayList<>();
            boolean skipping = before != null;
            for (int k = st.activity.size() - 1; k >= 0; k--) {
                JsonObject a = st.activity.get(k);
                if (skipping) {
                    if (s(a, "id").equals(before)) skipping = false;
                    continue;
                }
                if (!c.userId().equals(s(a, "_user"))) continue;
                if (types != null && !List.of(types.split(",")).contains(s(a, "kind"))
                        && !List.of(types.split(",")).contains(s(a, "group"))) {
                    continue;
                }
                LocalDate day = Instant.parse(s(a, "at")).atZone(Store.ZONE).toLocalDate();
                if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) continue;
                items.add(a);
            }
            List<JsonObject> page = items.subList(0, Math.min(limit, items.size()));
            return o("items", Store.arr(page.toArray()),
                    "next_cursor", items.size() > limit ? s(page.get(page.size() - 1), "id") : null);
        });
    }

    // ---- attendance helpers ----

    static List<JsonObject> assignments(Store st, String userId, LocalDate from, LocalDate to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ra : st.roster.values()) {
            LocalDate d = LocalDate.parse(s(ra, "_date"));
            if (userId.equals(s(ra, "_user")) && !d.isBefore(from) && !d.isAfter(to)) out.add(ra);
        }
        out.sort(Comparator.comparing(ra -> s(ra, "_date")));
        return out;
    }

    static Instant[] shiftWindow(Store st, JsonObject ra) {
        JsonObject sh = st.shifts.get(s(ra, "_shift"));
        LocalDate d = LocalDate.parse(s(ra, "_date"));
        Instant start = Store.at(d, s(sh, "start")), end = Store.at(d, s(sh, "end"));
        if (!end.isAfter(start)) end = end.plus(Duration.ofDays(1));
        return new Instant[]{start, end};
    }

    static JsonObject shiftView(Store st, JsonObject ra) {
        JsonObject sh = st.shifts.get(s(ra, "_shift"));
        Instant[] w = shiftWindow(st, ra);
        return o("id", s(ra, "id"), "work_date", s(ra, "_date"), "shift_name", s(sh, "name"), "start_time", s(sh, "start"),
                "end_time", s(sh, "end"), "shift_start", w[0].toString(), "shift_end", w[1].toString(),
                "site_id", s(ra, "_site"), "site_name", s(st.sites.get(s(ra, "_site")), "name"), "site_timezone",
                Store.ZONE.getId(), "leave", RecordRoutes.leaveOn(st, s(ra, "_user"), LocalDate.parse(s(ra, "_date"))));
    }

    /** The assignment whose shift is running at t, or the one of t's day. */
    static JsonObject assignmentAt(Store st, String userId, Instant t) {
        LocalDate d = t.atZone(Store.ZONE).toLocalDate();
        JsonObject sameDay = null;
        for (JsonObject ra : assignments(st, userId, d.minusDays(1), d)) {
            Instant[] w = shiftWindow(st, ra);
            if (!t.isBefore(w[0].minus(Duration.ofHours(2))) && t.isBefore(w[1])) return ra;
            if (s(ra, "_date").equals(d.toString())) sameDay = ra;
        }
        return sameDay;
    }

    static List<JsonObject> attendances(Store st, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : st.attendance.values()) if (userId.equals(s(a, "_user"))) out.add(a);
        out.sort(Comparator.comparing((JsonObject a) -> s(a, "clock_in_at")).reversed());
        return out;
    }

    static JsonObject openAttendance(Store st, String userId) {
        for (JsonObject a : st.attendance.values()) {
            if (userId.equals(s(a, "_user")) && s(a, "clock_out_at") == null) return a;
        }
        return null;
    }

    /** The time the client says the action happened (offline queue), checked against the server clock. */
    static Instant occurred(ApiServer.Call c) {
        String v = c.str("occurred_at");
        if (v == null || v.isBlank()) return Instant.now();
        Instant t;
        try {
            t = java.time.OffsetDateTime.parse(v).toInstant();
        } catch (DateTimeParseException e) {
            throw ApiServer.ApiError.field("occurred_at", "date", "occurred_at must be an ISO-8601 time.");
        }
        if (t.isAfter(Instant.now().plusSeconds(120))) {
            throw new ApiServer.ApiError(422, "OFFLINE_FUTURE", "The recorded time is in the future.");
        }
        if (t.isBefore(Instant.now().minus(Duration.ofHours(24)))) {
            throw new ApiServer.ApiError(422, "OFFLINE_TOO_OLD", "The recorded action is too old to be accepted.");
        }
        return t;
    }

    /**
     * Sent late (offline) only when the action was held on the phone: its age_ms, or without one its delay from
     * occurred_at, longer than the 10 s the app waits for an action sent at once (ChatViewModel's scan submit).
     */
    static JsonObject offlineMark(ApiServer.Call c, Instant t) {
        Double age = c.num("age_ms");
        if (c.str("occurred_at") == null || (age != null ? age : Duration.between(t, Instant.now()).toMillis()) <= 10_000L) return null;
        return o("received_at", Store.now(), "delay_seconds", Duration.between(t, Instant.now()).getSeconds(),
                "time_source", c.str("time_source"));
    }

    static void checkPosition(ApiServer.Call c, double lat, double lon, Double centerLat, Double centerLon, double radius) {
        if (c.flag("is_mock_location") || c.flag("is_mock")) {
            throw new ApiServer.ApiError(422, "FAKE_GPS", "A mock location was detected.");
        }
        if (centerLat == null || centerLon == null) return;
        Double acc = c.num("accuracy");
        double d = Store.distanceMeters(lat, lon, centerLat, centerLon);
        if (d > radius + Math.min(acc == null ? 0 : acc, 50)) {
            throw new ApiServer.ApiError(422, "OUT_OF_RANGE", "You are " + Math.round(d) + " m from the area (max "
                    + Math.round(radius) + " m).");
        }
    }

    static double coordinate(ApiServer.Call c, String key, double max) {
        Double v = c.num(key);
        if (v == null) throw ApiServer.ApiError.field(key, "required", key + " is required.");
        if (Math.abs(v) > max) throw ApiServer.ApiError.field(key, "between", key + " is out of range.");
        return v;
    }

    private static Object clockIn(Store st, ApiServer.Call c) {
        Instant t = occurred(c);
        if (openAttendance(st, c.userId()) != null) {
            throw new ApiServer.ApiError(409, "ALREADY_CHECKED_IN", "You are already clocked in.");
        }
        double lat = coordinate(c, "latitude", 90), lon = coordinate(c, "longitude", 180);
        JsonObject ra = assignmentAt(st, c.userId(), t);
        String siteId = ra != null ? s(ra, "_site") : s(c.user, "_home_site");
        JsonObject site = st.sites.get(siteId);
        checkPosition(c, lat, lon, site == null ? null : num(site, "latitude"), site == null ? null : num(site, "longitude"),
                site == null ? 0 : i(site, "radius_meters"));
        JsonObject selfie = st.file(c.str("selfie_file_id"), "selfie_file_id");
        Instant[] w = ra == null ? null : shiftWindow(st, ra);
        long late = w == null ? 0 : Math.max(0, Duration.between(w[0], t).toMinutes());
        String id = Store.newId("att");
        JsonObject a = o("id", id, "work_date", ra != null ? s(ra, "_date") : t.atZone(Store.ZONE).toLocalDate().toString(),
                "shift_name", ra == null ? null : s(st.shifts.get(s(ra, "_shift")), "name"), "clock_in_at", t.toString(),
                "clock_out_at", null, "status", late > 0 ? "late" : "present", "late_minutes", late,
                "early_leave_minutes", 0, "overtime_minutes", 0, "worked_minutes", 0, "unscheduled", ra == null,
                "auto_closed", false, "shift_start", w == null ? null : w[0].toString(),
                "shift_end", w == null ? null : w[1].toString(), "clock_in_selfie", selfie, "clock_out_selfie", null,
                "site_id", siteId, "site_name", site == null ? null : s(site, "name"), "site_timezone", Store.ZONE.getId(),
                "leave", null, "clock_in_offline", offlineMark(c, t), "clock_out_offline", null,
                "_user", c.userId(), "_in_lat", lat, "_in_lon", lon, "_notes", c.str("notes"), "_device", c.str("device_id"));
        st.attendance.put(id, a);
        st.log(c.userId(), "clock_in", "attendance", "Absen masuk", s(a, "shift_name"), siteId, s(a, "status"), "attendance", id);
        return a;
    }

    private static Object clockOut(Store st, ApiServer.Call c) {
        Instant t = occurred(c);
        JsonObject a = openAttendance(st, c.userId());
        if (a == null) throw new ApiServer.ApiError(409, "NOT_ON_DUTY", "You are not clocked in.");
        Instant in = Instant.parse(s(a, "clock_in_at"));
        if (t.isBefore(in)) throw new ApiServer.ApiError(422, "OFFLINE_ORDER", "Clock-out is earlier than clock-in.");
        double lat = coordinate(c, "latitude", 90), lon = coordinate(c, "longitude", 180);
        if (c.flag("is_mock_location")) throw new ApiServer.ApiError(422, "FAKE_GPS", "A mock location was detected.");
        JsonObject selfie = st.file(c.str("selfie_file_id"), "selfie_file_id");
        a.addProperty("clock_out_at", t.toString());
        a.addProperty("worked_minutes", Duration.between(in, t).toMinutes());
        if (s(a, "shift_end") != null) {
            Instant end = Instant.parse(s(a, "shift_end"));
            a.addProperty("early_leave_minutes", Math.max(0, Duration.between(t, end).toMinutes()));
            a.addProperty("overtime_minutes", Math.max(0, Duration.between(end, t).toMinutes()));
        }
        a.add("clock_out_selfie", selfie);
        a.add("clock_out_offline", offlineMark(c, t));
        a.addProperty("_out_lat", lat);
        a.addProperty("_out_lon", lon);
        st.log(c.userId(), "clock_out", "attendance", "Absen pulang", s(a, "shift_name"), s(a, "site_id"), s(a, "status"),
                "attendance", s(a, "id"));
        return a;
    }

    static Double num(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsDouble();
    }

    static LocalDate date(String v, LocalDate fallback, String field) {
        if (v == null || v.isBlank()) return fallback;
        try {
            return LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v);
        } catch (DateTimeParseException e) {
            throw ApiServer.ApiError.field(field, "date", field + " must be a date (yyyy-mm-dd).");
        }
    }

    // ---- patrol helpers ----

    static List<JsonObject> roundsOf(Store st, String userId, LocalDate date) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject plan : st.patrolPlans) {
            JsonObject route = st.routes.get(s(plan, "route_id"));
            for (JsonElement time : plan.getAsJsonArray("times")) {
                String id = "rnd_" + s(plan, "id") + "_" + date.toString().replace("-", "") + "_"
                        + time.getAsString().replace(":", "");
                JsonObject r = st.rounds.get(id);
                if (r == null) {
                    Instant at = Store.at(date, time.getAsString());
                    r = o("id", id, "_route", s(route, "id"), "_user", s(plan, "security_id"), "_site", s(route, "_site"),
                            "_scheduled", at.toString(), "_due", at.plusSeconds(60L * i(plan, "duration_minutes")).toString(),
                            "_duration", i(plan, "duration_minutes"), "_status", "pending", "_started", null,
                            "_finished", null, "_start_offline", null, "_logs", new JsonObject());
                    st.rounds.put(id, r);
                }
                if (userId.equals(s(r, "_user"))) out.add(r);
            }
        }
        out.sort(Comparator.comparing(r -> s(r, "_scheduled")));
        return out;
    }

    private static JsonObject round(Store st, ApiServer.Call c) {
        String id = c.param("id") != null ? c.param("id") : c.required("schedule_id");
        LocalDate today = LocalDate.now(Store.ZONE);
        roundsOf(st, c.userId(), today);
        roundsOf(st, c.userId(), today.minusDays(1));
        JsonObject r = st.rounds.get(id);
        if (r == null || !c.userId().equals(s(r, "_user"))) throw new ApiServer.ApiError(404, "NOT_FOUND", "Patrol round not found.");
        return r;
    }

    /** Stored status, with a round whose time has run out shown as missed. */
    static String state(JsonObject r) {
        String status = s(r, "_status");
        Instant due = Instant.parse(s(r, "_due"));
        if ("pending".equals(status) && Instant.now().isAfter(due)) return "missed";
        if ("in_progress".equals(status) && Instant.now().isAfter(due.plus(Duration.ofHours(1)))) return "missed";
        return status;
    }

    private static void start(Store st, JsonObject r, Instant t) {
        switch (state(r)) {
            case "cancelled" -> throw new ApiServer.ApiError(409, "ROUND_CANCELLED", "This patrol round was cancelled.");
            case "missed" -> throw new ApiServer.ApiError(422, "PATROL_EXPIRED", "The time for this round has passed.");
            case "completed" -> throw new ApiServer.ApiError(409, "PATROL_NOT_IN_PROGRESS", "This round is already completed.");
            default -> { }
        }
        if (t.isBefore(Instant.parse(s(r, "_scheduled")).minus(Duration.ofMinutes(15)))) {
            throw new ApiServer.ApiError(422, "PATROL_TOO_EARLY", "This round cannot start yet.");
        }
        r.addProperty("_status", "in_progress");
        r.addProperty("_started", t.toString());
        st.log(s(r, "_user"), "patrol_start", "patrol", "Patroli dimulai", s(st.routes.get(s(r, "_route")), "name"),
                s(r, "_site"), "in_progress", "patrol", s(r, "id"));
    }

    static JsonObject roundView(Store st, JsonObject r) {
        JsonObject route = st.routes.get(s(r, "_route"));
        JsonObject site = st.sites.get(s(r, "_site"));
        return o("id", s(r, "id"), "route_name", s(route, "name"), "scheduled_time", s(r, "_scheduled"),
                "due_at", s(r, "_due"), "duration_minutes", i(r, "_duration"), "status", state(r),
                "checked", r.getAsJsonObject("_logs").size(), "total", route.getAsJsonArray("_checkpoints").size(),
                "start_time", s(r, "_started"), "end_time", s(r, "_finished"), "site_id", s(r, "_site"),
                "site_name", s(site, "name"), "site_timezone", Store.ZONE.getId(), "security_id", s(r, "_user"),
                "cancelled_at", null, "cancelled_by_name", null, "start_offline", r.get("_start_offline"));
    }

    static JsonObject checkpointView(JsonObject cp) {
        return o("id", s(cp, "id"), "name", s(cp, "name"), "code", s(cp, "code"), "latitude", cp.get("latitude"),
                "longitude", cp.get("longitude"), "radius_meters", i(cp, "radius_meters"), "photo_url", s(cp, "photo_url"));
    }

    private static Object checkIn(Store st, ApiServer.Call c) {
        Instant t = occurred(c);
        JsonObject r = round(st, c);
        String state = state(r);
        if ("pending".equals(state)) {
            start(st, r, t);
            r.add("_start_offline", offlineMark(c, t));
        } else if ("cancelled".equals(state)) {
            throw new ApiServer.ApiError(409, "ROUND_CANCELLED", "This patrol round was cancelled.");
        } else if ("missed".equals(state)) {
            throw new ApiServer.ApiError(422, "PATROL_EXPIRED", "The time for this round has passed.");
        } else if (!"in_progress".equals(state)) {
            throw new ApiServer.ApiError(409, "PATROL_NOT_IN_PROGRESS", "This round is not in progress.");
        }
        String method = c.str("scan_method") == null ? "qr" : c.str("scan_method");
        String code = c.required("scan_code");
        JsonObject cp = null;
        for (JsonObject x : st.checkpoints.values()) {
            boolean hit = "nfc".equalsIgnoreCase(method) ? code.equalsIgnoreCase(s(x, "nfc_tag_id"))
                    : code.equalsIgnoreCase(s(x, "code")) || code.equals(s(x, "id"));
            if (hit) cp = x;
        }
        if (cp == null) throw new ApiServer.ApiError(404, "CHECKPOINT_NOT_FOUND", "No checkpoint has this code.");
        JsonArray route = st.routes.get(s(r, "_route")).getAsJsonArray("_checkpoints");
        if (!route.contains(cp.get("id"))) {
            throw new ApiServer.ApiError(422, "CHECKPOINT_NOT_ON_ROUTE", s(cp, "name") + " is not on this route.");
        }
        JsonObject logs = r.getAsJsonObject("_logs");
        if (logs.has(s(cp, "id"))) throw new ApiServer.ApiError(409, "ALREADY_CHECKED_IN", s(cp, "name") + " was already scanned.");
        Double lat = c.num("latitude"), lon = c.num("longitude");
        Double distance = null;
        if (c.flag("is_mock_location")) throw new ApiServer.ApiError(422, "FAKE_GPS", "A mock location was detected.");
        if (lat != null && lon != null && num(cp, "latitude") != null) {
            checkPosition(c, lat, lon, num(cp, "latitude"), num(cp, "longitude"), i(cp, "radius_meters"));
            distance = Math.round(Store.distanceMeters(lat, lon, num(cp, "latitude"), num(cp, "longitude")) * 10) / 10.0;
        }
        JsonObject photo = st.file(c.str("photo_file_id"), "photo_file_id");
        JsonObject log = o("checked_at", t.toString(), "scan_method", method, "distance_meters", distance,
                "is_late", t.isAfter(Instant.parse(s(r, "_due"))), "photo_file_id", photo == null ? null : s(photo, "id"),
                "offline", offlineMark(c, t));
        logs.add(s(cp, "id"), log);
        boolean done = logs.size() == route.size();
        if (done) {
            r.addProperty("_status", "completed");
            r.addProperty("_finished", t.toString());
        }
        st.log(c.userId(), "patrol_checkin", "patrol", "Titik " + s(cp, "name"), s(st.routes.get(s(r, "_route")), "name"),
                s(r, "_site"), done ? "completed" : "in_progress", "patrol", s(r, "id"));
        return o("log", log, "checkpoint", checkpointView(cp), "checked", logs.size(), "total", route.size(),
                "completed", done);
    }

    // ---- setup helpers ----

    private static JsonArray routeCheckpoints(Store st, ApiServer.Call c, String siteId) {
        JsonElement ids = c.body.get("checkpoint_ids");
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().isEmpty()) {
            throw ApiServer.ApiError.field("checkpoint_ids", "required", "Pick at least one checkpoint.");
        }
        JsonArray out = new JsonArray();
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject cp = st.checkpoints.get(id.getAsString());
            if (cp == null || !siteId.equals(s(cp, "_site"))) {
                throw ApiServer.ApiError.field("checkpoint_ids", "exists", "Checkpoint " + id.getAsString() + " is not at this site.");
            }
            if (out.contains(id)) throw ApiServer.ApiError.field("checkpoint_ids", "distinct", "A checkpoint is listed twice.");
            out.add(id.getAsString());
        }
        return out;
    }

    private static JsonObject routeDetail(Store st, JsonObject r) {
        JsonArray cps = new JsonArray();
        for (JsonElement id : r.getAsJsonArray("_checkpoints")) cps.add(st.checkpoints.get(id.getAsString()));
        return o("route", o("id", s(r, "id"), "name", s(r, "name")), "checkpoints", cps);
    }

    // ---- offline pack ----

    static String sha256(String v) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(v.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject offlinePack(Store st, ApiServer.Call c) {
        LocalDate today = LocalDate.now(Store.ZONE);
        String salt = sha256("salt:" + s(st.tenant, "id") + ":" + HexFormat.of().formatHex(st.secret)).substring(0, 16);
        List<JsonObject> shifts = assignments(st, c.userId(), today.minusDays(1), today.plusDays(2));
        List<String> siteIds = new ArrayList<>();
        siteIds.add(s(c.user, "_home_site"));
        for (JsonObject ra : shifts) if (!siteIds.contains(s(ra, "_site"))) siteIds.add(s(ra, "_site"));
        JsonArray sites = new JsonArray();
        for (String id : siteIds) {
            JsonObject site = st.sites.get(id);
            if (site == null) continue;
            JsonArray boundary = null;
            if (site.get("boundary") != null && site.get("boundary").isJsonArray()) {
                boundary = new JsonArray();
                for (JsonElement p : site.getAsJsonArray("boundary")) {
                    boundary.add(Store.arr(p.getAsJsonObject().get("latitude"), p.getAsJsonObject().get("longitude")));
                }
            }
            sites.add(o("id", id, "name", s(site, "name"), "timezone", Store.ZONE.getId(), "latitude", site.get("latitude"),
                    "longitude", site.get("longitude"), "radius_meters", site.get("radius_meters"), "boundary", boundary,
                    "phone", s(site, "_phone"), "low_signal", site.get("_low_signal"), "emergency_numbers",
                    Store.arr(o("label", "Polisi", "phone", "110"), o("label", "Ambulans", "phone", "118"),
                            o("label", "Pemadam", "phone", "113"))));
        }
        JsonArray roster = new JsonArray();
        for (JsonObject ra : shifts) {
            Instant[] w = shiftWindow(st, ra);
            roster.add(o("id", s(ra, "id"), "site_id", s(ra, "_site"), "shift_name", s(st.shifts.get(s(ra, "_shift")), "name"),
                    "start_at", w[0].toString(), "end_at", w[1].toString()));
        }
        JsonArray rounds = new JsonArray();
        // yesterday's too: a round open past midnight
        List<JsonObject> open = roundsOf(st, c.userId(), today.minusDays(1));
        open.addAll(roundsOf(st, c.userId(), today));
        for (JsonObject r : open) {
            String state = state(r);
            if (!state.equals("pending") && !state.equals("in_progress")) continue;
            JsonArray cps = new JsonArray();
            int order = 1;
            for (JsonElement id : st.routes.get(s(r, "_route")).getAsJsonArray("_checkpoints")) {
                JsonObject cp = st.checkpoints.get(id.getAsString());
                cps.add(o("id", s(cp, "id"), "name", s(cp, "name"), "latitude", cp.get("latitude"),
                        "longitude", cp.get("longitude"), "radius_meters", cp.get("radius_meters"), "order", order++,
                        "qr_hash", sha256(salt + s(cp, "code")),
                        "nfc_hash", s(cp, "nfc_tag_id") == null ? null : sha256(salt + s(cp, "nfc_tag_id"))));
            }
            rounds.add(o("id", s(r, "id"), "route_name", s(st.routes.get(s(r, "_route")), "name"), "site_id", s(r, "_site"),
                    "scheduled_at", s(r, "_scheduled"), "due_at", s(r, "_due"), "status", state, "checkpoints", cps));
        }
        JsonArray templates = new JsonArray();
        for (JsonObject t : st.templates.values()) {
            templates.add(o("id", s(t, "id"), "code", s(t, "code"), "name", s(t, "name"), "fields", t.get("fields"),
                    "require_photo", t.get("require_photo")));
        }
        JsonArray inside = new JsonArray();
        for (JsonObject v : st.visitors.values()) {
            if ("checked_in".equals(s(v, "status")) && siteIds.contains(s(v, "site_id"))) {
                inside.add(o("id", s(v, "id"), "name", s(v, "name"), "check_in_time", s(v, "check_in_time")));
            }
        }
        JsonObject home = st.sites.get(s(c.user, "_home_site"));
        return o("generated_at", null, "hash_salt", salt,
                "settings", o("offline_enabled", st.hasFeature("offline_pack"), "attendance_hours", 24, "patrol_hours", 12,
                        "report_days", 3),
                "sites", sites, "roster", roster, "rounds", rounds, "templates", templates, "visitors_inside", inside,
                "sos_contacts", Store.arr(o("label", "Pos " + (home == null ? "" : s(home, "name")), "phone",
                                home == null ? null : s(home, "_phone")),
                        o("label", "Kantor", "phone", s(st.tenant, "emergency_phone"))));
    }
}
