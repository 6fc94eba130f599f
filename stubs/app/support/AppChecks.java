// Stand-in for androidx.core.util.Preconditions.checkState under the code's invented name (message first).
package app.support;

public final class AppChecks {
    private AppChecks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
