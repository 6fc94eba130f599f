// Stand-in for kotlinx.coroutines' CoroutineContext.plus under the code's invented name.
package app.form;

@SuppressWarnings("rawtypes")
public final class ContextUtils {
    private ContextUtils() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
