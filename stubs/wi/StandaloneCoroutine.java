// Stand-in for kotlinx.coroutines.StandaloneCoroutine / LazyStandaloneCoroutine (the job launch
// makes), a real AbstractCoroutine that also carries the code's scrambled Job and scope types.
package wi;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StandaloneCoroutine extends AbstractCoroutine<Object> implements mk.z1_2, a0_2, mk.a0_2, app.coroutines.CoroutineJob, coroutines.JobHandle {
    private Function2 lazyBlock;

    public StandaloneCoroutine(CoroutineContext context, CoroutineStart start, Function2 block) {
        super(context, true, !start.isLazy());
        if (start.isLazy()) {
            lazyBlock = block;
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            CoroutineStart.DEFAULT.invoke(block, this, this);
        }
    }
}
