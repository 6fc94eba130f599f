// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the code's name: remembered by LaunchedEffect, it runs the
// block in a scope of the composition's coroutine context while it is in the composition.
package app.outbox.db;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineEffect implements b3.RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Function2<Object, Object, ?> task;
    private kotlinx.coroutines.Job job;

    @SuppressWarnings("unchecked")
    public CoroutineEffect(CoroutineContext parentCoroutineContext, Function2<?, ?, ?> task) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = (Function2<Object, Object, ?>) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> task.invoke(wi.a0_2.from(s), zh.c_2.from(c)));
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
