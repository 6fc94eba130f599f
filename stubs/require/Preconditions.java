// Stand-in for kotlin's require (kotlin.PreconditionsKt) failure under the code's invented name require.Preconditions: a failed requirement throws IllegalArgumentException.
package require;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed requirement: IllegalArgumentException with the message. */
    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
