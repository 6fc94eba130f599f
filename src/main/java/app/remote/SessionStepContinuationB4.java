/*
 * Resume state for VisitorRemoteSource.fetchVisitor. invokeSuspend keeps the resumed value in
 * result, flags label and calls fetchVisitor again with three null arguments and itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationB4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VisitorRemoteSource owner;

    public SessionStepContinuationB4(VisitorRemoteSource visitorRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchVisitor;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objFetchVisitor = this.owner.fetchVisitor(null, null, null, this);
        // The suspension marker is passed up unchanged; a finished value is handed to
        // uh.ResultBox.box before it is returned.
        return objFetchVisitor == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchVisitor : uh.ResultBox.box(objFetchVisitor);
    }
}
