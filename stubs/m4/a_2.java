// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the code's scrambled name: b throws the
// IllegalStateException the real throwIllegalStateException does.
package m4;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
