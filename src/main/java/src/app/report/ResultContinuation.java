package app.report;

public final class ResultContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final FlashSession session;

    public ResultContinuation(FlashSession flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    /**
     * Re-enters loadResult with this object; the sign bit on label marks the call as resuming.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.loadResult(this);
    }
}
