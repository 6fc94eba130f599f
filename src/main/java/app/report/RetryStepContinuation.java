/*
 * Re-enters ReportRepository2.saveReportList(null, null, 0L, this) on resume and wraps any result
 * other than COROUTINE_SUSPENDED in a new lj.l_2, so a suspension passes straight through.
 */
package app.report;

public final class RetryStepContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final ReportRepository2 owner;

    public RetryStepContinuation(ReportRepository2 reportRepository2, rj.c_2 continuation) {
        super(continuation);
        this.owner = reportRepository2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveReportList = this.owner.saveReportList(null, null, 0L, this);
        return saveReportList == qj.a_2.COROUTINE_SUSPENDED ? saveReportList
                : new lj.l_2(saveReportList);
    }
}
