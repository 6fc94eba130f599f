// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the code's invented name; an element built with
// it is keyed by the real Key (see app.coroutines.handler.ExceptionHandler).
package app.coroutines;

public final class ExceptionHandlerKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    public final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
