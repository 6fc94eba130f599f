package app.report;

import app.outbox.OfflinePack;

/**
 * Keeps profile across suspensions of buildResult; the sign bit on label marks re-entry as
 * resuming.
 */
public final class OutboxContinuation extends rj.c_2 {
    public OfflinePack profile;
    public Object result;
    public int label;
    public final app.sync.AttendanceRepository session;

    public OutboxContinuation(app.sync.AttendanceRepository flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.buildResult(this);
    }
}
