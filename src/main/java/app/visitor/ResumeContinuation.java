/*
 * Holds the saved visitor, error, result and resume label for a suspended OutboxViewModel call. On
 * resume it stores the result, sets the label's top bit and calls owner.checkout again with null
 * arguments and itself as the continuation.
 */
package app.visitor;

import app.model.Visitor;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link OutboxViewModel#sendItem}. */
public final class ResumeContinuation extends ContinuationImpl {
    public Visitor visitor;
    public Object checkoutError;
    public Object result;
    public int label;
    public final OutboxViewModel owner;

    public ResumeContinuation(OutboxViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit and leaves the lower bits intact; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkout(null, null, null, this);
    }
}
