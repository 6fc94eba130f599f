/*
 * Keeps the resumed value and label for a suspended SosSender call. r re-enters sendSosAlert with
 * null, 0L and this object, wraps any finished result in a new uh.l_2 and passes
 * COROUTINE_SUSPENDED through unchanged.
 */
package app.sync;

// Saved state of SosSender.sendSosAlert while it is suspended.
public final class TimedContinuation extends bi.c_2 {

    public Object result;
    public int label;
    public final SosSender sosSender;

    public TimedContinuation(SosSender sosSender, bi.c_2 continuation) {
        super(continuation);
        this.sosSender = sosSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendSosAlert = this.sosSender.sendSosAlert(null, 0L, this);
        return sendSosAlert == ai.a_2.COROUTINE_SUSPENDED ? sendSosAlert : new uh.l_2(sendSosAlert);
    }
}
