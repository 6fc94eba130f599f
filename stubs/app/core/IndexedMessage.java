// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError under the code's invented name: throws.
package app.core;

public final class IndexedMessage {
    private IndexedMessage() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
