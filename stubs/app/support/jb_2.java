// Stand-in for androidx.core.util.Preconditions under the code's scrambled name: e = checkState(message, expression).
package app.support;

public final class jb_2 {
    private jb_2() {
    }

    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
