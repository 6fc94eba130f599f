// The host tests' access to the API stand-in's records (package server, where the Store's maps are visible): what the
// app's calls left on the server (incidents, reports, SOS alerts, visitors, patrol rounds, asset checks, uploaded files, push, device and
// live-position records, reset codes), the backend's reachability, release, plan features and token lifetime, and the
// account states a test starts from (as the backend's admin would set them), under the store's lock.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;

public final class StoreAccess {
    private StoreAccess() {
    }

    /** The join requests the server received, oldest first. */
    public static List<JsonObject> joinRequests(ApiServer server) {
        synchronized (server.store) {
            return new ArrayList<>(server.store.joinRequests.values());
        }
    }

    /** A join request decided as the company's admin would decide it: its status, the username given and the time. */
    public static void decideJoinRequest(ApiServer server, JsonObject request, String status, String username) {
        synchronized (server.store) {
            request.addProperty("status", status);
            request.addProperty("username", username);
            request.addProperty("decided_at", Store.now());
        }
    }

    /** Sets one field of a seeded account (e.g. must_change_password, is_active). */
    public static void setUser(ApiServer server, String username, String field, boolean value) {
        synchronized (server.store) {
            AuthRoutes.byIdentifier(server.store, username).addProperty(field, value);
        }
    }

    /** Sets one text field of a seeded account back (e.g. a photo a test uploaded: null). */
    public static void setUser(ApiServer server, String username, String field, String value) {
        synchronized (server.store) {
            AuthRoutes.byIdentifier(server.store, username).addProperty(field, value);
        }
    }

    /** Whether the account's password is now the given one. */
    public static boolean hasPassword(ApiServer server, String username, String password) {
        synchronized (server.store) {
            JsonObject user = AuthRoutes.byIdentifier(server.store, username);
            return server.store.hash(password).equals(server.store.passwords.get(user.get("id").getAsString()));
        }
    }

    /** Sets an account's password back (a test that changes one leaves the seeded password for the others). */
    public static void setPassword(ApiServer server, String username, String password) {
        synchronized (server.store) {
            JsonObject user = AuthRoutes.byIdentifier(server.store, username);
            server.store.passwords.put(user.get("id").getAsString(), server.store.hash(password));
        }
    }

    /** Ends every session of the account (a test's logins don't outlast it). */
    public static void endSessions(ApiServer server, String username) {
        synchronized (server.store) {
            server.store.endAllSessions(AuthRoutes.byIdentifier(server.store, username).get("id").getAsString());
        }
    }

    /** The refresh token of the account's session (of one of them when it has several), or null without one; each refresh rotates it. */
    public static String refreshToken(ApiServer server, String username) {
        synchronized (server.store) {
            String id = AuthRoutes.byIdentifier(server.store, username).get("id").getAsString();
            String token = null;
            for (Store.Session s : server.store.sessions.values()) {
                if (s.userId().equals(id)) token = s.refreshToken();
            }
            return token;
        }
    }

    /** Copies of the incidents, in the order they were created. */
    public static List<JsonObject> incidents(ApiServer api) {
        return copies(api, api.store.incidents.values());
    }

    /** Copies of the submitted shift reports, in the order they were submitted. */
    public static List<JsonObject> reports(ApiServer api) {
        return copies(api, api.store.reports.values());
    }

    /** Sets the lifetime of the access tokens the server issues from now on (default 15 minutes). */
    public static void accessTokenTtl(ApiServer api, long seconds) {
        synchronized (api.store) {
            api.store.accessTtl = seconds;
        }
    }

    /** The last password-reset code sent to a username or e-mail, as the mail would have carried it. */
    public static String sentResetCode(ApiServer api, String identifier) {
        synchronized (api.store) {
            Store.Reset r = api.store.resets.get(identifier.trim().toLowerCase());
            return r == null ? null : r.code;
        }
    }

    /** The release app/release publishes: the lowest version still allowed and the newest one. */
    public static void setRelease(ApiServer api, String minVersion, String latestVersion) {
        synchronized (api.store) {
            api.store.release.addProperty("min_version", minVersion);
            api.store.release.addProperty("latest_version", latestVersion);
        }
    }

