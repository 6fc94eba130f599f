/*
 * Holds an Instant and an OfflinePack beside the resumed value; t stores the value, sets label's
 * sign bit and re-enters AttendanceRepository.resolveSite with three nulls and itself.
 */
package app.report;

import app.outbox.OfflinePack;
import app.sync.AttendanceRepository;
import java.time.Instant;

public final class TimestampContinuation2 extends rj.c_2 {
    public Instant instant;
    public OfflinePack value;
    public Object result;
    public int label;
    public final AttendanceRepository owner;

    public TimestampContinuation2(AttendanceRepository session, rj.c_2 continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSite(null, null, null, this);
    }
}
