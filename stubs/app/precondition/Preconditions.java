// Stand-in for Compose's throwIllegalStateException (a failed checkPrecondition) under the code's invented name.
package app.precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
