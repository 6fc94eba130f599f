package app.report;

import app.pack.Profile;

/**
 * Keeps profile across suspensions of loadOutbox; the sign bit on label marks re-entry as
 * resuming.
 */
public final class OutboxContinuation extends rj.c_2 {
    public Profile profile;
    public Object result;
    public int label;
    public final FlashSession session;

    public OutboxContinuation(FlashSession flashSession, rj.c_2 completion) {
        super(completion);
        this.session = flashSession;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.loadOutbox(this);
    }
}
