/*
 * Keeps the resumed value and label for a suspended IncidentReportRepository call. r sets the sign
 * bit of label and re-enters saveLocationReport with null, null, 0L and this object.
 */
package app.sync;

// Saved state of IncidentReportRepository.saveLocationReport while it is suspended.
public final class PatrolDispatchContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final IncidentReportRepository incidentReportRepository;

    public PatrolDispatchContinuation(IncidentReportRepository incidentReportRepository, bi.c_2 continuation) {
        super(continuation);
        this.incidentReportRepository = incidentReportRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveLocationReport = this.incidentReportRepository.saveLocationReport(null, null, 0L, this);
        // Only a finished result is wrapped in uh.l_2; COROUTINE_SUSPENDED is returned unwrapped
        // so the suspension still reaches the caller.
        return saveLocationReport == ai.a_2.COROUTINE_SUSPENDED ? saveLocationReport : new uh.l_2(saveLocationReport);
    }
}
