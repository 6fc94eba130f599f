/*
 * Resume state for ReportRepository.fetchTemplates, which takes only a continuation. invokeSuspend
 * records the resumed value, flags label and calls fetchTemplates again with itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationB3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportRepository owner;

    /**
     * The passed continuation goes to ContinuationImpl as the completion to resume once
     * fetchTemplates finishes; owner is the instance that gets re-entered.
     */
    public SessionStepContinuationB3(ReportRepository reportRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchTemplates;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objFetchTemplates = this.owner.fetchTemplates(this);
        return objFetchTemplates == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchTemplates : uh.ResultBox.box(objFetchTemplates);
    }
}
