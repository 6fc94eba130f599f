// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the code's invented name.
package coroutines;

public final class FlowKeys {
    public static final FlowKeys INSTANCE = new FlowKeys();

    /** The real key. */
    public final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private FlowKeys() {
    }
}
