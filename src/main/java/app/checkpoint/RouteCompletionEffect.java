/*
 * Coroutine body that calls onTrigger with routeId when enabled is true and the walk state in
 * walkState reports every checkpoint passed.
 */
package app.checkpoint;

import app.camera2.ResultUtils;
import app.core.MutableValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RouteCompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function1 onTrigger;
    public final String routeId;
    public final MutableValue walkState;

    public RouteCompletionEffect(boolean z, Function1 function1, String str, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.onTrigger = function1;
        this.routeId = str;
        this.walkState = mutableValue;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteCompletionEffect(this.enabled, this.onTrigger, this.routeId, this.walkState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance through create and runs it at once; invokeSuspend never suspends,
        // so the result is always Unit.
        return ((RouteCompletionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // enabled is checked first, so walkState is not read while disabled; a walk with no
        // checkpoints never counts as all passed, so an empty route never triggers.
        if (this.enabled && ((TestWalkUiState) this.walkState.getValue()).allCheckpointsPassed()) {
            this.onTrigger.invoke(this.routeId);
        }
        return Unit.INSTANCE;
    }
}
