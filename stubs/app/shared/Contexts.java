// Stand-in for kotlinx.coroutines' CoroutineContext.plus under the code's invented name.
package app.shared;

@SuppressWarnings("rawtypes")
public final class Contexts {
    private Contexts() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
