// Stand-in for kotlinx.coroutines.Deferred under the code's name: hands on to the real one.
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public class DeferredJob implements FlowJobRegistry {
    public final Deferred<Object> deferred;

    public DeferredJob(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object onCompletion(Function1 handler) {
        return deferred.invokeOnCompletion(handler);
    }
}
