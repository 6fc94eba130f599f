/*
 * r calls ReportSaver.saveReport with null, null, null, 0L and itself. An identity comparison with
 * COROUTINE_SUSPENDED decides whether the value is returned bare or wrapped in uh.l_2.
 */
package app.sync;

public final class CreateReportContinuation extends bi.c_2 {

    public final ReportSaver owner;
    public Object result;
    public int label;

    public CreateReportContinuation(ReportSaver reportSaver, bi.c_2 completion) {
        super(completion);
        this.owner = reportSaver;
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSingletons = ai.a_2.COROUTINE_SUSPENDED;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objSaveReport = this.owner.saveReport(null, null, null, 0L, this);
        if (objSaveReport == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new uh.l_2(objSaveReport);
    }
}
