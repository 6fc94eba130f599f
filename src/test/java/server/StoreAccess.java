// The host tests' access to the API stand-in's records (package server, where the Store's maps are visible): what the
// app's calls left on the server, and the account states a test starts from (as the backend's admin would set them),
// under the store's lock.
package server;

import com.google.gson.JsonObject;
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
}
