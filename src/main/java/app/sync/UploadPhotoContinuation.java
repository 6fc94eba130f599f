/*
 * r calls IncidentReportRepository.persistReport with four nulls, 0L and itself. If that call
 * returns COROUTINE_SUSPENDED, the marker is returned; otherwise the value is first wrapped in
 * uh.l_2.
 */
package app.sync;

public final class UploadPhotoContinuation extends bi.c_2 {

    public final IncidentReportRepository owner;
    public Object result;
    public int label;

    public UploadPhotoContinuation(IncidentReportRepository incidentReportRepository, bi.c_2 completion) {
        super(completion);
        this.owner = incidentReportRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object objPersistReport = this.owner.persistReport(null, null, null, null, 0L, this);
        if (objPersistReport == ai.a_2.COROUTINE_SUSPENDED) {
            return objPersistReport;
        }
        return new uh.l_2(objPersistReport);
    }
}
