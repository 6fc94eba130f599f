package app.coroutines.handler;

import app.coroutines.ExceptionHandlerKey;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the app's long-lived scopes: a failure that reaches the scope is logged
 * and the scope goes on (kind tells which scope it belongs to).
 */
public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ExceptionHandler(ExceptionHandlerKey key, int kind) {
        super(key.key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        timber.log.Timber.Forest.e(exception, "Uncaught failure in app scope %d", kind);
    }
}
