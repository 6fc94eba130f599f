/*
 * Resumption frame for RequestChain.proceed that carries the result across suspension.
 */
package app.image;

import app.camera2.RequestChain;

import bi.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final RequestChain loader;
    public CommonStrings owner;
    public Object result;
    public int flags;

    public ResultContinuation(RequestChain requestChain, ContinuationImpl continuation) {
        super(continuation);
        this.loader = requestChain;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // Resumes by calling proceed on the same chain that built this frame, passing only the
        // frame.
        return this.loader.proceed(this);
    }
}
