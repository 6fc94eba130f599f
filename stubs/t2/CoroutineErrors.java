// Stand-in for the compiler's KotlinNothingValueException throw after a Nothing-returning suspend call resumes, under the code's invented name.
package t2;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /**
     * The resumed value of a call that never returns normally: its failure is rethrown, else the call broke its Nothing contract.
     * Kotlin callers hand their Result boxed (a kotlin.Result holding the raw value), Java callers the raw value.
     */
    public static Throwable nothingValue(Object result) {
        if (result instanceof kotlin.Result) {
            try {
                java.lang.reflect.Field value = kotlin.Result.class.getDeclaredField("value");
                value.setAccessible(true);
                result = value.get(result);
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
