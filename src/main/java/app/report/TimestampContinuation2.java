package app.report;

import app.pack.PackEntry;
import java.time.Instant;

public final class TimestampContinuation2 extends rj.c_2 {
    public Instant instant;
    public PackEntry value;
    public Object result;
    public int label;
    public final FlashSession owner;

    public TimestampContinuation2(FlashSession session, rj.c_2 continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit is ORed onto label above; instant and value are kept on this object, and
        // the call itself gets nulls.
        return this.owner.recordTimestamp(null, null, null, this);
    }
}
