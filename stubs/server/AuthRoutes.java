// Stand-in backend: accounts, sessions, password reset, invites, join requests, devices, tenant and files.
package server;

import static server.Store.o;
import static server.Store.s;

import com.google.gson.JsonObject;
import java.time.Instant;
import java.util.Map;

final class AuthRoutes {

    private AuthRoutes() {}

    static void register(ApiServer api) {
        Store st = api.store;

        api.add("POST", "auth/login", true, c -> {
            String name = c.str("username") != null ? c.str("username") : c.str("identifier");
            String password = c.str("password");
            if (name == null || name.isBlank()) throw ApiServer.ApiError.field("username", "required", "Username is required.");
            if (password == null || password.isEmpty()) throw ApiServer.ApiError.field("password", "required", "Password is required.");
            JsonObject u = byIdentifier(st, name);
            if (u == null || !st.hash(password).equals(st.passwords.get(s(u, "id")))) {
                throw new ApiServer.ApiError(401, "INVALID_CREDENTIALS", "Username or password is wrong.");
            }
            if (!u.get("is_active").getAsBoolean()) throw new ApiServer.ApiError(403, "ACCOUNT_SUSPENDED", "This account is suspended.");
            if (c.str("device_id") != null) u.addProperty("_device", c.str("device_id"));
            if (c.str("fcm_token") != null) u.addProperty("_fcm", c.str("fcm_token"));
            JsonObject out = st.issue(s(u, "id"));
            out.add("user", st.userView(u));
            st.log(s(u, "id"), "login", "other", "Masuk", null, null, null, "user", s(u, "id"));
            return out;
        });

        api.add("POST", "auth/refresh", true, c -> {
            JsonObject tokens = st.rotate(c.str("refresh_token"));
            String sid = st.refreshTokens.get(s(tokens, "refresh_token"));
            JsonObject u = st.users.get(st.sessions.get(sid).userId());
            if (c.str("fcm_token") != null && !c.str("fcm_token").isEmpty()) u.addProperty("_fcm", c.str("fcm_token"));
            return tokens;
        });

        api.add("POST", "auth/forgot-password", true, c -> sendCode(st, c.required("identifier")));
        api.add("POST", "auth/resend-reset-code", true, c -> {
            String id = c.required("identifier");
            if (!st.resets.containsKey(id.toLowerCase())) {
                throw new ApiServer.ApiError(400, "NO_RESET_REQUEST", "Request a reset code first.");
            }
            return sendCode(st, id);
        });

        api.add("POST", "auth/verify-reset-code", true, c -> {
            Store.Reset r = reset(st, c.required("identifier"));
            if (r.resetToken != null) throw new ApiServer.ApiError(400, "CODE_ALREADY_USED", "This code was already used.");
            if (++r.attempts > 5) throw new ApiServer.ApiError(429, "TOO_MANY_REQUESTS", "Too many attempts. Request a new code.");
            if (!r.code.equals(c.required("code"))) throw ApiServer.ApiError.field("code", "invalid", "The code is wrong.");
            r.resetToken = st.randomToken(24);
            r.expires = Instant.now().plusSeconds(900);
            return o("reset_token", r.resetToken);
        });

        api.add("POST", "auth/reset-password", true, c -> {
            Store.Reset r = reset(st, c.required("identifier"));
            if (r.resetToken == null || !r.resetToken.equals(c.required("reset_token"))) {
                throw new ApiServer.ApiError(400, "INVALID_RESET_TOKEN", "The reset session is invalid.");
            }
            String pw = c.required("new_password");
            checkStrength(pw, "new_password");
            st.passwords.put(r.userId, st.hash(pw));
            st.users.get(r.userId).addProperty("must_change_password", false);
            st.resets.values().removeIf(x -> x == r);
            st.endAllSessions(r.userId);
            return o("message", "Password has been reset. Log in with the new password.");
        });

        api.get("auth/me", c -> st.userView(c.user));

        api.put("auth/password", c -> {
            String current = c.str("current_password") != null ? c.str("current_password") : c.str("old_password");
            if (current == null || !st.hash(current).equals(st.passwords.get(c.userId()))) {
                throw ApiServer.ApiError.field("current_password", "invalid", "Current password is wrong.");
            }
            String pw = c.required("new_password");
            checkStrength(pw, "new_password");
            if (pw.equals(current)) throw ApiServer.ApiError.field("new_password", "different", "Choose a new password.");
            st.passwords.put(c.userId(), st.hash(pw));
            c.user.addProperty("must_change_password", false);
            return null;
        });

        api.put("auth/profile", c -> {
            String email = c.required("email");
            if (!email.contains("@")) throw ApiServer.ApiError.field("email", "email", "E-mail address is not valid.");
            for (JsonObject other : st.users.values()) {
                if (other != c.user && email.equalsIgnoreCase(s(other, "email"))) {
                    throw ApiServer.ApiError.field("email", "unique", "E-mail address is already used.");
                }
            }
            c.user.addProperty("full_name", c.required("full_name"));
            c.user.addProperty("email", email);
            for (String k : new String[]{"phone", "kta_number", "gada_level", "kta_expires_on", "emergency_contact_name",
                    "emergency_contact_relation", "emergency_contact_phone"}) {
                if (c.body.has(k)) c.user.addProperty(k, c.str(k));
            }
            if (c.body.has("photo_file_id")) {
                JsonObject f = st.file(c.str("photo_file_id"), "photo_file_id");
                c.user.addProperty("photo_file_id", f == null ? null : s(f, "id"));
                c.user.addProperty("photo_url", f == null ? null : s(f, "url"));
            }
            return st.userView(c.user);
        });

        api.post("auth/logout", c -> {
            String refresh = c.str("refresh_token");
            String sid = refresh == null ? null : st.refreshTokens.get(refresh);
            st.endSession(sid != null ? sid : c.sessionId);
            c.user.addProperty("_fcm", (String) null);
            return null;
        });

        api.add("GET", "invite/{token}", true, c -> invite(st, c.param("token"), false));
        api.add("POST", "invite/{token}/accept", true, c -> {
            JsonObject inv = invite(st, c.param("token"), true);
            String pw = c.required("password");
            checkStrength(pw, "password");
            String confirm = c.str("password_confirmation");
            if (confirm != null && !confirm.equals(pw)) {
                throw ApiServer.ApiError.field("password_confirmation", "same", "Passwords do not match.");
            }
            String username = c.str("username") != null ? c.str("username").trim()
                    : s(inv, "email").substring(0, s(inv, "email").indexOf('@'));
            if (byIdentifier(st, username) != null) throw ApiServer.ApiError.field("username", "unique", "Username is taken.");
            String id = Store.newId("usr");
            st.users.put(id, o("id", id, "username", username, "full_name", s(inv, "full_name"), "email", s(inv, "email"),
                    "role", s(inv, "role"), "is_active", true, "tenant_id", "tnt_1", "nik", null, "phone", s(inv, "phone"),
                    "created_at", Store.now(), "photo_url", null, "photo_file_id", null, "kta_number", null,
                    "gada_level", null, "kta_expires_on", null, "emergency_contact_name", null,
                    "emergency_contact_relation", null, "emergency_contact_phone", null, "must_change_password", false,
                    "_home_site", s(inv, "_site"), "_fcm", null, "_device", null));
            st.passwords.put(id, st.hash(pw));
            inv.addProperty("used_at", Store.now());
            return null;
        });

        api.add("GET", "join/{code}", true, c -> {
            JsonObject site = joinSite(st, c.param("code"));
            return o("bujp_name", s(st.tenant, "name"), "site_name", s(site, "name"), "site_city", s(site, "city"));
        });
        api.add("POST", "join/{code}", true, c -> {
            JsonObject site = joinSite(st, c.param("code"));
            String name = c.required("full_name");
            String phone = c.required("phone");
            checkStrength(c.required("password"), "password");
            for (JsonObject r : st.joinRequests.values()) {
                if (phone.equals(s(r, "_phone")) && "pending".equals(s(r, "status"))) {
                    throw ApiServer.ApiError.field("phone", "unique", "A request for this phone is already pending.");
                }
            }
            if (c.parts.isEmpty()) throw ApiServer.ApiError.field("photo", "required", "A face photo is required.");
            String photo = null;
            for (Store.Upload up : c.parts.values()) photo = s(st.saveFile(up, "join_face", null), "id");
            String id = Store.newId("jrq");
            String token = st.randomToken(24);
            JsonObject r = o("status", "pending", "bujp_name", s(st.tenant, "name"), "site_name", s(site, "name"),
                    "full_name", name, "created_at", Store.now(), "decided_at", null, "username", null, "nik", null,
                    "reject_reason", null, "_id", id, "_token", token, "_phone", phone, "_email", c.str("email"),
                    "_kta", c.str("kta_number"), "_kta_expires", c.str("kta_expires_on"), "_gada", c.str("gada_level"),
                    "_photo", photo, "_site", s(site, "id"), "_password", st.hash(c.str("password")));
            st.joinRequests.put(id, r);
            return o("request_id", id, "token", token, "status", "pending", "bujp_name", s(st.tenant, "name"),
                    "site_name", s(site, "name"));
        });
        api.add("GET", "join/requests/{id}", true, c -> joinRequest(st, c));
        api.add("POST", "join/requests/{id}/cancel", true, c -> {
            JsonObject r = joinRequest(st, c);
            if (!"pending".equals(s(r, "status"))) {
                throw new ApiServer.ApiError(409, "JOIN_STATUS", "Only a pending request can be cancelled.");
            }
            r.addProperty("status", "cancelled");
            r.addProperty("decided_at", Store.now());
            return r;
        });

        api.put("devices/fcm-token", c -> {
            c.user.addProperty("_device", c.required("device_id"));
            c.user.addProperty("_fcm", c.required("fcm_token"));
            return null;
        });

        api.get("tenant", c -> st.tenant);

        api.post("files", c -> {
            Store.Upload up = c.parts.get("file");
            if (up == null && !c.parts.isEmpty()) up = c.parts.values().iterator().next();
            if (up == null || up.bytes().length == 0) throw ApiServer.ApiError.field("file", "required", "A file is required.");
            if (up.bytes().length > 10 * 1024 * 1024) throw ApiServer.ApiError.field("file", "max", "The file is larger than 10 MB.");
            String kind = c.str("kind") == null ? "other" : c.str("kind");
            JsonObject f = st.saveFile(up, kind, c.userId());
            for (String k : new String[]{"captured_at", "latitude", "longitude", "accuracy"}) f.addProperty("_" + k, c.str(k));
            return f;
        });
        api.add("GET", "files/{id}", true, c -> {
            Store.Upload up = Store.found(st.fileBytes.get(c.param("id")), "File");
            return new ApiServer.Raw(200, up.contentType(), up.bytes(), Map.of("Cache-Control", "private, max-age=86400"));
        });
    }

