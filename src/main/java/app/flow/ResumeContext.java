/*
 * Continuation for BindingTarget.invokeSuspend. Its fields keep that method's locals across a
 * suspension. Resuming stores the result, flags label, and calls back into the owner with this
 * context.
 */
package app.flow;

import geometry.ColorRect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContext extends ContinuationImpl {
    public ColorRect rect;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final BindingTarget owner;

    public ResumeContext(BindingTarget owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
