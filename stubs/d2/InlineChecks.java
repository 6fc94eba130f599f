// Stand-in for androidx.compose.foundation.layout's InlineClassHelper (throwIllegalArgumentException) under the code's
// readable name d2.InlineChecks.
package d2;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
