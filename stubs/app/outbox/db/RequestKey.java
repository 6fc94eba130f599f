// Stand-in for androidx.compose.runtime's composeRuntimeError (a default provider that must not be called) under the code's invented name app.outbox.db.RequestKey.
package app.outbox.db;

public final class RequestKey {
    private RequestKey() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
