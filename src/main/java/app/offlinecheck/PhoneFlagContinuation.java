/*
 * Keeps the resume state for a suspended DutyRecordingAttendanceRepository.reportDutyStatus call:
 * r stores the result, sets the sign bit of label and re-enters that method with false, three
 * nulls and itself.
 */
package app.offlinecheck;

import app.remote.DutyRecordingAttendanceRepository;

public final class PhoneFlagContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final DutyRecordingAttendanceRepository owner;

    public PhoneFlagContinuation(DutyRecordingAttendanceRepository attendanceRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportDutyStatus(false, null, null, null, this);
    }
}
