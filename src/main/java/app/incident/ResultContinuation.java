package app.incident;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries IncidentDetailViewModel.handleUploadResult across its one suspension, the emit of the
 * finished event: nothing follows the emit, so a resumption only rethrows a failure or ends.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
