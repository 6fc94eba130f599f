/*
 * On resume, calls ReportRepository.saveReport(null, null, null, 0L, this); only an answer other
 * than COROUTINE_SUSPENDED is wrapped in a new lj.l_2, and the suspended marker is handed back
 * directly.
 */
package app.report;

public final class TimedStepContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final ReportRepository owner;

    public TimedStepContinuation(ReportRepository reportRepository, rj.c_2 continuation) {
        super(continuation);
        this.owner = reportRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveReport = this.owner.saveReport(null, null, null, 0L, this);
        return saveReport == qj.a_2.COROUTINE_SUSPENDED ? saveReport : new lj.l_2(saveReport);
    }
}
