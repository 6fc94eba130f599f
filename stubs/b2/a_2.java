// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (checkPrecondition helpers) under the code's scrambled name.
package b2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException: a failed checkPrecondition. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateExceptionForNullCheck: a failed checkPreconditionNotNull. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
