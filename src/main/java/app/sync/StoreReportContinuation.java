/*
 * r calls AttendanceRepository.buildResult with itself as the sole argument and returns its value.
 * The reportFile field keeps an OfflinePack beside result and label.
 */
package app.sync;

import app.outbox.OfflinePack;

public final class StoreReportContinuation extends bi.c_2 {

    public final AttendanceRepository owner;
    public Object result;
    public int label;
    public OfflinePack reportFile;

    public StoreReportContinuation(AttendanceRepository attendanceRepository, bi.c_2 completion) {
        super(completion);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.buildResult(this);
    }
}
