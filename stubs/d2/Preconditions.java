// Stand-in for androidx.compose.foundation.layout's InlineClassHelper (throwIllegalArgumentException) under the code's readable name.
package d2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException under a third name the code uses */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException under another name the code uses */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
