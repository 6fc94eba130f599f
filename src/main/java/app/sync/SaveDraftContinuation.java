/*
 * r calls IncidentReportRepository.saveTextReport with null, null, 0L and itself.
 * COROUTINE_SUSPENDED is returned as it came, while any other result is wrapped in uh.l_2.
 */
package app.sync;

public final class SaveDraftContinuation extends bi.c_2 {

    public final IncidentReportRepository owner;
    public Object result;
    public int label;

    public SaveDraftContinuation(IncidentReportRepository incidentReportRepository, bi.c_2 completion) {
        super(completion);
        this.owner = incidentReportRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object objSaveTextReport = owner.saveTextReport(null, null, 0L, this);
        if (objSaveTextReport == ai.a_2.COROUTINE_SUSPENDED) {
            return objSaveTextReport;
        }
        return new uh.l_2(objSaveTextReport);
    }
}
