package app.report;

public final class PayloadContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final FlashSession session;

    public PayloadContinuation(FlashSession flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    /**
     * Re-enters loadPayload with this object; the sign bit on label marks the call as resuming.
     */
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.loadPayload(this);
    }
}
