// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under the code's scrambled name: a throws the IllegalArgumentException behind requirePrecondition.
package m5;

public final class i_2 {
    private i_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
