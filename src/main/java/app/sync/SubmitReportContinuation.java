/*
 * r calls IncidentReportRepository.saveAttachmentReport with null, null, 0L and itself. An
 * identity match with COROUTINE_SUSPENDED returns that marker, and any other value comes back
 * wrapped in uh.l_2.
 */
package app.sync;

public final class SubmitReportContinuation extends bi.c_2 {

    public final IncidentReportRepository owner;
    public Object result;
    public int label;

    public SubmitReportContinuation(IncidentReportRepository incidentReportRepository, bi.c_2 completion) {
        super(completion);
        this.owner = incidentReportRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object objSaveAttachmentReport = owner.saveAttachmentReport(null, null, 0L, this);
        if (objSaveAttachmentReport == ai.a_2.COROUTINE_SUSPENDED) {
            return objSaveAttachmentReport;
        }
        return new uh.l_2(objSaveAttachmentReport);
    }
}