    static JsonObject byIdentifier(Store st, String identifier) {
        String id = identifier.trim();
        for (JsonObject u : st.users.values()) {
            if (id.equalsIgnoreCase(s(u, "username")) || id.equalsIgnoreCase(s(u, "email")) || id.equals(s(u, "phone"))) {
                return u;
            }
        }
        return null;
    }

    static void checkStrength(String pw, String field) {
        if (pw.length() < 8 || pw.chars().noneMatch(Character::isDigit) || pw.chars().noneMatch(Character::isLetter)) {
            throw new ApiServer.ApiError(422, "WEAK_PASSWORD", "Use at least 8 characters with letters and digits.",
                    Store.arr(o("field", field, "rule", "password", "message",
                            "Use at least 8 characters with letters and digits.")));
        }
    }

    private static JsonObject sendCode(Store st, String identifier) {
        JsonObject u = Store.found(byIdentifier(st, identifier), "Account");
        Store.Reset r = new Store.Reset();
        r.userId = s(u, "id");
        r.code = String.format("%06d", st.random.nextInt(1_000_000));
        r.expires = Instant.now().plusSeconds(600);
        st.resets.put(identifier.trim().toLowerCase(), r);
        System.out.println("[api stand-in] password reset code for " + s(u, "username") + ": " + r.code);
        String email = s(u, "email");
        String masked = email.charAt(0) + "***" + email.substring(email.indexOf('@'));
        return o("masked_contact", masked, "delivery_method", "email", "expires_in_seconds", 600);
    }

