// Stand-in for kotlin.ResultKt under the code's invented name.
package app.form;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** createFailure. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure. */
    public static void throwOnFailure(Object result) {
        uh.Results.throwOnFailure(result);
    }
}
