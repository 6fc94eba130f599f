/*
 * Holds the saved state of a suspended fetchInbox call on an AttendanceRepository, along with a
 * saved object, the last result and a label.
 */
package app.offlinecheck;

import app.remote.AttendanceRepository;

/**
 * Resume state for AttendanceRepository.fetchInbox. Resuming re-enters fetchInbox with this
 * object.
 */
public final class CheckContinuation extends bi.c_2 {
    public Object saved;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public CheckContinuation(AttendanceRepository attendanceRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label and keeps its lower bits; owner must also be an
        // app.net.InboxApi, or this cast throws ClassCastException.
        Object outcome = ((app.net.InboxApi) this.owner).fetchInbox(this);
        // The suspended marker is passed up unchanged; any other outcome is wrapped in a new
        // uh.l_2.
        return outcome == ai.a_2.COROUTINE_SUSPENDED ? outcome : new uh.l_2(outcome);
    }
}