    private static Store.Reset reset(Store st, String identifier) {
        Store.Reset r = st.resets.get(identifier.trim().toLowerCase());
        if (r == null) throw new ApiServer.ApiError(400, "NO_RESET_REQUEST", "Request a reset code first.");
        if (Instant.now().isAfter(r.expires)) {
            st.resets.remove(identifier.trim().toLowerCase());
            throw new ApiServer.ApiError(400, "CODE_EXPIRED", "The code has expired. Request a new one.");
        }
        return r;
    }

    private static JsonObject invite(Store st, String token, boolean forAccept) {
        JsonObject inv = Store.found(st.invites.get(token), "Invite");
        if (forAccept && s(inv, "used_at") != null) throw new ApiServer.ApiError(409, "INVITE_USED", "This invite was already used.");
        if (Instant.parse(s(inv, "expires_at")).isBefore(Instant.now())) {
            throw new ApiServer.ApiError(410, "INVITE_EXPIRED", "This invite has expired.");
        }
        return inv;
    }

    private static JsonObject joinSite(Store st, String code) {
        for (JsonObject site : st.sites.values()) {
            if (code.equalsIgnoreCase(s(site, "_join")) && site.get("_active").getAsBoolean()) return site;
        }
        throw new ApiServer.ApiError(404, "NOT_FOUND", "No site uses this join code.");
    }

    private static JsonObject joinRequest(Store st, ApiServer.Call c) {
        JsonObject r = Store.found(st.joinRequests.get(c.param("id")), "Join request");
        if (!s(r, "_token").equals(c.header("X-Join-Token"))) throw new ApiServer.ApiError(404, "NOT_FOUND", "Join request not found.");
        return r;
    }
}
