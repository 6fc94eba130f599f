// Stand-in for kotlin.ResultKt under the code's invented name.
package app.camera2;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure. */
    public static void checkFailure(Object result) {
        uh.Results.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** createFailure. */
    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure. */
    public static void throwOnFailure(Object result) {
        uh.Results.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