    /** The features of the tenant's plan (as sent in the user's paket and checked by the routes). */
    public static void setFeatures(ApiServer api, String... features) {
        synchronized (api.store) {
            api.store.tenant.add("_features", Store.arr((Object[]) features));
        }
    }

    /** Turns one feature of the tenant's plan on or off (a plan without "sos" gets emergency calls only). */
    public static void setPlanFeature(ApiServer api, String feature, boolean on) {
        synchronized (api.store) {
            JsonArray features = api.store.tenant.getAsJsonArray("_features");
            features.remove(new JsonPrimitive(feature));
            if (on) features.add(feature);
        }
    }

    /** Ids of the users who accepted or dismissed an in-app message. */
    public static String inAppClosedBy(ApiServer api, String messageId) {
        synchronized (api.store) {
            return String.valueOf(api.store.inApp.get(messageId).get("_closed"));
        }
    }

    /** Adds a live in-app message that may be dismissed (the seeded one must be accepted); returns its id. */
    public static String dismissibleMessage(ApiServer api) {
        synchronized (api.store) {
            JsonObject m = api.store.inApp.get("iam_1").deepCopy();
            m.addProperty("id", "iam_2");
            m.addProperty("require_accept", false);
            m.addProperty("dismissible", true);
            api.store.inApp.put("iam_2", m);
            return "iam_2";
        }
    }

    /** A field of a user's record, found by username (null when unset). */
    public static String userField(ApiServer api, String username, String field) {
        synchronized (api.store) {
            for (JsonObject u : api.store.users.values()) {
                if (username.equals(Store.s(u, "username"))) return Store.s(u, field);
            }
            return null;
        }
    }

    /** Gives an asset a UUID id, the kind its QR sticker carries ("satpampro:asset:<uuid>"); returns the new id. */
    public static String giveAssetUuid(ApiServer api, String assetId) {
        synchronized (api.store) {
            JsonObject asset = api.store.assets.remove(assetId);
            String id = java.util.UUID.randomUUID().toString();
            asset.addProperty("id", id);
            api.store.assets.put(id, asset);
            return id;
        }
    }

    /** A field of an asset's record (null when unset). */
    public static String assetField(ApiServer api, String assetId, String field) {
        synchronized (api.store) {
            return Store.s(api.store.assets.get(assetId), field);
        }
    }

    /** Copies of the SOS alerts, in the order they were raised. */
    public static List<JsonObject> sosAlerts(ApiServer api) {
        return copies(api, api.store.sos.values());
    }

    /** Drops an SOS, so later tests of the class find none raised. */
    public static void forgetSos(ApiServer api, String id) {
        synchronized (api.store) {
            api.store.sos.remove(id);
        }
    }

    /** A supervisor takes the SOS on (on the backend's dashboard): acknowledged by the given name. */
    public static void acknowledgeSos(ApiServer api, String id, String byName) {
        synchronized (api.store) {
            JsonObject sos = api.store.sos.get(id);
            sos.addProperty("status", "acknowledged");
            sos.addProperty("acknowledged_by_name", byName);
            sos.addProperty("acknowledged_at", java.time.Instant.now().toString());
        }
    }

    /** Copies of the visitors, in the order they were registered. */
    public static List<JsonObject> visitors(ApiServer api) {
        return copies(api, api.store.visitors.values());
    }

    /** Copies of the checkpoints (the seeded ones first, then those set up in the order they were created). */
    public static List<JsonObject> checkpoints(ApiServer api) {
        return copies(api, api.store.checkpoints.values());
    }

    /** Copies of the patrol rounds (status, checkpoint logs). */
    public static List<JsonObject> patrolRounds(ApiServer api) {
        return copies(api, api.store.rounds.values());
    }

    /** The time (HH:mm, the site's zone) of the round of budi's that the stand-in opens at its start (plan ps_3). */
    public static String openRoundTime(ApiServer api) {
        synchronized (api.store) {
            for (JsonObject plan : api.store.patrolPlans) {
                if ("ps_3".equals(plan.get("id").getAsString())) return plan.getAsJsonArray("times").get(0).getAsString();
            }
        }
        throw new IllegalStateException("no open round");
    }

    /** Copies of the sent asset checks, in the order they were sent. */
    public static List<JsonObject> assetChecks(ApiServer api) {
        return copies(api, api.store.assetChecks.values());
    }

