// Stand-in for the compiler's KotlinNothingValueException throw after a Nothing-returning suspend call resumes, under the code's invented name.
package t2;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** The resumed value of a call that never returns normally: its failure is rethrown, else the call broke its Nothing contract. */
    public static Throwable nothingValue(Object result) {
        if (result instanceof kotlin.Result) {
            // A Kotlin caller hands its Result boxed; the value inside is the failure (or the value) itself.
            try {
                result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return new kotlin.KotlinNothingValueException();
    }
}
