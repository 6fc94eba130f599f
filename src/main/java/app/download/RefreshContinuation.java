/*
 * Keeps the result passed to t, sets the sign bit of flags with OR, and re-enters
 * owner.trySend(false, this), returning what that call returns.
 */
package app.download;

public final class RefreshContinuation extends rj.c_2 {

    public final OutboxViewModel owner;

    public Object result;

    public boolean flag;

    public int flags;

    public RefreshContinuation(OutboxViewModel owner, rj.c_2 completion) {
     super(completion);
     this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
     this.result = result;
     this.flags |= -2147483648;
     return this.owner.trySend(false, this);
   }
}
