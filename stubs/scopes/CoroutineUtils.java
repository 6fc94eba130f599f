// Stand-in for kotlinx.coroutines' delay under the code's invented name.
package scopes;

@SuppressWarnings("rawtypes")
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** delay(millis). */
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return wi.c0_2.l(millis, continuation);
    }
}
