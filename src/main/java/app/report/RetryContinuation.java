/*
 * Resumes ReportRepository.loadTemplates with itself after storing the incoming value in result
 * and setting the sign bit of label.
 */
package app.report;

public final class RetryContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final ReportRepository owner;

    public RetryContinuation(ReportRepository reportRepository, rj.c_2 continuation) {
        super(continuation);
        this.owner = reportRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTemplates(this);
    }
}
