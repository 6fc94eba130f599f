// Stand-in for androidx.core.util.Preconditions under the code's scrambled name: e = checkState(message, expression).
package app.support;

public final class jb_2 {
    /** The same scrambled name also marks the Outlined.Insights icon cache (the anomaly-digest notification type): the caller builds it on first use and stores it here. */
    public static c4.g_2 a;

    private jb_2() {
    }

    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
