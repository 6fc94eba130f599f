/*
 * Holds a block and a continuation for a call finished elsewhere: onFailure passes a failure
 * result built from the throwable to the continuation, and reset clears both references.
 */
package app.outbox.db;

import app.coroutines.ContinuationBase;
import app.form.ResultUtils;

import kotlin.jvm.functions.Function1;

public final class BlockContinuationHolder extends ContinuationBase {
    public mk.m_2 continuation;
    public Function1 block;

    @Override // app.coroutines.ContinuationBase
    public final void onFailure(Throwable th) {
        mk.m_2 continuation = this.continuation;
        // A null continuation, as after reset, makes onFailure do nothing.
        if (continuation != null) {
            continuation.f(ResultUtils.failure(th));
        }
    }

    @Override // app.coroutines.ContinuationBase
    public final void reset() {
        this.block = null;
        this.continuation = null;
    }
}
