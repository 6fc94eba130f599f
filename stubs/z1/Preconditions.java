// Stand-in for androidx.compose.ui.internal's throwIllegalArgumentException (InlineClassHelper) under the code's readable name z1.Preconditions.
package z1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
