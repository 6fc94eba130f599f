/*
 * Resume point for StateLambda.invokeSuspend. r stores the incoming value, sets the sign bit of
 * resultState and calls invokeSuspend again with null and this object.
 */
package app.sync;

import app.coroutines.StateLambda;

public final class SaveContinuation extends bi.c_2 {
    public Object result;
    public int resultState;
    public final StateLambda lambda;

    public SaveContinuation(StateLambda stateLambda, zh.c_2 continuation) {
        super(continuation);
        this.lambda = stateLambda;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.lambda.invokeSuspend(null, this);
    }
}
