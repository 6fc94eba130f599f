// Stand-in for androidx.compose.foundation.layout.internal's InlineClassHelper (throwIllegalArgumentException) under the code's invented name.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
