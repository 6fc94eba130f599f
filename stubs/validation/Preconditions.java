// Stand-in for androidx.compose.foundation.layout's InlineClassHelper (throwIllegalArgumentException) under the code's
// readable name validation.Preconditions (d2.Preconditions is the same under another name).
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
