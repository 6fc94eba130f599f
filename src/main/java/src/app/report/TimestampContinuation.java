package app.report;

import java.time.Instant;

/**
 * Keeps time across suspensions of submitTimestamp; the sign bit on label marks re-entry as
 * resuming.
 */
public final class TimestampContinuation extends rj.c_2 {
    public Instant time;
    public Object result;
    public int label;
    public final FlashSession session;

    public TimestampContinuation(FlashSession flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.submitTimestamp(0L, 0L, null, this);
    }
}