    /** Copies of the notifications kept for the user of this username, oldest first (what a push would carry). */
    public static List<JsonObject> notificationsOf(ApiServer api, String username) {
        synchronized (api.store) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : api.store.notifications.values()) {
                JsonObject u = api.store.users.get(Store.s(n, "_user"));
                if (u != null && username.equals(Store.s(u, "username"))) out.add(n.deepCopy());
            }
            return out;
        }
    }

    private static List<JsonObject> copies(ApiServer api, Iterable<JsonObject> records) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (api.store) {
            for (JsonObject r : records) out.add(r.deepCopy());
        }
        return out;
    }

    /** Makes the backend unreachable (connections dropped unanswered) or reachable again. */
    public static void reachable(ApiServer api, boolean reachable) {
        api.reachable = reachable;
    }

    /** Whether a user has an open attendance (clocked in, not out) on the backend. */
    public static boolean clockedIn(ApiServer api, String username) {
        synchronized (api.store) {
            return WorkRoutes.openAttendance(api.store, Store.s(AuthRoutes.byIdentifier(api.store, username), "id")) != null;
        }
    }

    /** Drops a user's open attendance, so later tests start off duty again. */
    public static void forgetOpenAttendance(ApiServer api, String username) {
        synchronized (api.store) {
            JsonObject open = WorkRoutes.openAttendance(api.store, Store.s(AuthRoutes.byIdentifier(api.store, username), "id"));
            api.store.attendance.values().remove(open);
        }
    }

    /** A field of a user's open attendance as the backend recorded it (null when none is open). */
    public static String openAttendanceField(ApiServer api, String username, String field) {
        synchronized (api.store) {
            JsonObject open = WorkRoutes.openAttendance(api.store, Store.s(AuthRoutes.byIdentifier(api.store, username), "id"));
            return open == null ? null : Store.s(open, field);
        }
    }

    /** The FCM token the backend keeps for a user (by username). */
    public static String fcmToken(ApiServer api, String username) {
        synchronized (api.store) {
            return Store.s(AuthRoutes.byIdentifier(api.store, username), "_fcm");
        }
    }

    /** Creates a notification for a user, as the backend does before it sends the push; returns its id. */
    public static String notify(ApiServer api, String username, String type, String title, String body, boolean ack) {
        synchronized (api.store) {
            JsonObject u = AuthRoutes.byIdentifier(api.store, username);
            return Store.s(api.store.notify(Store.s(u, "id"), type, title, body, null, ack), "id");
        }
    }

    /** One field of a notification record (delivered_at, acked_at, read_at, ...). */
    public static String notificationField(ApiServer api, String id, String field) {
        synchronized (api.store) {
            return Store.s(api.store.notifications.get(id), field);
        }
    }

    /** Stores an image as the backend's file store does (for a push picture); returns its address. */
    public static String image(ApiServer api, String username, byte[] png) {
        synchronized (api.store) {
            String userId = Store.s(AuthRoutes.byIdentifier(api.store, username), "id");
            JsonObject f = api.store.saveFile(new Store.Upload("push.png", "image/png", png), "other", userId);
            return api.baseUrl() + "files/" + Store.s(f, "id");
        }
    }

    /** The bytes of a file the backend stored (an upload), or null for an unknown id. */
    public static byte[] fileBytes(ApiServer api, String id) {
        synchronized (api.store) {
            Store.Upload up = api.store.fileBytes.get(id);
            return up == null ? null : up.bytes();
        }
    }

    /** The live positions the backend has stored for a user. */
    public static int positions(ApiServer api, String username) {
        synchronized (api.store) {
            String userId = Store.s(AuthRoutes.byIdentifier(api.store, username), "id");
            return (int) api.store.positions.stream().filter(p -> userId.equals(Store.s(p, "user_id"))).count();
        }
    }

    /**
     * The next call of a route ("POST incidents", its path as the routes name it) is answered with this error instead
     * (a 422 with a field gets that field's validation detail).
     */
    public static void failNext(ApiServer api, String route, int status, String code, String message, String field) {
        synchronized (api.store) {
            api.planned.computeIfAbsent(route, k -> new java.util.ArrayDeque<>()).add(field == null
                    ? new ApiServer.ApiError(status, code, message) : ApiServer.ApiError.field(field, "invalid", message));
        }
    }
}
