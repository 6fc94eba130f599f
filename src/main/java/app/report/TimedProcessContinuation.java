/*
 * Resumes ReportRepository2.saveWithRetry with four nulls, 0L and itself; the answer is returned
 * as is when it equals COROUTINE_SUSPENDED and is otherwise wrapped in a new lj.l_2.
 */
package app.report;

public final class TimedProcessContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final ReportRepository2 owner;

    public TimedProcessContinuation(ReportRepository2 reportRepository2, rj.c_2 continuation) {
        super(continuation);
        this.owner = reportRepository2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveWithRetry = this.owner.saveWithRetry(null, null, null, null, 0L, this);
        return saveWithRetry == qj.a_2.COROUTINE_SUSPENDED ? saveWithRetry
                : new lj.l_2(saveWithRetry);
    }
}
