/*
 * Holds the saved state of a suspended clockIn call on an AttendanceRepository, along with a saved
 * object, the last result and a label.
 */
package app.offlinecheck;

import app.remote.AttendanceRepository;

/**
 * Resume state for AttendanceRepository.clockIn. Resuming re-enters clockIn with this
 * object.
 */
public final class ReportContinuation extends bi.c_2 {
    public Object saved;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public ReportContinuation(AttendanceRepository attendanceRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // owner must also be an app.net.InboxApi, or the cast throws ClassCastException; re-entry
        // passes three nulls together with this object.
        Object outcome = ((app.net.InboxApi) this.owner).clockIn(null, null, null, this);
        // The suspended marker passes up unchanged; any other outcome is wrapped in a new uh.l_2.
        return outcome == ai.a_2.COROUTINE_SUSPENDED ? outcome : new uh.l_2(outcome);
    }
}
