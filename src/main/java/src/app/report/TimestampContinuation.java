package app.report;

import java.time.Instant;

/**
 * Keeps time across suspensions of resolveStatus; the sign bit on label marks re-entry as
 * resuming.
 */
public final class TimestampContinuation extends rj.c_2 {
    public Instant time;
    public Object result;
    public int label;
    public final app.sync.AttendanceRepository session;

    public TimestampContinuation(app.sync.AttendanceRepository flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.resolveStatus(0L, 0L, null, this);
    }
}
