// Stand-in for kotlinx.coroutines.DeferredCoroutine / LazyDeferredCoroutine (what async makes), a
// real AbstractCoroutine that also carries the code's scrambled Deferred and scope types.
package wi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DeferredCoroutine extends AbstractCoroutine<Object> implements mk.h0_2, a0_2, mk.a0_2 {
    private Function2 lazyBlock;

    public DeferredCoroutine(CoroutineContext context, CoroutineStart start, Function2 block) {
        super(context, true, !start.isLazy());
        if (start.isLazy()) {
            lazyBlock = block;
        }
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** await with the continuation passed by hand (Kotlin callers that drive their own state machine). */
    public Object await(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
