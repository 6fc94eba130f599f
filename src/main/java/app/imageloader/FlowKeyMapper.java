// The exception handler of the app's long-lived coroutine scopes (CoroutineExceptionHandler under the code's invented
// name): an exception no coroutine caught is written to the Android log, and the scope goes on.
package app.imageloader;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class FlowKeyMapper extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public FlowKeyMapper(CoroutineExceptionHandler.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    public FlowKeyMapper(coroutines.FlowKeys keys, int kind) {
        this(keys.key, kind);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("SatpamPro", "Uncaught in scope " + kind, exception);
    }
}
