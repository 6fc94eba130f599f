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

    /** throwOnFailure, under the code's other name; takes a boxed kotlin.Result too (as Kotlin passes one). */
    public static void checkFailure(Object result) {
        if (result instanceof kotlin.Result) {
            Throwable failure = uh.ResultBoxes.failureOf(result);
            if (failure != null) {
                kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure));
            }
            return;
        }
        uh.Results.throwOnFailure(result);
    }
}
