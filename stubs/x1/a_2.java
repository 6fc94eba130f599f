// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the code's scrambled name: the
// throw helpers behind requirePrecondition (a) and checkPreconditionNotNull (d).
package x1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateExceptionForNullCheck */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
