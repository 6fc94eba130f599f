/*
 * Resume state for ReportRepository.submitReport, the method actually invoked despite the local's
 * name. invokeSuspend stores the resumed value in result and re-enters submitReport with two null
 * arguments and itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationC3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportRepository owner;

    public SessionStepContinuationC3(ReportRepository reportRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchReport;
        this.result = obj;
        // The sign bit tells submitReport this is a resume. The step index stays untouched.
        this.label |= Integer.MIN_VALUE;
        objFetchReport = this.owner.submitReport(null, null, this);
        // When submitReport returns COROUTINE_SUSPENDED the marker is passed straight up so this
        // caller suspends too; any other value is given to uh.ResultBox.box first.
        return objFetchReport == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchReport : uh.ResultBox.box(objFetchReport);
    }
}
