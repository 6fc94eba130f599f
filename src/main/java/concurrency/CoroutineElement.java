package concurrency;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Own code the first commit lacks: the exception handler of a long-lived scope the DI modules
 * build (as app.coroutines.handler.ExceptionHandler): a failure that reaches the scope is logged
 * and the scope goes on; kind tells which scope.
 */
public final class CoroutineElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public CoroutineElement(mk.x_2 key, int kind) {
        super(key.key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        timber.log.Timber.Forest.e(exception, "Uncaught failure in app scope %d", kind);
    }
}
