// Stand-in for androidx.core.util.Preconditions.checkState under the code's name (message first).
package app.form;

import androidx.core.util.Preconditions;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
