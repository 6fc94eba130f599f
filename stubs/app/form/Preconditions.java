// Stand-in for androidx.core.util.Preconditions (checkState) under the code's readable name app.form.Preconditions.
package app.form;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkState(expression, message), in the argument order the code calls it */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
