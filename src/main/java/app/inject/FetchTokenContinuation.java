package app.inject;

public final class FetchTokenContinuation extends rj.c_2 {
    public Object result;
    public final FcmTokenProvider owner;
    public int state;

    public FetchTokenContinuation(FcmTokenProvider fcmTokenProvider, rj.c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = fcmTokenProvider;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so fetchToken continues from its saved
        // state instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this);
    }
}
