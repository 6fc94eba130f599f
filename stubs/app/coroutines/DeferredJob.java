// Stand-in for kotlinx.coroutines.Deferred under the code's name: hands on to the real one.
package app.coroutines;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public class DeferredJob implements FlowJobRegistry, wi.g0_2 {
    public final Deferred<Object> deferred;

    public DeferredJob(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object onCompletion(Function1 handler) {
        return deferred.invokeOnCompletion(handler);
    }

    /** Deferred.getCompleted: the value of the completed deferred (throws its failure). */
    @Override
    public Object K() {
        return deferred.getCompleted();
    }
}
