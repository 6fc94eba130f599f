/*
 * Resume point with the same shape as SaveContinuation. r records the incoming value, sets the
 * sign bit of resultState and re-enters StateLambda.invokeSuspend with null and itself.
 */
package app.sync;

import app.coroutines.StateLambda;

public final class SaveNoteContinuation extends bi.c_2 {
    public Object result;
    public int resultState;
    public final StateLambda lambda;

    public SaveNoteContinuation(StateLambda stateLambda, zh.c_2 continuation) {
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
