/*
 * Resume state for ReportRepository.findTemplate. invokeSuspend stores the value it was resumed
 * with in argument, flags label, then calls findTemplate again with itself as the continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRetryContinuationA3 extends ContinuationImpl {
    public String name;
    public Object argument;
    public int label;
    public final ReportRepository owner;

    public SessionRetryContinuationA3(ReportRepository reportRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFindTemplate;
        this.argument = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a saved step 1 becomes -2147483647
        // while the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        objFindTemplate = this.owner.findTemplate(null, this);
        return objFindTemplate == CoroutineSingletons.COROUTINE_SUSPENDED ? objFindTemplate : uh.ResultBox.box(objFindTemplate);
    }
}
