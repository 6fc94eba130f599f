/*
 * Resumption state for ChatViewModel.requestPermission; resuming stores the result and calls that
 * method again with this object.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of {@link ChatViewModel#requestPermission}. */
public final class LoadContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;

    public final ChatViewModel owner;

    public LoadContinuation(final ChatViewModel owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption and leaves the low bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return owner.requestPermission(false, this);
    }
}
