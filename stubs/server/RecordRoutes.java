// Stand-in backend: incidents, reports, visitors, SOS, leave, assets, notifications, in-app messages, positions.
package server;

import static server.Store.i;
import static server.Store.o;
import static server.Store.s;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class RecordRoutes {

    private RecordRoutes() {}

    static void register(ApiServer api) {
        Store st = api.store;

        // ---- incidents ----
        api.get("incidents", c -> {
            boolean mine = "true".equals(c.query.get("mine"));
            boolean spv = "supervisor".equals(s(c.user, "role"));
            return page(c, newest(st.incidents, "created_at", x -> mine ? c.userId().equals(s(x, "_user"))
                    : spv || c.userId().equals(s(x, "_user")) || s(c.user, "_home_site").equals(s(x, "site_id"))));
        });
        api.post("incidents", c -> {
            JsonObject prior = byClientId(st.incidents, c);
            if (prior != null) return prior;
            String severity = c.required("severity");
            if (!Set.of("low", "medium", "high", "critical").contains(severity)) {
                throw ApiServer.ApiError.field("severity", "in", "Severity must be low, medium, high or critical.");
            }
            String category = c.required("category");
            String siteId = c.str("site_id") != null ? c.str("site_id") : s(c.user, "_home_site");
            JsonObject site = Store.found(st.sites.get(siteId), "Site");
            List<String> photos = st.fileIds(c, c.body.has("attachments") ? "attachments" : "photo_file_ids", "incident");
            String id = c.str("id") != null ? c.str("id") : Store.newId("inc");
            String occurredAt = c.str("occurred_at") != null ? c.str("occurred_at") : Store.now();
            JsonObject inc = o("id", id, "title", c.required("title"), "description", c.required("description"),
                    "category", category, "category_label", label(category), "severity", severity, "status", "open",
                    "created_at", Store.now(), "occurred_at", occurredAt, "location", c.str("location"),
                    "latitude", c.num("latitude"), "longitude", c.num("longitude"), "photo_count", photos.size(),
                    "report_status", "draft", "reporter_name", s(c.user, "full_name"), "site_id", siteId,
                    "site_name", s(site, "name"), "site_timezone", Store.ZONE.getId(),
                    "offline", c.str("time_source") == null ? null : o("received_at", Store.now(), "delay_seconds", 0,
                            "time_source", c.str("time_source")),
                    "_user", c.userId(), "_photos", Store.arr(photos.toArray()), "_notes", new JsonArray());
            inc.add("_report", o("incident_id", id, "status", "draft", "number",
                    String.format("LK/%d/%04d", LocalDate.now(Store.ZONE).getYear(), st.incidents.size() + 1),
                    "incident_type", label(category), "occurred_at", occurredAt, "place", c.str("location"),
                    "suspects", new JsonArray(), "victims", new JsonArray(), "witnesses", new JsonArray(),
                    "chronology", s(inc, "description"), "evidence", new JsonArray(), "loss_amount", 0,
                    "loss_description", null, "actions_taken", null, "reporter_name", s(c.user, "full_name"),
                    "reporter_signed_at", null, "reporter_signature", null, "approver_name", null,
                    "approver_signed_at", null));
            st.incidents.put(id, inc);
            for (JsonObject u : st.users.values()) {
                if ("supervisor".equals(s(u, "role")) && u != c.user) {
                    st.notify(s(u, "id"), "incident", "Insiden baru: " + s(inc, "title"), s(site, "name"), id, false)
                            .getAsJsonObject("data").addProperty("incident_id", id);
                }
            }
            st.log(c.userId(), "incident", "incident", s(inc, "title"), label(category), siteId, "open", "incident", id);
            return inc;
        });
        api.get("incidents/{id}", c -> {
            JsonObject inc = incident(st, c);
            JsonArray photos = new JsonArray();
            for (JsonElement f : inc.getAsJsonArray("_photos")) photos.add(st.files.get(f.getAsString()));
            return o("incident", inc, "photos", photos, "notes", inc.get("_notes"));
        });
        api.post("incidents/{id}/photos", c -> {
            JsonObject inc = openIncident(st, c);
            List<String> ids = st.fileIds(c, c.body.has("photo_file_ids") ? "photo_file_ids" : "file_ids", "incident");
            if (ids.isEmpty()) throw ApiServer.ApiError.field("photo_file_ids", "required", "Add at least one photo.");
            for (String id : ids) inc.getAsJsonArray("_photos").add(id);
            inc.addProperty("photo_count", inc.getAsJsonArray("_photos").size());
            return null;
        });
        api.post("incidents/{id}/notes", c -> {
            JsonObject inc = openIncident(st, c);
            String note = c.str("note") != null ? c.str("note") : c.str("body") != null ? c.str("body") : c.str("content");
            if (note == null || note.isBlank()) throw ApiServer.ApiError.field("note", "required", "The note is empty.");
            inc.getAsJsonArray("_notes").add(o("id", Store.newId("note"), "note", note.trim(), "author_name",
                    s(c.user, "full_name"), "created_at", Store.now()));
            return null;
        });
        api.get("incidents/{id}/report", c -> report(st, incident(st, c)));
        api.post("incidents/{id}/report/sign", c -> {
            JsonObject inc = incident(st, c);
            JsonObject rep = inc.getAsJsonObject("_report");
            if ("final".equals(s(rep, "status"))) throw new ApiServer.ApiError(409, "REPORT_FINAL", "The report is already final.");
            JsonObject sig = st.file(c.required("signature_file_id"), "signature_file_id");
            String as = c.required("as");
            if ("reporter".equals(as) || "pelapor".equals(as)) {  // the app signs as "pelapor"
                if (!c.userId().equals(s(inc, "_user"))) throw new ApiServer.ApiError(403, "FORBIDDEN", "Only the reporter signs as reporter.");
                rep.addProperty("reporter_signed_at", Store.now());
                rep.add("reporter_signature", sig);
            } else if ("approver".equals(as)) {
                st.requireSupervisor(c);
                if (s(rep, "reporter_signed_at") == null) {
                    throw new ApiServer.ApiError(422, "REPORTER_NOT_SIGNED", "The reporter has not signed yet.");
                }
                rep.addProperty("approver_name", s(c.user, "full_name"));
                rep.addProperty("approver_signed_at", Store.now());
                rep.addProperty("status", "final");
                inc.addProperty("report_status", "final");
            } else {
                throw ApiServer.ApiError.field("as", "in", "as must be reporter or approver.");
            }
            return report(st, inc);
        });

        // ---- reports ----
        api.get("report-templates", c -> Store.arr(st.templates.values().toArray()));
        api.get("reports", c -> page(c, newest(st.reports, "submitted_at", x -> c.userId().equals(s(x, "_user")))));
        api.post("reports", c -> {
            JsonObject prior = byClientId(st.reports, c);
            if (prior != null) return prior;
            JsonObject tpl = st.templates.get(c.required("template_id"));
            if (tpl == null) throw ApiServer.ApiError.field("template_id", "exists", "Unknown report template.");
            JsonElement data = c.body.get("data");
            if (data != null && data.isJsonPrimitive()) data = JsonParser.parseString(data.getAsString());
            JsonObject values = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
            JsonArray details = new JsonArray();
            for (JsonElement f : tpl.getAsJsonArray("fields")) {
                JsonObject field = f.getAsJsonObject();
                JsonElement v = values.get(s(field, "key"));
                boolean empty = v == null || v.isJsonNull() || (v.isJsonPrimitive() && v.getAsString().isBlank());
                if (field.get("required").getAsBoolean() && empty) {
                    details.add(o("field", "data." + s(field, "key"), "rule", "required", "message", s(field, "label") + " is required."));
                } else if (!empty && field.get("options").isJsonArray() && !field.getAsJsonArray("options").contains(v)) {
                    details.add(o("field", "data." + s(field, "key"), "rule", "in", "message", s(field, "label") + " has an unknown value."));
                }
            }
            if (!details.isEmpty()) throw new ApiServer.ApiError(422, "VALIDATION_ERROR", "Some fields are not valid.", details);
            List<String> photos = st.fileIds(c, "photo_file_ids", "report");
            if (tpl.get("require_photo").getAsBoolean() && photos.isEmpty()) {
                throw new ApiServer.ApiError(422, "PHOTO_REQUIRED", "This report needs a photo.");
            }
            Instant t = WorkRoutes.occurred(c);
            String id = c.str("id") != null ? c.str("id") : Store.newId("rep");
            String siteId = s(c.user, "_home_site");
            JsonObject rep = o("id", id, "template_name", s(tpl, "name"), "submitted_at", t.toString(), "status", "submitted",
                    "review_note", null, "site_id", siteId, "site_name", s(st.sites.get(siteId), "name"),
                    "site_timezone", Store.ZONE.getId(), "offline", WorkRoutes.offlineMark(c, t), "_user", c.userId(),
                    "_template", s(tpl, "id"), "_data", values, "_photos", Store.arr(photos.toArray()),
                    "_lat", c.num("latitude"), "_lon", c.num("longitude"));
            st.reports.put(id, rep);
            st.log(c.userId(), "report", "report", s(tpl, "name"), null, siteId, "submitted", "report", id);
            return rep;
        });

        // ---- visitors ----
        api.get("visitors", c -> {
            LocalDate from = WorkRoutes.date(c.query.get("from"), null, "from"), to = WorkRoutes.date(c.query.get("to"), null, "to");
            String q = c.query.get("q") == null ? null : c.query.get("q").toLowerCase();
            String status = c.query.get("status");
            return page(c, newest(st.visitors, "check_in_time", v -> {
                LocalDate day = Instant.parse(s(v, "check_in_time")).atZone(Store.ZONE).toLocalDate();
                String text = (s(v, "name") + " " + s(v, "company") + " " + s(v, "id_card_number") + " " + s(v, "host_name"))
                        .toLowerCase();
                return visibleSite(c, s(v, "site_id")) && (from == null || !day.isBefore(from))
                        && (to == null || !day.isAfter(to)) && (q == null || text.contains(q))
                        && (status == null || status.equals(s(v, "status")));
            }));
        });
        api.get("visitors/active", c -> Store.arr(newest(st.visitors, "check_in_time",
                v -> "checked_in".equals(s(v, "status")) && visibleSite(c, s(v, "site_id"))).toArray()));
        api.get("visitors/{id}", c -> Store.found(st.visitors.get(c.param("id")), "Visitor"));
        api.post("visitors", c -> {
            JsonObject prior = byClientId(st.visitors, c);
            if (prior != null) return prior;
            Instant t = WorkRoutes.occurred(c);
            Double hours = c.num("expected_timeout_hours");
            int h = hours == null ? 2 : hours.intValue();
            if (h < 1 || h > 24) throw ApiServer.ApiError.field("expected_timeout_hours", "between", "Visit length must be 1-24 hours.");
            JsonObject photo = st.file(c.str("photo_file_id"), "photo_file_id");
            JsonObject idPhoto = st.file(c.str("id_card_photo_file_id"), "id_card_photo_file_id");
            for (Map.Entry<String, Store.Upload> p : c.parts.entrySet()) {
                JsonObject f = st.saveFile(p.getValue(), "visitor", c.userId());
                if (p.getKey().contains("id_card")) idPhoto = f;
                else photo = f;
            }
            String id = c.str("id") != null ? c.str("id") : Store.newId("vis");
            String siteId = s(c.user, "_home_site");
            JsonObject v = o("id", id, "name", c.required("name"), "id_card_number", c.required("id_card_number"),
                    "phone", c.str("phone"), "email", c.str("email"), "company", c.str("company"),
                    "purpose", c.required("purpose"), "host_name", c.required("host_name"), "host_contact", c.str("host_contact"),
                    "status", "checked_in", "check_in_time", t.toString(), "check_out_time", null,
                    "expected_timeout", t.plusSeconds(3600L * h).toString(), "security_name", s(c.user, "full_name"),
                    "notes", c.str("notes"), "photo", photo, "id_card_photo", idPhoto,
                    "qr_code", "data:text/plain;base64," + java.util.Base64.getEncoder().encodeToString(("VIS-" + id).getBytes()),
                    "site_id", siteId, "site_name", s(st.sites.get(siteId), "name"), "offline", WorkRoutes.offlineMark(c, t),
                    "check_out_offline", null, "_user", c.userId());
            st.visitors.put(id, v);
            st.log(c.userId(), "visitor_in", "visitor", s(v, "name"), s(v, "purpose"), siteId, "checked_in", "visitor", id);
            return v;
        });
        api.post("visitors/checkout", c -> {
            JsonObject v = Store.found(st.visitors.get(c.required("visitor_id")), "Visitor");
            if (!"checked_in".equals(s(v, "status"))) {
                throw new ApiServer.ApiError(409, "VISITOR_CHECKED_OUT", "This visitor has already checked out.");
            }
            Instant t = WorkRoutes.occurred(c);
            if (t.isBefore(Instant.parse(s(v, "check_in_time")))) {
                throw new ApiServer.ApiError(422, "OFFLINE_ORDER", "Check-out is earlier than check-in.");
            }
            v.addProperty("status", "checked_out");
            v.addProperty("check_out_time", t.toString());
            v.add("check_out_offline", WorkRoutes.offlineMark(c, t));
            if (c.str("notes") != null) v.addProperty("notes", c.str("notes"));
            st.log(c.userId(), "visitor_out", "visitor", s(v, "name"), null, s(v, "site_id"), "checked_out", "visitor", s(v, "id"));
            return v;
        });

        // ---- SOS ----
        api.post("sos", c -> {
            for (JsonObject x : st.sos.values()) {
                if (c.userId().equals(s(x, "_user")) && isOpen(x)) return x;
            }
            Instant t = WorkRoutes.occurred(c);
            if (c.body.has("photo_file_id")) st.file(c.str("photo_file_id"), "photo_file_id");
            List<String> files = st.fileIds(c, "file_ids", "sos");
            String id = Store.newId("sos");
            String siteId = s(c.user, "_home_site");
            JsonObject x = o("id", id, "status", "active", "note", c.str("note"), "latitude", c.num("latitude"),
                    "longitude", c.num("longitude"), "accuracy", c.num("accuracy"), "is_mock_location", c.flag("is_mock_location"),
                    "location_at", c.num("latitude") == null ? null : t.toString(), "acknowledged_by_name", null,
                    "acknowledged_at", null, "resolved_by_name", null, "resolved_at", null, "resolution_note", null,
                    "cancelled_at", null, "created_at", t.toString(), "site_id", siteId, "site_name", s(st.sites.get(siteId), "name"),
                    "offline", WorkRoutes.offlineMark(c, t), "_user", c.userId(), "_files", Store.arr(files.toArray()));
            st.sos.put(id, x);
            for (JsonObject u : st.users.values()) {
                if ("supervisor".equals(s(u, "role")) && u != c.user) {
                    JsonObject data = st.notify(s(u, "id"), "sos", "SOS: " + s(c.user, "full_name"), s(x, "site_name"), id, true)
                            .getAsJsonObject("data");
                    // push data carries strings only: a value the SOS lacks (no location fix) is left out
                    String[] kv = {"lat", s(x, "latitude"), "lng", s(x, "longitude"), "name", s(c.user, "full_name"),
                            "phone", s(c.user, "phone"), "site", s(x, "site_name")};
                    for (int k = 0; k < kv.length; k += 2) {
                        if (kv[k + 1] != null) data.addProperty(kv[k], kv[k + 1]);
                    }
                }
            }
            st.log(c.userId(), "sos", "sos", "SOS", s(x, "note"), siteId, "active", "sos", id);
            return x;
        });
        api.get("sos/me", c -> {
            JsonObject current = null;
            for (JsonObject x : st.sos.values()) if (c.userId().equals(s(x, "_user")) && isOpen(x)) current = x;
            JsonObject site = st.sites.get(s(c.user, "_home_site"));
            return o("sos", current, "emergency_phone", s(st.tenant, "emergency_phone"),
                    "site_name", site == null ? null : s(site, "name"), "site_phone", site == null ? null : s(site, "_phone"));
        });
        api.get("sos/{id}", c -> sos(st, c));
        api.put("sos/{id}/location", c -> {
            JsonObject x = sos(st, c);
            if (!isOpen(x)) throw new ApiServer.ApiError(409, "SOS_CLOSED", "This SOS is already closed.");
            Instant t = WorkRoutes.occurred(c);
            x.addProperty("latitude", WorkRoutes.coordinate(c, "latitude", 90));
            x.addProperty("longitude", WorkRoutes.coordinate(c, "longitude", 180));
            x.addProperty("accuracy", c.num("accuracy"));
            x.addProperty("is_mock_location", c.flag("is_mock_location"));
            x.addProperty("location_at", t.toString());
            return x;
        });
        api.post("sos/{id}/cancel", c -> {
            JsonObject x = sos(st, c);
            if (!isOpen(x)) throw new ApiServer.ApiError(409, "SOS_CLOSED", "This SOS is already closed.");
            x.addProperty("status", "cancelled");
            x.addProperty("cancelled_at", Store.now());
            return x;
        });

        // ---- leave ----
        api.get("leave/me", c -> {
            int year = c.intQuery("year", LocalDate.now(Store.ZONE).getYear());
            List<JsonObject> mine = newest(st.leaves, "created_at", l -> c.userId().equals(s(l, "user_id"))
                    && LocalDate.parse(s(l, "start_date")).getYear() == year);
            int used = 0, pending = 0, sick = 0, permission = 0;
            for (JsonObject l : mine) {
                String type = s(l, "type"), status = s(l, "status");
                if ("annual".equals(type) && "approved".equals(status)) used += i(l, "days");
                if ("annual".equals(type) && "pending".equals(status)) pending += i(l, "days");
                if ("sick".equals(type) && "approved".equals(status)) sick += i(l, "days");
                if ("permission".equals(type) && "approved".equals(status)) permission += i(l, "days");
            }
            return o("requests", Store.arr(mine.toArray()),
                    "balance", o("year", year, "annual_days", 12, "used", used, "pending", pending,
                            "remaining", Math.max(0, 12 - used), "sick_days", sick, "permission_days", permission),
                    "settings", o("annual_days", 12, "sick_backdate_days", 3));
        });
        api.post("leave", c -> {
            String type = c.required("type");
            if (!Set.of("annual", "sick", "permission").contains(type)) {
                throw ApiServer.ApiError.field("type", "in", "Type must be annual, sick or permission.");
            }
            LocalDate start = WorkRoutes.date(c.required("start_date"), null, "start_date");
            LocalDate end = WorkRoutes.date(c.required("end_date"), null, "end_date");
            if (end.isBefore(start)) throw ApiServer.ApiError.field("end_date", "after_or_equal", "End date is before start date.");
            LocalDate today = LocalDate.now(Store.ZONE);
            if (start.isBefore(today.minusDays("sick".equals(type) ? 3 : 0))) {
                throw ApiServer.ApiError.field("start_date", "after", "Start date is too far in the past.");
            }
            for (JsonObject l : st.leaves.values()) {
                if (c.userId().equals(s(l, "user_id")) && Set.of("pending", "approved").contains(s(l, "status"))
                        && !LocalDate.parse(s(l, "end_date")).isBefore(start) && !LocalDate.parse(s(l, "start_date")).isAfter(end)) {
                    throw new ApiServer.ApiError(409, "LEAVE_OVERLAP", "You already have leave on these dates.");
                }
            }
            String id = Store.newId("lv");
            JsonObject l = o("id", id, "type", type, "status", "pending", "start_date", start.toString(),
                    "end_date", end.toString(), "days", ChronoUnit.DAYS.between(start, end) + 1, "reason", c.required("reason"),
                    "decision_note", null, "decided_by_name", null, "decided_at", null, "cancelled_by_name", null,
                    "cancelled_at", null, "cancel_note", null, "created_at", Store.now(),
                    "attachment", st.file(c.str("attachment_file_id"), "attachment_file_id"), "user_id", c.userId(),
                    "full_name", s(c.user, "full_name"));
            st.leaves.put(id, l);
            for (JsonObject u : st.users.values()) {
                if ("supervisor".equals(s(u, "role")) && u != c.user) {
                    st.notify(s(u, "id"), "leave_requested", "Pengajuan cuti: " + s(c.user, "full_name"), start + " - " + end, id, false);
                }
            }
            st.log(c.userId(), "leave", "leave", "Pengajuan " + type, s(l, "reason"), null, "pending", "leave", id);
            return l;
        });
        api.get("leave/{id}", c -> leave(st, c));
        api.post("leave/{id}/cancel", c -> {
            JsonObject l = leave(st, c);
            boolean approvedFuture = "approved".equals(s(l, "status"))
                    && LocalDate.parse(s(l, "start_date")).isAfter(LocalDate.now(Store.ZONE));
            if (!"pending".equals(s(l, "status")) && !approvedFuture) {
                throw new ApiServer.ApiError(409, "LEAVE_STATUS", "This request can no longer be cancelled.");
            }
            l.addProperty("status", "cancelled");
            l.addProperty("cancelled_at", Store.now());
            l.addProperty("cancelled_by_name", s(c.user, "full_name"));
            l.addProperty("cancel_note", c.str("note"));
            return l;
        });

        // ---- assets ----
        api.get("assets/mine", c -> Store.arr(st.assets.values().stream()
                .filter(a -> c.userId().equals(s(a, "holder_id"))).toArray()));
        api.get("assets/post", c -> {
            String siteId = c.query.get("site_id") != null ? c.query.get("site_id") : s(c.user, "_home_site");
            JsonObject site = Store.found(st.sites.get(siteId), "Site");
            return o("site_id", siteId, "site_name", s(site, "name"), "site_timezone", Store.ZONE.getId(),
                    "items", Store.arr(st.assets.values().stream()
                            .filter(a -> siteId.equals(s(a, "site_id")) && !a.get("personal").getAsBoolean()).toArray()));
        });
        api.get("assets/{id}", c -> Store.found(st.assets.get(c.param("id")), "Asset"));
        api.post("assets/{id}/take", c -> {
            JsonObject a = Store.found(st.assets.get(c.param("id")), "Asset");
            if (!"available".equals(s(a, "status"))) {
                throw new ApiServer.ApiError(409, "ASSET_NOT_AVAILABLE", s(a, "code") + " is not available.");
            }
            hand(st, c, a, c.userId());
            st.log(c.userId(), "asset_take", "asset", s(a, "code") + " diambil", s(a, "name"), s(a, "site_id"), "in_use", "asset", s(a, "id"));
            return a;
        });
        api.post("assets/{id}/return", c -> {
            JsonObject a = Store.found(st.assets.get(c.param("id")), "Asset");
            if (!c.userId().equals(s(a, "holder_id"))) throw new ApiServer.ApiError(409, "NOT_HOLDER", "You are not holding " + s(a, "code") + ".");
            hand(st, c, a, null);
            st.log(c.userId(), "asset_return", "asset", s(a, "code") + " dikembalikan", s(a, "name"), s(a, "site_id"), "available", "asset", s(a, "id"));
            return a;
        });
        api.post("assets/{id}/report", c -> {
            JsonObject a = Store.found(st.assets.get(c.param("id")), "Asset");
            String kind = c.required("kind");
            if (!Set.of("damaged", "lost").contains(kind)) throw ApiServer.ApiError.field("kind", "in", "kind must be damaged or lost.");
            c.required("note");
            st.file(c.str("photo_file_id"), "photo_file_id");
            status(a, kind);
            a.addProperty("condition", c.str("condition") != null ? c.str("condition") : "damaged".equals(kind) ? "damaged" : s(a, "condition"));
            a.addProperty("open_reports", i(a, "open_reports") + 1);
            st.log(c.userId(), "asset_report", "asset", s(a, "code") + " " + kind, c.str("note"), s(a, "site_id"), kind, "asset", s(a, "id"));
            return a;
        });
        api.post("assets/{id}/found", c -> {
            JsonObject a = Store.found(st.assets.get(c.param("id")), "Asset");
            if (!"lost".equals(s(a, "status"))) throw new ApiServer.ApiError(409, "ASSET_NOT_LOST", s(a, "code") + " is not reported lost.");
            st.file(c.str("photo_file_id"), "photo_file_id");
            a.addProperty("holder_id", (String) null);
            a.addProperty("holder_name", (String) null);
            a.addProperty("holder_since", (String) null);
            status(a, "available");
            a.addProperty("open_reports", Math.max(0, i(a, "open_reports") - 1));
            st.log(c.userId(), "asset_found", "asset", s(a, "code") + " ditemukan", c.str("note"), s(a, "site_id"), "available", "asset", s(a, "id"));
            return a;
        });
        api.post("asset-checks", c -> {
            String siteId = c.str("site_id") != null ? c.str("site_id") : s(c.user, "_home_site");
            JsonObject site = Store.found(st.sites.get(siteId), "Site");
            JsonElement items = c.body.get("items");
            if (items == null || !items.isJsonArray() || items.getAsJsonArray().isEmpty()) {
                throw ApiServer.ApiError.field("items", "required", "Check at least one item.");
            }
            int ok = 0, damaged = 0, missing = 0;
            for (JsonElement e : items.getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                JsonObject a = st.assets.get(s(item, "asset_id"));
                if (a == null || !siteId.equals(s(a, "site_id"))) {
                    throw ApiServer.ApiError.field("items", "exists", "Asset " + s(item, "asset_id") + " is not at this post.");
                }
                switch (String.valueOf(s(item, "result"))) {
                    case "ok" -> { ok++; a.addProperty("condition", "good"); }
                    case "damaged" -> { damaged++; a.addProperty("condition", "damaged"); }
                    case "missing" -> { missing++; status(a, "lost"); }
                    default -> throw ApiServer.ApiError.field("items", "in", "result must be ok, damaged or missing.");
                }
                a.addProperty("last_checked_at", Store.now());
            }
            st.file(c.str("photo_file_id"), "photo_file_id");
            String id = Store.newId("chk");
            JsonObject check = o("id", id, "site_name", s(site, "name"), "ok", ok, "damaged", damaged, "missing", missing,
                    "created_at", Store.now(), "_user", c.userId(), "_items", items, "_note", c.str("note"),
                    "_photo", c.str("photo_file_id"));
            st.assetChecks.put(id, check);
            st.log(c.userId(), "asset_check", "asset", "Pengecekan aset", ok + " ok, " + damaged + " rusak, " + missing + " hilang",
                    siteId, null, "asset_check", id);
            return check;
        });

        // ---- notifications ----
        api.get("notifications", c -> {
            boolean unread = "true".equals(c.query.get("unread"));
            return page(c, newest(st.notifications, "created_at", n -> mine(c, n) && (!unread || s(n, "read_at") == null)));
        });
        api.get("notifications/unread-count", c -> o("count",
                newest(st.notifications, "created_at", n -> mine(c, n) && s(n, "read_at") == null).size()));
        api.post("notifications/{id}/delivered", c -> stamp(notification(st, c), "delivered_at"));
        api.post("notifications/{id}/read", c -> stamp(notification(st, c), "read_at"));
        api.post("notifications/{id}/unread", c -> {
            notification(st, c).addProperty("read_at", (String) null);
            return null;
        });
        api.post("notifications/{id}/ack", c -> {
            JsonObject n = notification(st, c);
            if (!n.get("ack_required").getAsBoolean()) throw new ApiServer.ApiError(409, "NOT_ACKABLE", "This notification needs no acknowledgement.");
            stamp(n, "acked_at");
            return stamp(n, "read_at");
        });
        api.post("notifications/read-all", c -> {
            int updated = 0;
            for (JsonObject n : st.notifications.values()) {
                if (mine(c, n) && s(n, "read_at") == null) {
                    stamp(n, "read_at");
                    updated++;
                }
            }
            return o("updated", updated);
        });
        api.delete("notifications/{id}", c -> {
            notification(st, c).addProperty("_hidden", true);
            return null;
        });
        api.delete("notifications", c -> {
            int hidden = 0;
            for (JsonObject n : st.notifications.values()) {
                if (mine(c, n)) {
                    n.addProperty("_hidden", true);
                    hidden++;
                }
            }
            return o("hidden", hidden);
        });

        // ---- in-app messages and release ----
        api.get("in-app-messages", c -> {
            JsonArray out = new JsonArray();
            Instant now = Instant.now();
            for (JsonObject m : st.inApp.values()) {
                boolean live = (s(m, "starts_at") == null || !Instant.parse(s(m, "starts_at")).isAfter(now))
                        && (s(m, "ends_at") == null || Instant.parse(s(m, "ends_at")).isAfter(now));
                if (live && !m.getAsJsonArray("_closed").contains(c.user.get("id"))) out.add(m);
            }
            return out;
        });
        api.post("in-app-messages/{id}/seen", c -> {
            JsonObject m = Store.found(st.inApp.get(c.param("id")), "Message");
            if (!m.getAsJsonArray("_seen").contains(c.user.get("id"))) m.getAsJsonArray("_seen").add(c.userId());
            return null;
        });
        api.post("in-app-messages/{id}/accept", c -> closeMessage(st, c, true));
        api.post("in-app-messages/{id}/dismiss", c -> closeMessage(st, c, false));
        // open: the app checks for a required update before anyone logs in
        api.add("GET", "app/release", true, c -> {
            String platform = c.query.getOrDefault("platform", "android");
            if (!platform.equals(s(st.release, "platform"))) throw new ApiServer.ApiError(404, "NOT_FOUND", "No release for " + platform + ".");
            return st.release;
        });

        // ---- live positions ----
        api.post("location", c -> {
            st.requireFeature("live_positions");
            double lat = WorkRoutes.coordinate(c, "latitude", 90), lon = WorkRoutes.coordinate(c, "longitude", 180);
            boolean onDuty = WorkRoutes.openAttendance(st, c.userId()) != null;
            if (onDuty) st.positions.add(point(c.userId(), lat, lon, c.body));
            return o("stored", onDuty);
        });
        api.post("location/batch", c -> {
            st.requireFeature("live_positions");
            JsonElement points = c.body.get("points");
            if (points == null || !points.isJsonArray()) throw ApiServer.ApiError.field("points", "required", "points is required.");
            if (points.getAsJsonArray().size() > 500) throw ApiServer.ApiError.field("points", "max", "At most 500 points per batch.");
            Set<String> seen = new HashSet<>();
            for (JsonObject p : st.positions) if (c.userId().equals(s(p, "user_id"))) seen.add(s(p, "recorded_at"));
            int stored = 0, duplicates = 0, dropped = 0;
            for (JsonElement e : points.getAsJsonArray()) {
                JsonObject p = e.getAsJsonObject();
                Double lat = WorkRoutes.num(p, "latitude"), lon = WorkRoutes.num(p, "longitude");
                String at = s(p, "recorded_at");
                if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180 || at == null) {
                    dropped++;
                } else if (!seen.add(at)) {
                    duplicates++;
                } else {
                    st.positions.add(point(c.userId(), lat, lon, p));
                    stored++;
                }
            }
            return o("stored", stored, "duplicates", duplicates, "dropped", dropped);
        });
    }

    // ---- helpers ----

    static JsonObject leaveOn(Store st, String userId, LocalDate day) {
        for (JsonObject l : st.leaves.values()) {
            if (userId.equals(s(l, "user_id")) && "approved".equals(s(l, "status"))
                    && !day.isBefore(LocalDate.parse(s(l, "start_date"))) && !day.isAfter(LocalDate.parse(s(l, "end_date")))) {
                return o("type", s(l, "type"), "request_id", s(l, "id"));
            }
        }
        return null;
    }

    static ApiServer.Page page(ApiServer.Call c, List<JsonObject> items) {
        return new ApiServer.Page(items, c.intQuery("page", 1), c.intQuery("per_page", 20));
    }

    static List<JsonObject> newest(Map<String, JsonObject> records, String timeKey, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records.values()) if (keep.test(r)) out.add(r);
        out.sort(Comparator.comparing((JsonObject r) -> String.valueOf(s(r, timeKey))).reversed());
        return out;
    }

    /** A record the client created before under the same client-side id: returned again, or ID_TAKEN. */
    private static JsonObject byClientId(Map<String, JsonObject> records, ApiServer.Call c) {
        String id = c.str("id");
        if (id == null || id.isBlank()) return null;
        JsonObject prior = records.get(id);
        if (prior != null && !c.userId().equals(s(prior, "_user"))) {
            throw new ApiServer.ApiError(409, "ID_TAKEN", "This id is already used.");
        }
        return prior;
    }

    private static boolean visibleSite(ApiServer.Call c, String siteId) {
        return "supervisor".equals(s(c.user, "role")) || s(c.user, "_home_site").equals(siteId);
    }

    private static String label(String category) {
        return switch (category) {
            case "theft" -> "Pencurian";
            case "fire" -> "Kebakaran";
            case "accident" -> "Kecelakaan";
            case "fight" -> "Perkelahian";
            case "damage" -> "Kerusakan";
            case "suspicious" -> "Orang mencurigakan";
            default -> Character.toUpperCase(category.charAt(0)) + category.substring(1).replace('_', ' ');
        };
    }

    private static JsonObject incident(Store st, ApiServer.Call c) {
        JsonObject inc = Store.found(st.incidents.get(c.param("id")), "Incident");
        if (!c.userId().equals(s(inc, "_user")) && !visibleSite(c, s(inc, "site_id"))) {
            throw new ApiServer.ApiError(404, "NOT_FOUND", "Incident not found.");
        }
        return inc;
    }

    private static JsonObject openIncident(Store st, ApiServer.Call c) {
        JsonObject inc = incident(st, c);
        if ("closed".equals(s(inc, "status"))) throw new ApiServer.ApiError(409, "INCIDENT_CLOSED", "This incident is closed.");
        return inc;
    }

    private static JsonObject report(Store st, JsonObject inc) {
        JsonObject rep = inc.getAsJsonObject("_report").deepCopy();
        JsonArray photos = new JsonArray();
        for (JsonElement f : inc.getAsJsonArray("_photos")) photos.add(st.files.get(f.getAsString()));
        rep.add("photos", photos);
        return rep;
    }

    private static boolean isOpen(JsonObject sos) {
        return Set.of("active", "acknowledged").contains(s(sos, "status"));
    }

    private static JsonObject sos(Store st, ApiServer.Call c) {
        JsonObject x = Store.found(st.sos.get(c.param("id")), "SOS");
        if (!c.userId().equals(s(x, "_user")) && !"supervisor".equals(s(c.user, "role"))) {
            throw new ApiServer.ApiError(404, "NOT_FOUND", "SOS not found.");
        }
        return x;
    }

    private static JsonObject leave(Store st, ApiServer.Call c) {
        JsonObject l = Store.found(st.leaves.get(c.param("id")), "Leave request");
        if (!c.userId().equals(s(l, "user_id")) && !"supervisor".equals(s(c.user, "role"))) {
            throw new ApiServer.ApiError(404, "NOT_FOUND", "Leave request not found.");
        }
        return l;
    }

    private static void status(JsonObject a, String status) {
        a.addProperty("status", status);
        a.addProperty("status_label", switch (status) {
            case "available" -> "Tersedia";
            case "in_use" -> "Dipakai";
            case "damaged" -> "Rusak";
            default -> "Hilang";
        });
    }

    private static void hand(Store st, ApiServer.Call c, JsonObject a, String holder) {
        JsonObject photo = st.file(c.str("photo_file_id"), "photo_file_id");
        if (photo != null) a.add("photo", photo);
        if (c.str("condition") != null) a.addProperty("condition", c.str("condition"));
        a.addProperty("holder_id", holder);
        a.addProperty("holder_name", holder == null ? null : s(c.user, "full_name"));
        a.addProperty("holder_since", holder == null ? null : Store.now());
        status(a, holder == null ? "available" : "in_use");
    }

    private static boolean mine(ApiServer.Call c, JsonObject n) {
        return c.userId().equals(s(n, "_user")) && !n.get("_hidden").getAsBoolean();
    }

    private static JsonObject notification(Store st, ApiServer.Call c) {
        JsonObject n = st.notifications.get(c.param("id"));
        if (n == null || !mine(c, n)) throw new ApiServer.ApiError(404, "NOT_FOUND", "Notification not found.");
        return n;
    }

    private static Object stamp(JsonObject n, String key) {
        if (s(n, key) == null) n.addProperty(key, Store.now());
        return null;
    }

    private static Object closeMessage(Store st, ApiServer.Call c, boolean accept) {
        JsonObject m = Store.found(st.inApp.get(c.param("id")), "Message");
        if (!accept && !m.get("dismissible").getAsBoolean()) {
            throw new ApiServer.ApiError(409, "NOT_DISMISSIBLE", "This message must be accepted.");
        }
        if (accept && !m.get("require_accept").getAsBoolean()) {
            throw new ApiServer.ApiError(409, "NOT_ACCEPTABLE", "This message needs no agreement.");
        }
        if (!m.getAsJsonArray("_closed").contains(c.user.get("id"))) m.getAsJsonArray("_closed").add(c.userId());
        return null;
    }

    private static JsonObject point(String userId, double lat, double lon, JsonObject p) {
        return o("user_id", userId, "latitude", lat, "longitude", lon, "accuracy", p.get("accuracy"),
                "is_mock", p.get("is_mock"), "source", p.get("source"), "recorded_at", p.get("recorded_at"),
                "received_at", Store.now());
    }
}
