/*
 * r calls AttendanceRepository.resolveSite with three nulls and itself and returns its value. The
 * pack and capturedAt fields keep an OfflinePack and an Instant beside result and label.
 */
package app.sync;

import app.outbox.OfflinePack;

import java.time.Instant;

public final class TimestampContinuation2 extends bi.c_2 {

    public final AttendanceRepository owner;
    public Object result;
    public int label;
    public OfflinePack pack;
    public Instant capturedAt;

    public TimestampContinuation2(AttendanceRepository attendanceRepository, bi.c_2 completion) {
        super(completion);
        this.owner = attendanceRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.resolveSite(null, null, null, this);
    }
}
