package app.report;

public final class ResultWrapContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final FlashSession session;

    public ResultWrapContinuation(FlashSession flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object b = this.session.submitSelfie(null, null, null, 0L, this);
        // A suspension marker passes straight up, and any finished submitSelfie value is wrapped
        // in lj.l_2 before returning.
        return b == qj.a_2.COROUTINE_SUSPENDED ? b : new lj.l_2(b);
    }
}
