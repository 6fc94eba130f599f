/*
 * Resumes PatrolCheckInUseCase.checkIn. The resumed value goes into input and the top bit of label
 * marks the resumption; a finished check-in value is boxed by ResultBox, while the suspend marker
 * passes through unchanged.
 */
package app.sharing;

import app.model.PatrolScan;
import app.remote.PatrolCheckInUseCase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Result;

public final class ServiceStateContinuation extends ContinuationImpl {

    public PatrolScan lastFix;
    public Object input;
    public int label;
    public final PatrolCheckInUseCase source;

    public ServiceStateContinuation(PatrolCheckInUseCase useCase, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.source.checkIn(null, null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : uh.ResultBox.box(value);
    }
}
