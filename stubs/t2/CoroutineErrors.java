// Stand-in for the compiler's KotlinNothingValueException throw after a Nothing-returning suspend call resumes, under the code's invented name.
package t2;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** The resumed value of a call that never returns normally: its failure (also from a boxed kotlin.Result, as Kotlin passes one) is rethrown, else the call broke its Nothing contract. */
    public static Throwable nothingValue(Object result) {
        if (result instanceof kotlin.Result) {
            // Kotlin callers hand their Result<Any?> parameter over boxed: read the value it holds
            try {
                result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (uh.ResultBoxes.failureOf(result) != null) {
            // A boxed kotlin.Result, as the Kotlin frames pass theirs.
            return uh.ResultBoxes.failureOf(result);
        }
        return new kotlin.KotlinNothingValueException();
    }
}
