/*
 * Calls ReportRepository2.submitReport(null, null, 0L, this) when resumed; a COROUTINE_SUSPENDED
 * answer is returned untouched, and any other answer is wrapped in a new lj.l_2.
 */
package app.report;

public final class ProcessContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final ReportRepository2 owner;

    public ProcessContinuation(ReportRepository2 reportRepository2, rj.c_2 continuation) {
        super(continuation);
        this.owner = reportRepository2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object submitReport = this.owner.submitReport(null, null, 0L, this);
        return submitReport == qj.a_2.COROUTINE_SUSPENDED ? submitReport : new lj.l_2(submitReport);
    }
}
