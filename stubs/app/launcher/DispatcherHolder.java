// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the code's invented name.
package app.launcher;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    public final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private DispatcherHolder() {
    }
}
