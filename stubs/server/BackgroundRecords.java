// Stand-in backend: what the push, device and live-position records hold, read by the host's tests.
package server;

import com.google.gson.JsonObject;

public final class BackgroundRecords {
    private BackgroundRecords() {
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

    /** The live positions the backend has stored for a user. */
    public static int positions(ApiServer api, String username) {
        synchronized (api.store) {
            String userId = Store.s(AuthRoutes.byIdentifier(api.store, username), "id");
            return (int) api.store.positions.stream().filter(p -> userId.equals(Store.s(p, "user_id"))).count();
        }
    }
}
