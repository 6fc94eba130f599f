// Stand-in for the merged Preconditions class under another of the code's names: one type with app.support.ArgumentChecks.
package app.support;

public abstract class Preconditions extends ArgumentChecks {
    /** checkState(expression, message), with the message first: throws IllegalStateException when expression is false. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
