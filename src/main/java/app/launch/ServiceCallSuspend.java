/*
 * Continuation used by MappingStage.emit: when resumed, it stores the resumed value in result,
 * sets the top bit of label and calls service.emit again with null and itself, so the saved label
 * and result travel back through this object.
 */
package app.launch;

import app.sync.MappingStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallSuspend extends ContinuationImpl {
    public final MappingStage service;

    public int label;
    public Object result;

    public ServiceCallSuspend(final MappingStage mappingStage, final Continuation continuation) {
        super(continuation);
        this.service = mappingStage;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Mark the continuation as resumed so the state machine reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
