// Stand-in for kotlin's require/checkNotNull failures under the code's invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement (IllegalArgumentException), as Compose's throwIllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkArgument with the message first: throws unless condition holds. */
    public static void require(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
