// Stand-in for kotlin.KotlinNothingValueException (final in the stdlib) under the code's invented name: thrown after a
// call that never returns.
package app.errors;

public final class StateError extends RuntimeException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public StateError(int kind) {
        super();
    }
}
