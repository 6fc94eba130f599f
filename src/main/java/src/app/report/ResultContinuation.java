package app.report;

public final class ResultContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final app.sync.AttendanceRepository session;

    public ResultContinuation(app.sync.AttendanceRepository flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    /**
     * Re-enters hasCachedSnapshot with this object; the sign bit on label marks the call as resuming.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.hasCachedSnapshot(this);
    }
}
